package com.squareup.teamapp.featureflag.square

import com.squareup.teamapp.featureflag.FeatureFlagValue
import com.squareup.teamapp.featureflag.IFeatureFlag

/** Boolean flag kept per merchant; off until the server turns it on. */
object NativeScheduleListFeatureFlag : IFeatureFlag<FeatureFlagValue.BooleanData> {
  override val type: String = "native_schedule_list"
  override val default = FeatureFlagValue.BooleanData(false)
}
