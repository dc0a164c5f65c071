package com.squareup.teamapp.shift.schedule.util

import android.content.res.Resources
import com.squareup.protos.timecards.scheduling.ShiftSchedule
import com.squareup.protos.timecards.scheduling.TeamMember
import com.squareup.teamapp.modelbridge.R as ModelBridgeR
import com.squareup.teamapp.shift.R
import com.squareup.teamapp.shift.schedule.extension.toShiftScheduleViewItem
import com.squareup.teamapp.shift.schedule.model.JobViewItem
import com.squareup.teamapp.shift.schedule.model.ScheduleDay
import com.squareup.teamapp.shift.schedule.model.ShiftScheduleViewItem
import com.squareup.teamapp.util.CurrentTime
import com.squareup.teamapp.util.CurrentTimeZone
import java.util.Locale
import javax.inject.Inject
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Cuts a range of the schedule into its days, in the team app's zone: each day with its header and
 * the shifts that start on it, by start time (a shift past midnight stays on the day it starts).
 */
class PartialScheduleHelper @Inject constructor(
  private val locale: Locale,
  private val currentTimeZone: CurrentTimeZone,
  private val currentTime: CurrentTime,
  private val resources: Resources,
) {
  /** The days from the range's first to its last, (start, end) epoch milliseconds. */
  fun dates(range: Pair<Long, Long>): List<LocalDate> {
    val zone = currentTimeZone.zoneId()
    val first = Instant.ofEpochMilli(range.first).atZone(zone).toLocalDate()
    val last = Instant.ofEpochMilli(range.second).atZone(zone).toLocalDate()
    return generateSequence(first) { it.plusDays(1) }.takeWhile { !it.isAfter(last) }.toList()
  }

  /** The day a shift starting at [startDateTime] (an offset date-time) is on, in the team app's zone. */
  fun dayOf(startDateTime: String): LocalDate =
    OffsetDateTime.parse(startDateTime).atZoneSameInstant(currentTimeZone.zoneId()).toLocalDate()

  /**
   * The days of [range] with [shifts] (each with its start date-time) on the day each starts; a
   * shift outside the range is left out. A day before today is past; [onCreateShift], where given,
   * is offered on the days not past.
   */
  fun buildDays(
    range: Pair<Long, Long>,
    shifts: List<Pair<String, ShiftScheduleViewItem>>,
    onCreateShift: ((LocalDate) -> Unit)?,
  ): List<ScheduleDay> {
    val today = currentTime.instant().atZone(currentTimeZone.zoneId()).toLocalDate()
    val byDay = shifts.groupBy({ dayOf(it.first) }) { it }
    val header = DateTimeFormatter.ofPattern("EEEE, MMM d", locale)
    return dates(range).map { date ->
      val dayShifts = byDay[date].orEmpty().sortedBy { OffsetDateTime.parse(it.first).toInstant() }.map { it.second }
      val isPast = date.isBefore(today)
      ScheduleDay(
        date = date,
        header = header.format(date),
        isPast = isPast,
        shifts = dayShifts,
        emptyLabel = if (dayShifts.isEmpty()) resources.getString(R.string.shift_schedule_empty_day_label) else null,
        onCreateShiftClick = onCreateShift?.takeUnless { isPast }?.let { create -> { create(date) } },
      )
    }
  }

  /**
   * The row of [schedule]'s published version, worked by [teamMember] (an open shift's row names
   * it "Open shift") as [job]; null without a published start and end.
   */
  fun toViewItem(schedule: ShiftSchedule, teamMember: TeamMember?, job: JobViewItem?): ShiftScheduleViewItem? =
    schedule.toShiftScheduleViewItem(
      currentTimeZone = currentTimeZone,
      locale = locale,
      unassignedDisplayName = resources.getString(R.string.shift_schedule_open_shift_label),
      abbreviatedMemberLabelFormat = resources.getString(ModelBridgeR.string.team_member_abbreviated),
      teamMember = teamMember,
      job = job,
    )

  /** "Dec 14 – Dec 20": the range's first and last day. */
  fun rangeLabel(range: Pair<Long, Long>): String {
    val days = dates(range)
    val format = DateTimeFormatter.ofPattern("MMM d", locale)
    return "${format.format(days.first())} – ${format.format(days.last())}"
  }
}
