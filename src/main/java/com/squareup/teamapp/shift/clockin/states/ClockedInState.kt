/*
 * Maps clocked-in essentials to the popover's ClockedIn state. Times are shown in the zone of the
 * shift's location, and the scheduled end comes from the shift's schedule.
 */
package com.squareup.teamapp.shift.clockin.states

import com.squareup.teamapp.money.MoneyFormatter
import com.squareup.teamapp.shift.clockin.ClockInEssentials
import com.squareup.teamapp.shift.clockin.ScheduledShift
import com.squareup.teamapp.shift.clockin.ui.PopoverUiState
import com.squareup.teamapp.util.CurrentTime
import com.squareup.teamapp.util.CurrentTimeZone
import javax.inject.Inject
import org.threeten.bp.Duration

/** The popover of a team member at work: since when, as what, and how long until the shift's scheduled end. */
class ClockedInState @Inject constructor(
  private val currentTime: CurrentTime,
  private val moneyFormatter: MoneyFormatter,
  private val currentTimeZone: CurrentTimeZone,
) {
  /**
   * Reads the current instant once, so elapsed and remaining share the same now.
   */
  fun uiState(essentials: ClockInEssentials.ClockedInEssentials): PopoverUiState.ClockedIn {
    val now = currentTime.instant()
    val zone = currentTimeZone.zoneAt(essentials.location)
    val timecard = essentials.shift.timecard
    // Null when the shift has no schedule or its published version has no stop time; then
    // scheduledEnd and remaining are null.
    val scheduledEnd = essentials.shift.shift_schedule?.let(ScheduledShift::from)?.end?.toInstant()
    // remaining goes negative after the scheduled end: with the end at 17:00 and now at 17:10, it
    // is minus ten minutes. The wage is the timecard's own, falling back to its job's.
    return PopoverUiState.ClockedIn(
      clockedInAt = essentials.shift.clockedInAt().shortTime(zone),
      jobTitle = timecard.employee_job_info?.job_title,
      locationName = essentials.location?.nickname,
      hourlyWage = (timecard.hourly_wage ?: timecard.employee_job_info?.hourly_wage)?.let(moneyFormatter::format),
      elapsed = essentials.shift.workedTime(now),
      scheduledEnd = scheduledEnd?.shortTime(zone),
      remaining = scheduledEnd?.let { Duration.between(now, it) },
      canDeclareCashTips = essentials.canDeclareCashTips,
    )
  }
}
