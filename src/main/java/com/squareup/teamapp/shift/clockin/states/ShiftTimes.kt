package com.squareup.teamapp.shift.clockin.states

import com.squareup.protos.timecards.scheduling.Shift
import com.squareup.teamapp.models.Location
import com.squareup.teamapp.util.CurrentTimeZone
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

/** The zone the location keeps its time in, else the device's. */
internal fun CurrentTimeZone.zoneAt(location: Location?): ZoneId =
  location?.timezone?.let { runCatching { ZoneId.of(it) }.getOrNull() } ?: zoneId()

/** The time of day of this instant in [zone], as the locale writes it short (e.g. "9:05 AM"). */
internal fun Instant.shortTime(zone: ZoneId): String =
  DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withZone(zone).format(this)

/** When the shift's timecard was clocked in. */
internal fun Shift.clockedInAt(): Instant = Instant.ofEpochMilli(timecard.clockin_timestamp_ms)

/** Time worked on the shift by [now]: since clocking in, less its breaks (an open break up to [now]). */
internal fun Shift.workedTime(now: Instant): Duration {
  val onBreaks = timecard_breaks.filter { it.start_timestamp_seconds != null }.fold(Duration.ZERO) { total, timecardBreak ->
    val end = timecardBreak.stop_timestamp_seconds?.let(Instant::ofEpochSecond) ?: now
    total.plus(Duration.between(Instant.ofEpochSecond(timecardBreak.start_timestamp_seconds), end))
  }
  return Duration.between(clockedInAt(), now).minus(onBreaks)
}
