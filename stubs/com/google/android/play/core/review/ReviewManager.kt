// Stands in for Google Play's in-app review API (com.google.android.play:review is an AAR). The
// Play Store's review service is not rebuilt: without the Play Store app the request fails, as it
// does on a device without it.
package com.google.android.play.core.review

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager

/** The token that lets [ReviewManager.launchReviewFlow] show the review card. */
class ReviewInfo internal constructor(val packageName: String)

/** A failed review request, with Play's error code. */
class ReviewException(val errorCode: Int) : RuntimeException("Review request failed with error code $errorCode")

interface ReviewManager {
  /** The [ReviewInfo] to launch the flow with; throws [ReviewException] when the Play Store cannot give one. */
  fun requestReviewFlow(): ReviewInfo

  fun launchReviewFlow(activity: Activity, reviewInfo: ReviewInfo)
}

object ReviewManagerFactory {
  const val PLAY_STORE_PACKAGE = "com.android.vending"
  const val PLAY_STORE_NOT_FOUND = -2

  @JvmStatic
  fun create(context: Context): ReviewManager = PlayStoreReviewManager(context.applicationContext ?: context)
}

private class PlayStoreReviewManager(private val context: Context) : ReviewManager {
  override fun requestReviewFlow(): ReviewInfo {
    try {
      context.packageManager.getPackageInfo(ReviewManagerFactory.PLAY_STORE_PACKAGE, 0)
    } catch (e: PackageManager.NameNotFoundException) {
      throw ReviewException(ReviewManagerFactory.PLAY_STORE_NOT_FOUND)
    }
    return ReviewInfo(context.packageName)
  }

  /** Play shows the card itself, or not at all; the caller learns nothing either way. */
  override fun launchReviewFlow(activity: Activity, reviewInfo: ReviewInfo) = Unit
}
