package com.squareup.inapprating

import android.app.Application
import com.squareup.browserlauncher.BrowserLauncher

/**
 * Without the Play in-app review library on this host, the rating is given on the app's store
 * page, which the browser opens.
 */
class StoreInAppRatingGatekeeping(
  private val application: Application,
  private val browserLauncher: BrowserLauncher,
) : InAppRatingGatekeeping {
  override fun showInAppRating() {
    browserLauncher.launchBrowser("https://play.google.com/store/apps/details?id=${application.packageName}")
  }
}
