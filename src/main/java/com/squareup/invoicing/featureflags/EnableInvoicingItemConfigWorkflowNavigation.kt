package com.squareup.invoicing.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `invoices-enable-invoicing-item-config-workflow-navigation`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object EnableInvoicingItemConfigWorkflowNavigation : BooleanFeatureFlag(
  key = "invoices-enable-invoicing-item-config-workflow-navigation",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
