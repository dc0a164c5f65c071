package com.squareup.appengine.selection

import android.net.Uri
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/**
 * Parses the engine of a deep link; a link naming the running engine asks for no switch.
 */
@ContributesBinding(BootstrapScope::class)
@SingleIn(BootstrapScope::class)
class RealAppEngineDeepLinkParser @Inject constructor(
  private val appEngineSelection: AppEngineSelection
) : AppEngineDeepLinkParser {
  override fun parseEngine(uri: Uri): AppEngine? {
    val name = uri.getQueryParameter("engine") ?: return null
    val engine = AppEngine.entries.firstOrNull { it.name.equals(name, ignoreCase = true) }
    return engine?.takeIf { it != appEngineSelection.selectedEngine.value }
  }
}
