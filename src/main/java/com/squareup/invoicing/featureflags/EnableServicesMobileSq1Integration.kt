package com.squareup.invoicing.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `invoices-enable-services-mobile-sq1-integration`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object EnableServicesMobileSq1Integration : BooleanFeatureFlag(
  key = "invoices-enable-services-mobile-sq1-integration",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
