package com.squareup.teamapp.featureflag.square

import com.squareup.teamapp.featureflag.FeatureFlagValue
import com.squareup.teamapp.featureflag.IFeatureFlag

/** Boolean flag kept per merchant; on unless the server turns it off (the web page it would show instead is the remote team app). */
object NativeTimecardListFeatureFlag : IFeatureFlag<FeatureFlagValue.BooleanData> {
  override val type: String = "native_timecard_list"
  override val default = FeatureFlagValue.BooleanData(true)
}
