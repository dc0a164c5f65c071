package com.squareup.server

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget

/** Whether request bodies are written straight to the connection instead of being built first. */
object StreamingConverterFactoryFeatureFlag : BooleanFeatureFlag(
  key = "android-streaming-converter-factory",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = false,
)
