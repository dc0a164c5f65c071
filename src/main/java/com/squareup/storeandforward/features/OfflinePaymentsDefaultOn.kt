package com.squareup.storeandforward.features

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * Determines if the offline payments feature should be enabled by default.
 */
@ContributesDynamicConfigurationFlag
object OfflinePaymentsDefaultOn : BooleanFeatureFlag(
    key = "paymentflow-offline-payments-default-on",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    defaultValue = false
)
