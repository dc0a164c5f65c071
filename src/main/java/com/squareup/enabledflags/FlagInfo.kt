package com.squareup.enabledflags

import com.squareup.featureflags.FeatureFlagTarget

/**
 * One read of a flag: its [name] (key), the value read as text, what it was evaluated for, and,
 * when the flag's default was served, why ([defaultValueReason], null when a real value was read).
 */
data class FlagInfo(
  val name: String,
  val valueAsString: String,
  val featureFlagTarget: FeatureFlagTarget,
  val defaultValueReason: String?,
  /** Kept in crash reports ahead of other flags when they must drop some. */
  val isPrioritizedInBugsnag: Boolean,
)
