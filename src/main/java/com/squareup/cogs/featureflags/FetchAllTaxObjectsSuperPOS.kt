/*
 * Declares an off-by-default boolean flag keyed per logged-in merchant token and contributed to
 * the feature-flag set through its annotation.
 */
package com.squareup.cogs.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

@ContributesFeatureFlag
object FetchAllTaxObjectsSuperPOS : BooleanFeatureFlag(
  key =
    "catalog-superpos-fetch-all-tax-objects",
  target = FeatureFlagTarget.LoggedInTokens(
    userScope = FeatureFlagTarget.MerchantToken,
  ),
  defaultValue = false,
)
