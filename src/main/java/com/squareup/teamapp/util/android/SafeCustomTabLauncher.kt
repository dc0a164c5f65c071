package com.squareup.teamapp.util.android

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import logcat.LogPriority
import logcat.logcat

/** Opens a web page in the browser; a page no app can open is logged and dropped, not a crash. */
class SafeCustomTabLauncher @Inject constructor(private val context: Context) {
  /** True when a browser took the page. */
  fun launch(url: String): Boolean {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    return try {
      context.startActivity(intent)
      true
    } catch (e: ActivityNotFoundException) {
      logcat(LogPriority.WARN) { "No app opens $url" }
      false
    }
  }
}
