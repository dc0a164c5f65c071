package com.squareup.owners

/** The team that owns a piece of the app, named on the errors and metrics it reports. */
enum class Team {
  BUSINESS_BANKING,
  MOBILE_PERFORMANCE,
  MOBILE_SECURITY,
}
