package com.squareup.invoicing.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `invoices-enable-bills-checkout-invoice-workflow-integration`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object EnableBillsCheckoutInvoiceWorkflowIntegration : BooleanFeatureFlag(
  key = "invoices-enable-bills-checkout-invoice-workflow-integration",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
