package com.squareup.fulfillment.feature

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/**
 * The first milestone of fulfillment methods: receipts name an order's fulfillment by the way it
 * is served (its dining option). Off by default, evaluated against the logged-in merchant token.
 */
@ContributesFeatureFlag
object FulfillmentMethodsMilestone1FeatureFlag : BooleanFeatureFlag(
  key = "fulfillment-methods-milestone-1",
  defaultValue = false,
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken)
)
