package com.squareup.backoffice.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag

/**
 * Remote flag `backoffice-show-working-detail-filter-bar`, read per merchant; on unless the flag
 * source turns it off: the filter bar (date, locations, shift status) is the who's working page's
 * only way past the team members clocked in now.
 */
@ContributesFeatureFlag
object ShowWorkingDetailFilterBar : BooleanFeatureFlag(
  key = "backoffice-show-working-detail-filter-bar",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = true,
)
