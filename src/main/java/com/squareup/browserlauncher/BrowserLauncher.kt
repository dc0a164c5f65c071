package com.squareup.browserlauncher

import androidx.annotation.StringRes

/** Opens web pages in the device's browser. */
interface BrowserLauncher {
  fun launchBrowser(url: String)

  /** Opens the URL held by the string resource [urlId]. */
  fun launchBrowser(@StringRes urlId: Int)
}
