/*
 * Declares the boolean flag that gates RealMRIScope's validation request; it is off by default and
 * targeted by merchant token.
 */
package com.squareup.mri

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

@ContributesFeatureFlag
object ValidateContext : BooleanFeatureFlag(
  key = "mri-validate-context",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
