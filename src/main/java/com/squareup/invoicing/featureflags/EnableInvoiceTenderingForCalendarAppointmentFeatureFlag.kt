package com.squareup.invoicing.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Remote flag `invoices-enable-invoice-tendering-for-calendar-appointment`, read per merchant; off until the flag source says otherwise. */
@ContributesFeatureFlag
object EnableInvoiceTenderingForCalendarAppointmentFeatureFlag : BooleanFeatureFlag(
  key = "invoices-enable-invoice-tendering-for-calendar-appointment",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
