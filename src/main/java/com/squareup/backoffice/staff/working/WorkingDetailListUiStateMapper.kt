/*
 * Turns a list of working shifts into display rows and picks an empty-list message from a string
 * resource. For each shift, clockInStatus reads which timecard fields are set, and that status
 * then decides whether startTime and endTime show scheduled or actual times, and what the duration
 * label says. alertStatus adds an alert label. All times are shown in the shift's own zone. A date
 * is added when the day differs from the selected date, and a zone name when the zone differs from
 * the device clock's zone.
 */
package com.squareup.backoffice.staff.working

import android.content.res.Resources
import androidx.annotation.StringRes
import com.squareup.backoffice.staff.working.ShiftUiStatus.ALERTS
import com.squareup.backoffice.staff.working.ShiftUiStatus.CLOCKED_IN
import com.squareup.backoffice.staff.working.ShiftUiStatus.CLOCKED_OUT
import com.squareup.backoffice.staff.working.ShiftUiStatus.ON_BREAK
import com.squareup.backoffice.staff.working.ShiftUiStatus.SCHEDULED
import com.squareup.backoffice.staff.working.WorkingDetailListUiState.Success.ClockInStatus
import com.squareup.backoffice.staff.working.impl.R
import com.squareup.phrase.Phrase
import com.squareup.protos.timecards.scheduling.ShiftWithAlerts
import com.squareup.protos.timecards.scheduling.ShiftWithAlerts.AlertType.CLOCKED_IN_LATE
import com.squareup.protos.timecards.scheduling.ShiftWithAlerts.AlertType.CLOCKED_OUT_LATE
import com.squareup.protos.timecards.scheduling.ShiftWithAlerts.AlertType.HAS_NOT_CLOCKED_IN
import com.squareup.protos.timecards.scheduling.ShiftWithAlerts.AlertType.NO_SHOW
import com.squareup.protos.timecards.scheduling.ShiftWithAlerts.AlertType.ONGOING_SHIFT_SHOULD_END
import com.squareup.time.CurrentTime
import java.util.Locale
import javax.inject.Inject
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle
import org.threeten.bp.format.TextStyle

internal class WorkingDetailListUiStateMapper @Inject constructor(
  private val locale: Locale,
  private val resources: Resources,
  private val currentTime: CurrentTime,
) {

  /**
   * Built on first use and then reused for every row that map formats.
   */
  private val timeFormatter by lazy {
    DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
  }

  private val dateFormatter by lazy {
    DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)
  }

  /**
   * The empty state message depends on whether [selectedDate] is today.
   */
  internal fun map(
    workingShifts: List<WorkingDetailResult.Success.WorkingShift>,
    showLocation: Boolean,
    selectedDate: LocalDate,
    selectedShiftStatus: ShiftUiStatus,
    onViewTimecardClick: (String) -> Unit,
    onViewScheduleClick: (String) -> Unit,
  ): WorkingDetailListUiState.Success {
    // Read once, so the alert durations of every row are measured against the same instant; the
    // clocked-in duration in timecardStatus reads the clock again.
    val now = currentTime.instant()
    val isToday = selectedDate == currentTime.localDate()

    val rows = workingShifts.map { workingShift ->
      val clockInStatus = clockInStatus(workingShift)
      // Start and end depend on the derived status, so clockInStatus has to run first.
      val startTime = startTime(clockInStatus, workingShift, selectedDate)
      val endTime = endTime(clockInStatus, workingShift, selectedDate)

      // Each click lambda calls its callback only when the matching id is non-null; a row without
      // a timecard or schedule id ignores the click.
      WorkingDetailListUiState.Success.Row(
        initial = workingShift.initial,
        fullname = workingShift.fullname,
        job = workingShift.job,
        clockInStatus = clockInStatus,
        startTime = startTime,
        endTime = endTime,
        timecardStatus = timecardStatus(clockInStatus, workingShift),
        locationName = if (showLocation) workingShift.location else null,
        alertStatus = alertStatus(workingShift, now),
        timecardId = workingShift.timecardId,
        scheduleId = workingShift.shiftScheduleId,
        onViewTimecardClick = { workingShift.timecardId?.let(onViewTimecardClick) },
        onViewScheduleClick = { workingShift.shiftScheduleId?.let(onViewScheduleClick) }
      )
    }

    val emptyStateMessage =
      getEmptyStateMessage(isToday = isToday, status = selectedShiftStatus)

    return WorkingDetailListUiState.Success(
      rows = rows,
      emptyStateMessageResId = emptyStateMessage,
    )
  }

  /**
   * Picks one of twelve messages from whether the date is today and which of the six status
   * filters is active; the exhaustive when makes a new ShiftUiStatus value fail to compile until
   * it is mapped here.
   */
  @StringRes
  fun getEmptyStateMessage(isToday: Boolean, status: ShiftUiStatus): Int {
    return if (isToday) {
      when (status) {
        CLOCKED_IN -> R.string.whos_working_no_one_today_in
        CLOCKED_OUT -> R.string.whos_working_no_one_today_out
        ON_BREAK -> R.string.whos_working_no_one_today_break
        SCHEDULED -> R.string.whos_working_no_one_today_scheduled
        ALERTS -> R.string.whos_working_no_one_today_alerts
        ShiftUiStatus.ALL -> R.string.whos_working_no_one_today_all
      }
    } else {
      when (status) {
        CLOCKED_IN -> R.string.whos_working_no_one_past_in
        CLOCKED_OUT -> R.string.whos_working_no_one_past_out
        ON_BREAK -> R.string.whos_working_no_one_past_break
        SCHEDULED -> R.string.whos_working_no_one_past_scheduled
        ALERTS -> R.string.whos_working_no_one_past_alerts
        ShiftUiStatus.ALL -> R.string.whos_working_no_one_past_all
      }
    }
  }

  /**
   * Returns the scheduled label for a shift not yet clocked in. A clocked-in shift shows the time
   * from timecard start to now, and a clocked-out shift shows start to end. A shift on break shows
   * the open break length inside the break phrase. Example: clocked in at 9:00 and now 10:30 gives
   * 1 hour and 30 minutes in the duration strings.
   */
  fun timecardStatus(
    status: ClockInStatus,
    workingShift: WorkingDetailResult.Success.WorkingShift
  ): String {
    // Relies on a status from clockInStatus, which ensures the timecard start is set for every
    // status but NOT_CLOCKED_IN and the end is set for CLOCKED_OUT.
    fun getDuration(): Duration {
      return when (status) {
        ClockInStatus.NOT_CLOCKED_IN -> Duration.ZERO

        ClockInStatus.CLOCKED_IN ->
          Duration.between(workingShift.timecardStartTime, currentTime.instant())

        ClockInStatus.ON_BREAK ->
          workingShift.openBreakDuration ?: Duration.ZERO

        ClockInStatus.CLOCKED_OUT ->
          Duration.between(workingShift.timecardStartTime, workingShift.timecardEndTime)
      }
    }

    return when (status) {
      ClockInStatus.NOT_CLOCKED_IN -> resources.getString(R.string.detail_scheduled)
      else -> {
        val duration = getDuration()
        val formattedDuration = duration.format()
        if (status == ClockInStatus.ON_BREAK) {
          Phrase.from(resources, R.string.detail_on_a_break)
            .put("duration", formattedDuration)
            .format().toString()
        } else {
          formattedDuration
        }
      }
    }
  }

  /**
   * Check order matters: a missing start wins over everything, and a set end time means clocked
   * out even if a break duration is also present.
   */
  fun clockInStatus(
    workingShift: WorkingDetailResult.Success.WorkingShift
  ): ClockInStatus {
    return when {
      workingShift.timecardStartTime == null -> ClockInStatus.NOT_CLOCKED_IN
      workingShift.timecardEndTime != null -> ClockInStatus.CLOCKED_OUT
      workingShift.openBreakDuration != null -> ClockInStatus.ON_BREAK
      else -> ClockInStatus.CLOCKED_IN
    }
  }

  /**
   * Before clock-in this shows the scheduled start, converted into the shift's zone; after
   * clock-in it shows the actual timecard start. A missing value gives an empty string.
   */
  fun startTime(
    status: ClockInStatus,
    workingShift: WorkingDetailResult.Success.WorkingShift,
    date: LocalDate,
  ): String {
    return when (status) {
      ClockInStatus.NOT_CLOCKED_IN -> {
        workingShift.scheduleStartTime?.atZoneSameInstant(workingShift.timezone)?.format(date)
      }
      ClockInStatus.CLOCKED_IN,
      ClockInStatus.ON_BREAK,
      ClockInStatus.CLOCKED_OUT -> {
        workingShift.timecardStartTime?.atZone(workingShift.timezone)?.format(date)
      }
    } ?: ""
  }

  /**
   * This shows the scheduled end until clock-out, then the actual timecard end. A missing value
   * gives a dash instead of an empty string.
   */
  fun endTime(
    status: ClockInStatus,
    workingShift: WorkingDetailResult.Success.WorkingShift,
    date: LocalDate,
  ): String {
    return when (status) {
      ClockInStatus.NOT_CLOCKED_IN,
      ClockInStatus.CLOCKED_IN,
      ClockInStatus.ON_BREAK -> {
        workingShift.scheduleEndTime?.atZoneSameInstant(workingShift.timezone)?.format(date)
      }
      ClockInStatus.CLOCKED_OUT ->
        workingShift.timecardEndTime?.atZone(workingShift.timezone)?.format(date)
    } ?: "–"
  }

  /**
   * No alerts gives null. One alert gives its own text. Several alerts give only a count, so the
   * individual alert types are not shown.
   */
  fun alertStatus(
    workingShift: WorkingDetailResult.Success.WorkingShift,
    now: Instant
  ): String? {
    fun mapAlert(
      workingShift: WorkingDetailResult.Success.WorkingShift,
      now: Instant,
      alertType: ShiftWithAlerts.AlertType,
    ): String? {
      return when (alertType) {
        NO_SHOW -> resources.getString(R.string.alert_type_no_show)

        CLOCKED_IN_LATE -> {
          // Example: clocked in at 9:07:30 for a 9:00 schedule gives 450 seconds, shown as 7
          // minutes. A zero or negative gap, or a missing time (which minus turns into 0), gives
          // null, so no alert text is shown.
          Duration.ofSeconds(workingShift.timecardStartTime - workingShift.scheduleStartTime)
            .takeIf { it > Duration.ZERO }
            ?.let { duration ->
              val durationString = duration.format()
              Phrase.from(resources, R.string.alert_type_clocked_in_late)
                .put("duration", durationString)
                .format()
                .toString()
            }
        }

        CLOCKED_OUT_LATE -> {
          Duration.ofSeconds(workingShift.timecardEndTime - workingShift.scheduleEndTime)
            .takeIf { it > Duration.ZERO }
            ?.let { duration ->
              val durationString = duration.format()
              Phrase.from(resources, R.string.alert_type_clocked_out_late)
                .put("duration", durationString)
                .format()
                .toString()
            }
        }

        HAS_NOT_CLOCKED_IN -> resources.getString(R.string.alert_type_late)

        ONGOING_SHIFT_SHOULD_END -> {
          // Uses the now passed in from map, so this overrun matches the instant used for every
          // other row.
          Duration.ofSeconds(now - workingShift.scheduleEndTime)
            .takeIf { it > Duration.ZERO }
            ?.let { duration ->
              val durationString = duration.format()
              Phrase.from(resources, R.string.alert_type_ongoing_shift_should_end)
                .put("duration", durationString)
                .format()
                .toString()
            }
        }

        else -> null
      }
    }

    return if (workingShift.alerts.isEmpty()) {
      null
    } else if (workingShift.alerts.size == 1) {
      mapAlert(workingShift, now, workingShift.alerts.first())
    } else {
      Phrase.from(resources, R.string.detail_num_alerts)
        .put("count", workingShift.alerts.size.toString())
        .format()
        .toString()
    }
  }

  /**
   * Difference in whole epoch seconds. It returns 0 when either side is null, so the alert
   * branches treat a missing time like no delay.
   */
  private operator fun Instant?.minus(other: OffsetDateTime?): Long {
    val s1 = this?.epochSecond ?: return 0
    val s2 = other?.toEpochSecond() ?: return 0
    return s1 - s2
  }

  /**
   * Shows only whole hours and the minutes part (0–59), and drops the seconds. Example: 3725
   * seconds gives 1 hour and 2 minutes. A zero or negative part is left out, so 3600 seconds shows
   * only the hour.
   */
  private fun Duration.format(): String {
    val hours = toHours().takeIf { it > 0 }
    val hourString = hours?.let {
      Phrase.from(resources, R.string.detail_duration_h)
        .put("hour", hours.toString())
        .format()
        .toString()
    }
    val minutes = toMinutesPart().takeIf { it > 0 }
    val minuteString = minutes?.let {
      Phrase.from(resources, R.string.detail_duration_m)
        .put("minute", minutes.toString())
        .format()
        .toString()
    }

    // Example: 45 seconds leaves both parts null, the joined string is blank, and the fallback
    // shows 0 minutes.
    return listOfNotNull(hourString, minuteString)
      .joinToString(" ")
      // If it is less than a minute, just take the minute string, which will be 0.
      .ifBlank {
        Phrase.from(resources, R.string.detail_duration_m)
          .put("minute", "0")
          .format()
          .toString()
      }
  }

  /**
   * The date check compares the local date in this value's zone with the selected date. Example: a
   * shift ending at 01:00 on the next day gets its date in front of the time.
   */
  private fun ZonedDateTime.format(date: LocalDate): String {
    val isDifferentDay = toLocalDate().toEpochDay() - date.toEpochDay() != 0L
    // A zone that differs from the device clock's zone gets its short name added, in the injected
    // locale, so times from other zones are not read as local.
    val showZone = zone != currentTime.clock().zone
    val dateString = format(dateFormatter)
    val timeString = format(timeFormatter)
    val time = if (isDifferentDay) {
      "$dateString $timeString"
    } else {
      timeString
    }

    return buildString {
      append(time)
      if (showZone) append(" (${zone.getDisplayName(TextStyle.SHORT, locale)})")
    }
  }
}
