package com.squareup.dashboard.metrics.components

import androidx.annotation.StringRes

/**
 * One row of the key metrics widget: the metric's name, its value this period and, when the
 * previous period had any, the change since then.
 */
data class WidgetUIRow(
  @StringRes val title: Int,
  val subtitle: String,
  val data: PercentageData?,
)

/** A change between two periods, e.g. "12.5%" up; no [percentage] when it cannot be given. */
data class PercentageData(val percentage: String?, val type: PercentageType)

enum class PercentageType { Positive, Negative, NA }

/** The change from [before] to [now] in percent; NA without a percentage when [before] is zero. */
fun percentageChange(now: Long, before: Long): PercentageData {
  if (before == 0L) return PercentageData(null, PercentageType.NA)
  val percent = (now - before) * 100.0 / kotlin.math.abs(before)
  return PercentageData(
    String.format(java.util.Locale.US, "%.1f%%", kotlin.math.abs(percent)),
    when {
      percent > 0 -> PercentageType.Positive
      percent < 0 -> PercentageType.Negative
      else -> PercentageType.NA
    }
  )
}
