/*
 * Declares one remote boolean flag, targeted at the logged-in merchant token and off unless set.
 */
package com.squareup.banking.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/** Holds the remote flag that RealGetSelectableInstantTransferDestinationEnabled reads. */
class RealGetSelectableInstantTransferDestinationEnabled {
  /**
   * Contributed to the flag library by its annotation and looked up by this key. Changing the key
   * reads a different, unset flag.
   */
  @ContributesFeatureFlag
  object AllowSelectableInstantTransferDestination : BooleanFeatureFlag(
    key = "banking-allow-selectable-instant-transfer-destination",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    defaultValue = false,
  )
}
