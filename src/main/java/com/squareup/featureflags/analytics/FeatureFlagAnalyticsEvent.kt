package com.squareup.featureflags.analytics

import com.squareup.featureflags.FeatureFlagTarget

/** Analytics events about flags. */
sealed class FeatureFlagAnalyticsEvent {
  /** A flag was read with [value]; [isDefault] when its default was served, for [defaultValueReason]. */
  data class FeatureFlagRead(
    val name: String,
    val value: String,
    val target: FeatureFlagTarget,
    val isDefault: Boolean,
    val defaultValueReason: String?,
  ) : FeatureFlagAnalyticsEvent() {
    val targetName: String get() = target.toAnalyticsName()
  }
}

/** Logs [FeatureFlagAnalyticsEvent]s. */
interface FeatureFlagsAnalytics {
  fun logEvent(event: FeatureFlagAnalyticsEvent)
}
