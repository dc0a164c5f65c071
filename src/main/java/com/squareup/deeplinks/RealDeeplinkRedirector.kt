/*
 * Builds a VIEW intent for the link, aimed at this app's own package, and returns it only when the
 * package manager resolves an activity for it; otherwise it gives null.
 */
package com.squareup.deeplinks

import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

@ContributesBinding(BootstrapScope::class)
@SingleIn(BootstrapScope::class)
class RealDeeplinkRedirector @Inject constructor(
  private val packageManager: PackageManager,
  private val application: Application
) : DeeplinkRedirector {
  override fun redirect(uri: Uri): Intent? {
    // NEW_TASK lets the intent be started from a non-Activity context such as the application.
    val intent = Intent(Intent.ACTION_VIEW, uri)
      .setPackage(application.packageName)
      .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    return intent.takeIf { packageManager.resolveActivity(it, 0) != null }
  }
}
