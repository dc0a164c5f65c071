package com.squareup.enabledflags

/** One read of a feature flag: its name, the value read, whom it targets, and why the default was used (null when it was not). */
data class FlagInfo(
  val name: String,
  val valueAsString: String,
  val featureFlagTarget: String,
  val defaultValueReason: String?,
)
