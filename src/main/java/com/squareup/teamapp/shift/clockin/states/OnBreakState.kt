/*
 * Turns the on-break essentials into the popover's on-break state, reading the clock once so the
 * elapsed and remaining times agree, and showing every time of day in the location's zone, else
 * the device's.
 */
package com.squareup.teamapp.shift.clockin.states

import com.squareup.teamapp.money.MoneyFormatter
import com.squareup.teamapp.shift.clockin.ClockInEssentials
import com.squareup.teamapp.shift.clockin.ui.PopoverUiState
import com.squareup.teamapp.util.CurrentTime
import com.squareup.teamapp.util.CurrentTimeZone
import javax.inject.Inject
import org.threeten.bp.Duration
import org.threeten.bp.Instant

/** The popover of a team member on a break: which, since when, and how much of its expected length is left. */
class OnBreakState @Inject constructor(
  private val currentTime: CurrentTime,
  private val moneyFormatter: MoneyFormatter,
  private val currentTimeZone: CurrentTimeZone,
) {
  fun uiState(essentials: ClockInEssentials.OnBreakEssentials): PopoverUiState.OnBreak {
    val now = currentTime.instant()
    val zone = currentTimeZone.zoneAt(essentials.location)
    val timecard = essentials.shift.timecard
    // This timestamp is in seconds, unlike the timecard's milliseconds; the open break is picked
    // only among breaks with a start, so this value is set.
    val startedAt = Instant.ofEpochSecond(essentials.openBreak.start_timestamp_seconds)
    // Example: a break started at 12:00, now 12:20, expected 1800 s gives 20 min elapsed and 10
    // min remaining; expected 900 s gives -5 min.
    val elapsed = Duration.between(startedAt, now)
    return PopoverUiState.OnBreak(
      breakName = essentials.openBreak.break_name,
      startedAt = startedAt.shortTime(zone),
      elapsed = elapsed,
      remaining = essentials.openBreak.expected_duration_seconds?.let { Duration.ofSeconds(it.toLong()).minus(elapsed) },
      clockedInAt = essentials.shift.clockedInAt().shortTime(zone),
      jobTitle = timecard.employee_job_info?.job_title,
      hourlyWage = (timecard.hourly_wage ?: timecard.employee_job_info?.hourly_wage)?.let(moneyFormatter::format),
    )
  }
}
