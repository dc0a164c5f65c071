package com.squareup.teamapp.featureflag.square

import com.squareup.teamapp.featureflag.FeatureFlagValue
import com.squareup.teamapp.featureflag.IFeatureFlag

/** Boolean flag kept per merchant: whether the staff assistant chat is offered; off until the server turns it on. */
object StaffAssistantFeatureFlag : IFeatureFlag<FeatureFlagValue.BooleanData> {
  override val type: String = "staff_assistant"
  override val default = FeatureFlagValue.BooleanData(false)
}
