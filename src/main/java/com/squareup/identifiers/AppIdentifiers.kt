package com.squareup.identifiers

/** Names by which this app identifies itself to Square's services and analytics. */
interface AppIdentifiers {
  /** The product name the app's analytics and support requests are filed under. */
  val analyticsProductName: AnalyticsProductName
}

@JvmInline
value class AnalyticsProductName(val value: String)
