package com.squareup.moremenuworkflow.ui

/** Where the More menu draws the subscription pill: in the header (master-detail) or in the list. */
enum class SubscriptionPillLocation {
  HEADER,
  LIST,
}
