// Stands in for Google Play's review-ktx requestReview (com.google.android.play:review-ktx is an AAR).
package com.google.android.play.core.ktx

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Requests the [ReviewInfo], off the calling thread. */
suspend fun ReviewManager.requestReview(): ReviewInfo = withContext(Dispatchers.IO) { requestReviewFlow() }
