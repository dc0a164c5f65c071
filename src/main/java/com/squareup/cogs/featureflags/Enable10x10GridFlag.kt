/*
 * Declares a boolean flag scoped to the logged-in merchant token. It reads false whenever no value
 * is supplied for its string key.
 */
package com.squareup.cogs.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

@ContributesFeatureFlag
object Enable10x10GridFlag : BooleanFeatureFlag(
  key = "catalog-enable-10-x-10-page-layout",
  target = FeatureFlagTarget.LoggedInTokens(
    userScope = FeatureFlagTarget.MerchantToken,
  ),
  defaultValue = false,
)
