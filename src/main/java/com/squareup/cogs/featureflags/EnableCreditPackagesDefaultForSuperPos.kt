/*
 * Declares a boolean flag scoped to the logged-in merchant token. Unlike most flags in this
 * package it defaults to true, so it reads on unless its key is set false.
 */
package com.squareup.cogs.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

@ContributesFeatureFlag
object EnableCreditPackagesDefaultForSuperPos : BooleanFeatureFlag(
  key = "catalog-superpos-enable-credit-packages-default",
  target = FeatureFlagTarget.LoggedInTokens(
    userScope = FeatureFlagTarget.MerchantToken,
  ),
  defaultValue = true,
)
