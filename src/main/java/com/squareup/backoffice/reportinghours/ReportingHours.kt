package com.squareup.backoffice.reportinghours

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId

/**
 * The hours of a business day that reports count: from [startTime] to [endTime] in [zoneId]. An
 * end before the start runs into the next day.
 */
@Parcelize
data class ReportingHours(
  val name: String,
  val startTime: LocalTime,
  val endTime: LocalTime,
  val zoneId: ZoneId,
) : Parcelable {
  /** Whether the hours cross midnight. */
  val endsNextDay: Boolean get() = endTime <= startTime && endTime != LocalTime.MIDNIGHT
}
