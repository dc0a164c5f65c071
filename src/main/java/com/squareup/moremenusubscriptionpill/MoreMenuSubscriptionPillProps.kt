/*
 * Defines the two trial states that a subscription pill workflow can be given as props.
 */
package com.squareup.moremenusubscriptionpill

import java.util.Date

/**
 * The props that are passed to the MoreMenuSubscriptionPill workflow.
 */
sealed interface MoreMenuSubscriptionPillProps {
  data class FreeTrial(
    val endDate: Date,
    val isObligatedFreeTrial: Boolean,
    val planToken: String,
    val currentPlanName: String
  ) : MoreMenuSubscriptionPillProps

  /**
   * Unlike FreeTrial, carries no end date or obligation flag.
   */
  data class FreeTrialExpired(
    val planToken: String,
    val currentPlanName: String,
  ) : MoreMenuSubscriptionPillProps
}
