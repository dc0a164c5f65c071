package com.squareup.teamapp.util

import java.util.Locale
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle
import org.threeten.bp.format.TextStyle

/** Date and time texts of the team app's screens. */
object Times {
  private val conciseDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
  private val dateTime = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
  private val time = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
  private val dayDate = DateTimeFormatter.ofPattern("EEE, MMM d")

  /** The day [instant] falls on in [zoneId], e.g. "Mar 4, 2024". */
  fun toConciseDate(instant: Instant, zoneId: ZoneId): String =
    conciseDate.format(instant.atZone(zoneId))

  /**
   * [instant]'s day and time in [zoneId], e.g. "Mar 4, 2024, 9:00 AM"; the zone's short name is
   * added, e.g. "(PST)", when [zoneId] is not the device's zone.
   */
  fun dateTimeDisplay(instant: Instant, zoneId: ZoneId, currentTimeZone: CurrentTimeZone): String =
    dateTime.format(instant.atZone(zoneId)) + zoneSuffix(zoneId, currentTimeZone)

  /**
   * From [start] to [end] in [zoneId], e.g. "Mar 4, 2024, 9:00 AM – 5:00 PM"; the end's day is
   * written only when it is not the start's. The zone is named as in [dateTimeDisplay].
   */
  fun dateTimeRangeDisplay(start: Instant, end: Instant, zoneId: ZoneId, currentTimeZone: CurrentTimeZone): String {
    val from = start.atZone(zoneId)
    val to = end.atZone(zoneId)
    val endText = if (from.toLocalDate() == to.toLocalDate()) time.format(to) else dateTime.format(to)
    return "${dateTime.format(from)} – $endText" + zoneSuffix(zoneId, currentTimeZone)
  }

  /** The weekday and day [instant] falls on in [zoneId], e.g. "Mon, Mar 4". */
  fun toDayDate(instant: Instant, zoneId: ZoneId): String = dayDate.withLocale(Locale.getDefault()).format(instant.atZone(zoneId))

  /** [instant]'s time of day in [zoneId], e.g. "9:00 AM". */
  fun toTime(instant: Instant, zoneId: ZoneId): String = time.format(instant.atZone(zoneId))

  /** From [from] to [to] as times of day in [zoneId], e.g. "9:00 AM – 5:00 PM". */
  fun toTimeRange(from: Instant, to: Instant, zoneId: ZoneId): String = "${toTime(from, zoneId)} – ${toTime(to, zoneId)}"

  /** True when [a] and [b] are the same zone, e.g. "Z" and "UTC". */
  fun sameTimeZone(a: ZoneId, b: ZoneId): Boolean = a.normalized() == b.normalized()

  private fun zoneSuffix(zoneId: ZoneId, currentTimeZone: CurrentTimeZone): String =
    if (sameTimeZone(zoneId, currentTimeZone.zoneId())) {
      ""
    } else {
      " (${zoneId.getDisplayName(TextStyle.SHORT, Locale.getDefault())})"
    }
}
