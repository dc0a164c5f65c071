package com.squareup.dashboard.metrics.models

import androidx.annotation.StringRes

/** How a period is named in a row: its first and last dates, a text, or a phrase resource. */
sealed class TimePeriodDateLabel {
  data class DateRange(val from: String, val to: String) : TimePeriodDateLabel()
  data class Label(val text: String) : TimePeriodDateLabel()
  data class Resource(@StringRes val id: Int, val tokens: Map<String, String> = emptyMap()) : TimePeriodDateLabel()
}
