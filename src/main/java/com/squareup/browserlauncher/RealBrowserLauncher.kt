package com.squareup.browserlauncher

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import javax.inject.Inject

/** Starts a VIEW intent for the URL in a new task; without a browser on the device nothing opens. */
@ContributesBinding(AppScope::class)
class RealBrowserLauncher @Inject constructor(
  private val application: Application,
) : BrowserLauncher {
  override fun launchBrowser(url: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
      application.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
      Log.w("BrowserLauncher", "No browser to open $url", e)
    }
  }

  override fun launchBrowser(urlId: Int) = launchBrowser(application.getString(urlId))
}
