package com.squareup.teamapp.featureflag.square

import com.squareup.teamapp.featureflag.FeatureFlagValue
import com.squareup.teamapp.featureflag.IFeatureFlag

/** Boolean flag kept per merchant; off until the server turns it on. */
object InAppRatingFeatureFlag : IFeatureFlag<FeatureFlagValue.BooleanData> {
  override val type: String = "in_app_rating"
  override val default = FeatureFlagValue.BooleanData(false)
}
