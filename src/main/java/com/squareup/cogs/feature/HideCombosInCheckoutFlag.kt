/*
 * Declares a boolean flag whose value is resolved per merchant token for logged-in users. It is
 * off by default and is registered as a dynamic-configuration flag rather than through the plain
 * feature-flag annotation.
 */
package com.squareup.cogs.feature

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag
object HideCombosInCheckoutFlag : BooleanFeatureFlag(
  key =
    "inventory-combos-2025-checkout-filtering",
  target = FeatureFlagTarget.LoggedInTokens(
    userScope = FeatureFlagTarget.MerchantToken,
  ),
  defaultValue = false,
)
