package com.squareup.squareone.core

import java.util.Date

/** The merchant's Square One subscription as last known. */
sealed class SquareOneSubscriptionStatus {
  /** In a free trial ending at [endDate] that turns into a paid plan unless cancelled. */
  data class ObligatedFreeTrial(
    val endDate: Date,
    val planToken: String,
    val currentPlanName: String,
  ) : SquareOneSubscriptionStatus()

  /** In a free trial ending at [endDate] that ends without a paid plan. */
  data class NonObligatedFreeTrial(
    val endDate: Date,
    val planToken: String,
    val currentPlanName: String,
  ) : SquareOneSubscriptionStatus()

  /** A free trial that ended without a paid plan. */
  data class NonObligatedFreeTrialExpired(
    val planToken: String,
    val currentPlanName: String,
  ) : SquareOneSubscriptionStatus()

  /** Not subscribed now; the plan and tier last held. */
  data class Inactive(
    val planName: String,
    val planToken: String,
    val tierName: String,
    val tierToken: String,
    val tierDisplayName: String,
  ) : SquareOneSubscriptionStatus()

  object NeverSubscribed : SquareOneSubscriptionStatus()

  /** Not known yet. */
  object NotDetermined : SquareOneSubscriptionStatus()
}
