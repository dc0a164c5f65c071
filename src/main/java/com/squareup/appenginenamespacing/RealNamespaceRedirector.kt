/*
 * Prefixes file and preference names with the current engine's namespace. For BACK_OFFICE,
 * "settings" becomes "back_office_settings", the same prefix RealNamespacePurger deletes by. While
 * currentAppEngine is null, names pass through unchanged.
 */
package com.squareup.appenginenamespacing

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.appengine.selection.AppEngine
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

@ContributesBinding(BootstrapScope::class)
@SingleIn(BootstrapScope::class)
class RealNamespaceRedirector @Inject constructor(
  private val packageName: String
) : NamespaceRedirector {
  @Volatile override var currentAppEngine: AppEngine? = null

  /** "<namespace>_<name>"; the app's default preferences "<package>_preferences" included. */
  override fun redirect(name: String): String =
    currentAppEngine?.let { "${AppEngineNamespaces.namespace(it)}_$name" } ?: name

  /** The current engine's name for the default shared preferences. */
  val defaultSharedPreferencesName: String
    get() = redirect("${packageName}_preferences")
}
