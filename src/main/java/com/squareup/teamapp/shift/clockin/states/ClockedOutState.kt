package com.squareup.teamapp.shift.clockin.states

import com.squareup.protos.timecards.Timecard
import com.squareup.teamapp.models.Location
import com.squareup.teamapp.money.MoneyFormatter
import com.squareup.teamapp.shift.clockin.ClockInEssentials
import com.squareup.teamapp.shift.clockin.ui.PopoverUiState
import com.squareup.teamapp.shift.clockin.ui.PopoverUiState.ClockInOptions.ClockInStepTwo
import com.squareup.teamapp.shift.clockin.ui.PopoverUiState.ClockInOptions.ClockInStepTwoOption
import com.squareup.teamapp.util.CurrentTime
import com.squareup.teamapp.util.CurrentTimeZone
import javax.inject.Inject
import org.threeten.bp.Instant
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

/**
 * The popover of a team member not at work: the location and job to clock in with, the next
 * scheduled shift, the shift just ended, and whether clocking in is allowed now.
 */
class ClockedOutState @Inject constructor(
  private val currentTime: CurrentTime,
  private val moneyFormatter: MoneyFormatter,
  private val currentTimeZone: CurrentTimeZone,
  private val popoverMutableResolver: PopoverMutableResolver,
) {
  /**
   * The steps with their first choices: the next shift's location and job, else those of the last
   * clock-in, else the only option. Without jobs there is no job step.
   */
  fun steps(essentials: ClockInEssentials.ClockedOutEssentials): List<ClockInStepTwo> {
    val nextShift = essentials.nextShift?.shift
    val last = essentials.lastClockedInInfo
    val locations = essentials.locations.map { ClockInStepTwoOption(it.token, it.nickname ?: it.token) }
    val jobs = essentials.jobs.map { ClockInStepTwoOption(it.token, it.title) }
    return buildList {
      add(step(ClockInStepTwo.Type.LOCATION, locations, nextShift?.getLocationToken(), last?.locationToken))
      if (jobs.isNotEmpty()) add(step(ClockInStepTwo.Type.JOB, jobs, nextShift?.jobToken, last?.jobToken))
    }
  }

  /** [steps] with [option] chosen in the step of [type]. */
  fun select(steps: List<ClockInStepTwo>, type: ClockInStepTwo.Type, option: ClockInStepTwoOption): List<ClockInStepTwo> =
    steps.map { if (it.type == type && option in it.options) it.copy(selectedOption = option) else it }

  suspend fun uiState(
    essentials: ClockInEssentials.ClockedOutEssentials,
    steps: List<ClockInStepTwo>,
    endedTimecard: Timecard?,
  ): PopoverUiState.ClockInOptions = PopoverUiState.ClockInOptions(
    steps = steps,
    nextShift = nextShift(essentials),
    shiftEnded = endedTimecard?.let { shiftEnded(it, essentials.coordinates[it.clockin_unit_token]) },
    mutableState = popoverMutableResolver.resolve(essentials, steps),
  )

  /** When [timecard] was clocked out, in [location]'s time, and the cash tips declared; null while open. */
  fun shiftEnded(timecard: Timecard, location: Location? = null): PopoverUiState.ClockInOptions.ShiftEnded? {
    val clockedOut = timecard.clockout_timestamp_ms ?: return null
    return PopoverUiState.ClockInOptions.ShiftEnded(
      endedAt = Instant.ofEpochMilli(clockedOut).shortTime(currentTimeZone.zoneAt(location)),
      declaredTips = timecard.declared_tip?.let(moneyFormatter::format),
    )
  }

  private fun nextShift(essentials: ClockInEssentials.ClockedOutEssentials): PopoverUiState.ClockInOptions.NextShift? {
    val next = essentials.nextShift ?: return null
    val start = next.shift.start ?: return null
    val location = essentials.coordinates[next.shift.getLocationToken()]
    val zone = currentTimeZone.zoneAt(location)
    val today = currentTime.instant().atZone(zone).toLocalDate()
    val day = start.atZoneSameInstant(zone).toLocalDate()
    return PopoverUiState.ClockInOptions.NextShift(
      isToday = day == today,
      isTomorrow = day == today.plusDays(1),
      date = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).format(day),
      startTime = start.toInstant().shortTime(zone),
      endTime = next.shift.end?.toInstant()?.shortTime(zone),
      jobTitle = next.jobTitle,
      locationName = location?.nickname,
    )
  }

  private fun step(
    type: ClockInStepTwo.Type,
    options: List<ClockInStepTwoOption>,
    vararg preferred: String?,
  ): ClockInStepTwo {
    val selected = preferred.firstNotNullOfOrNull { token -> token?.let { options.find { it.id == token } } }
      ?: options.singleOrNull()
    return ClockInStepTwo(type, options, selected)
  }
}
