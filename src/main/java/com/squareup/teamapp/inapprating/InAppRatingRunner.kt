/*
 * Shows the Google Play in-app review prompt over the foreground activity, after checking Play
 * services. A missing activity, unavailable services or a failed review request each throw
 * IllegalStateException via error(), so showInAppRating then skips its second log line.
 */
package com.squareup.teamapp.inapprating

import android.app.Activity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.play.core.ktx.requestReview
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.squareup.util.ForegroundActivityProvider
import javax.inject.Inject
import logcat.logcat

class InAppRatingRunner @Inject constructor(private val activityProvider: ForegroundActivityProvider) {

  internal suspend fun showInAppRating() {
    logcat { "Showing in-app rating" }
    launchReview()
    logcat { "In-app rating shown" }
  }

  /**
   * Requests review info and launches the Play in-app review flow.
   */
  private suspend fun launchReview() {
    val currentActivity = activityProvider.get()
    // Throws when no activity is in the foreground; the null check also smart-casts the value for
    // the services check below.
    currentActivity ?: error("No activity to check for google services")
    if (!isGooglePlayServicesAvailable(currentActivity)) {
      error("Play services unavailable, won't display review prompt")
    }

    // The activity is read again here and before launching, since requestReview suspends and the
    // foreground activity may differ afterwards.
    val reviewManager: ReviewManager? = activityProvider.get()?.let { ReviewManagerFactory.create(it) }
    reviewManager ?: error("No activity to create ReviewManager")
    // Any failure of the request is rethrown as IllegalStateException carrying the original
    // message.
    val reviewInfo: ReviewInfo = try {
      reviewManager.requestReview()
    } catch (e: Exception) {
      error("Unable to retrieve ReviewInfo ${e.message}")
    }

    activityProvider.get()?.let { activity ->
      reviewManager.launchReviewFlow(activity, reviewInfo)
    } ?: error("No activity to launch in-app rating")
  }

  private fun isGooglePlayServicesAvailable(activity: Activity): Boolean {
    // Only ConnectionResult.SUCCESS counts as available; every other status gives false.
    return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity) == ConnectionResult.SUCCESS
  }
}
