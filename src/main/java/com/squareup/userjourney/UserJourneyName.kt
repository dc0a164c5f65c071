package com.squareup.userjourney

/** The user journeys whose start, end and errors the app reports. */
enum class UserJourneyName {
  /** A catalog sync that applies the server's changes since the last applied version. */
  CATALOG_INCREMENTAL_SYNC,
}
