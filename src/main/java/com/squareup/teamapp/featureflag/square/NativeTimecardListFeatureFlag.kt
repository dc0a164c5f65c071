package com.squareup.teamapp.featureflag.square

import com.squareup.teamapp.featureflag.FeatureFlagValue
import com.squareup.teamapp.featureflag.IFeatureFlag

/** Boolean flag kept per merchant; off until the server turns it on. */
object NativeTimecardListFeatureFlag : IFeatureFlag<FeatureFlagValue.BooleanData> {
  override val type: String = "native_timecard_list"
  override val default = FeatureFlagValue.BooleanData(false)
}
