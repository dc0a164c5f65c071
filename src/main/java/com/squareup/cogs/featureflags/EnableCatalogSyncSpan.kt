/*
 * Declares an off-by-default boolean flag whose value is looked up under its string key and scoped
 * to the logged-in merchant token.
 */
package com.squareup.cogs.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

@ContributesFeatureFlag
object EnableCatalogSyncSpan : BooleanFeatureFlag(
  key = "catalog-enable-sync-span",
  target = FeatureFlagTarget.LoggedInTokens(
    userScope = FeatureFlagTarget.MerchantToken,
  ),
  defaultValue = false,
)
