package com.squareup.inapprating

/** Shows the platform's in-app rating sheet. */
interface InAppRatingGatekeeping {
  fun showInAppRating()
}
