/*
 * Declares a boolean flag resolved per logged-in merchant token. It defaults to true, so callers
 * see it enabled unless its key explicitly resolves to false.
 */
package com.squareup.cogs.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

@ContributesFeatureFlag
object EnableSellableStockableForSuperPos : BooleanFeatureFlag(
  key = "catalog-superpos-enable-sellable-stockable",
  target = FeatureFlagTarget.LoggedInTokens(
    userScope = FeatureFlagTarget.MerchantToken,
  ),
  defaultValue = true,
)
