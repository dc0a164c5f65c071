/*
 * Turns timecard overtime report entries, transaction tips and roster locations into the ready
 * state of a timecard list screen. map converts each ByTimecard into one row item, in list order,
 * and builds a single summary for the whole date range. The summary comes from the injected
 * summary mapper and is then adjusted by the labor-cost flag. When there is no timecard, or no
 * clock-in on it, a row falls back to the published shift schedule. Times are shown in the
 * location's zone, with that zone's short name appended when it differs from the device zone.
 */
package com.squareup.teamapp.shift.timecards.list

import com.squareup.protos.roster.mds.Unit as RosterUnit
import com.squareup.protos.team_member_attribution.api.GetTipsResponse.TotalTip
import com.squareup.protos.timecards.OvertimeReportByTimecardForEmployeeResponse.ByTimecard
import com.squareup.teamapp.modelbridge.names.friendlyName
import com.squareup.teamapp.shift.R
import com.squareup.teamapp.shift.common.filter.asPreviouslyAssignedLocation
import com.squareup.teamapp.shift.timecards.summary.TimecardSummaryDetailState
import com.squareup.teamapp.shift.timecards.summary.TimecardSummaryStateMapper
import com.squareup.teamapp.shift.timecards.summary.TimecardSummaryUiState
import com.squareup.teamapp.shift.timecards.summary.hideTotalSection
import com.squareup.teamapp.shift.timecards.summary.hideTransactionTip
import com.squareup.teamapp.shift.timecards.summary.setTotalPayRowTitle
import com.squareup.teamapp.util.CurrentTimeZone
import com.squareup.teamapp.util.Times
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.PhraseModel
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import java.text.DecimalFormat
import java.util.Locale
import javax.inject.Inject
import org.threeten.bp.Instant
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.TextStyle

/**
 * The device time zone is used for the range subtitle and to decide when a row's times need a zone
 * label.
 */
internal class TimecardListUiStateMapper @Inject constructor(
  private val currentTimeZone: CurrentTimeZone,
  private val summaryStateMapper: TimecardSummaryStateMapper
) {

  /**
   * range holds the epoch-millisecond start and end of the period, and onItemClick is handed to
   * the state unchanged.
   */
  internal fun map(
    range: Pair<Long, Long>,
    byTimecardList: List<ByTimecard>,
    transactionTipList: List<TotalTip>,
    locations: List<RosterUnit>,
    isLaborCosts: Boolean,
    onItemClick: (TimecardListState.ItemState) -> Unit
  ): TimecardListState.Ready {

    val timecards = byTimecardList.map { toViewItem(it, locations) }

    val summary = getSummary(
      range = range,
      byTimecardList = byTimecardList,
      transactionTipList = transactionTipList,
      isLaborCosts = isLaborCosts
    )

    return TimecardListState.Ready(timecards, summary, onItemClick)
  }

  private fun getSummary(
    range: Pair<Long, Long>,
    byTimecardList: List<ByTimecard>,
    transactionTipList: List<TotalTip>,
    isLaborCosts: Boolean
  ): TimecardSummaryUiState.Ready {

    // The summary mapper aggregates all timecards and tips into one job summary, which is then
    // shown as the only entry in byJobs.
    val summary = summaryStateMapper
      .getByJobFromByTimecardList(
        byTimecardList,
        transactionTipList
      )

    // The row-title flag is the inverse of isLaborCosts, so it is set only for the earnings view.
    val totalEarningRowTitle = !isLaborCosts

    val jobSummaries = summary
      .hideTotalSection(isLaborCosts)
      .hideTransactionTip(isLaborCosts)
      .setTotalPayRowTitle(totalEarningRowTitle)

    val subtitle = getSubtitle(range)

    val timecardSummaryData = TimecardSummaryDetailState(
      subtitle = subtitle,
      byJobs = listOf(jobSummaries)
    )

    // The header pairs a label with a value: total pay when showing labor costs, total earnings
    // otherwise, with a null value shown as an empty string.
    val headerInfo = if (isLaborCosts) {
      TextValue(R.string.shift_summary_table_total_labor_cost) to
        (jobSummaries.compensation.totalPay ?: "")
    } else {
      TextValue(R.string.shift_summary_estimated_earnings) to
        (jobSummaries.compensation.totalEarning ?: "")
    }

    return TimecardSummaryUiState.Ready(
      summaryDetail = timecardSummaryData,
      compensationLabelAndValue = headerInfo,
    )
  }

  /**
   * Both ends are formatted in the device zone rather than any location zone and joined with an en
   * dash, giving "start – end".
   */
  private fun getSubtitle(range: Pair<Long, Long>): String {
    val fromDate = Instant.ofEpochMilli(range.first)
    val toDate = Instant.ofEpochMilli(range.second)
    val start = Times.toConciseDate(fromDate, currentTimeZone.zoneId())
    val end = Times.toConciseDate(toDate, currentTimeZone.zoneId())
    return "$start – $end"
  }

  private fun toViewItem(
    byTimecard: ByTimecard,
    locations: List<RosterUnit>,
  ): TimecardListState.ItemState {
    val shift = byTimecard.shift
    val timecard = shift.timecard
    val shiftSchedule = shift.shift_schedule
    // A scheduled shift with no timecard gets an empty token; such rows are also built with
    // enabled set to false.
    val token = timecard?.token ?: ""

    // Location and job come from the timecard when it is present and falls back to the published
    // schedule version otherwise.
    val locationToken =
      timecard?.clockin_unit_token ?: shiftSchedule.published_version.location_id
    val jobToken = timecard?.employee_job_info?.job_token
      ?: shiftSchedule.published_version.job_id

    // If no roster unit matches the token, the zone falls back to the device zone and the name
    // falls back to the previously-assigned-location text.
    val currentLocation = locations.find { it.token == locationToken }
    // Prefer the location's own time zone, falling back to the device's one.
    val zoneId = currentLocation?.time_zone?.let { ZoneId.of(it) } ?: currentTimeZone.zoneId()

    // This clock-in instant only drives the date heading: the timecard's clock-in if set, else the
    // scheduled start parsed as an ISO offset date-time.
    val clockIn = if (timecard?.clockin_timestamp_ms != null) {
      Instant.ofEpochMilli(timecard.clockin_timestamp_ms)
    } else {
      val startTime = shiftSchedule.published_version.calendar_event.start_datetime
      OffsetDateTime.parse(startTime).toInstant()
    }

    val date = Times.toDayDate(clockIn, zoneId)

    // Actual times are used only when the timecard has a clock-in; every other path takes both
    // ends from the schedule, so only a real clock-in can have a null end.
    val clockInOutTime = if (timecard != null) {
      timecard.clockin_timestamp_ms?.let { clockInMs ->
        getClockInOutTimes(
          start = clockInMs,
          end = timecard.clockout_timestamp_ms,
          zoneId = zoneId
        )
      } ?: run {
        val startDate = shiftSchedule.published_version.calendar_event.start_datetime
        val endDate = shiftSchedule.published_version.calendar_event.stop_datetime
        getClockInOutTimes(
          start = OffsetDateTime.parse(startDate).toInstant().toEpochMilli(),
          end = OffsetDateTime.parse(endDate).toInstant().toEpochMilli(),
          zoneId = zoneId
        )
      }
    } else {
      val startDate = shiftSchedule.published_version.calendar_event.start_datetime
      val endDate = shiftSchedule.published_version.calendar_event.stop_datetime
      getClockInOutTimes(
        start = OffsetDateTime.parse(startDate).toInstant().toEpochMilli(),
        end = OffsetDateTime.parse(endDate).toInstant().toEpochMilli(),
        zoneId = zoneId
      )
    }

    // A missing calculation or null paid seconds yields no duration text.
    val duration = byTimecard.calculation_total?.total_paid_seconds.getDuration()

    val location = currentLocation?.friendlyName()?.let { FixedText(it) }
      ?: asPreviouslyAssignedLocation(locationToken)

    return TimecardListState.ItemState(
      token = token,
      clockInDate = date,
      clockInOutTime = clockInOutTime,
      duration = duration,
      jobTitle = timecard?.employee_job_info?.job_title,
      locationName = location,
      jobToken = jobToken,
      locationToken = locationToken,
      enabled = timecard != null
    )
  }

  /**
   * A null end means the shift is still open, so the end is shown with the "now" string resource
   * instead of a time.
   */
  private fun getClockInOutTimes(
    start: Long,
    end: Long?,
    zoneId: ZoneId
  ): TextModel<CharSequence> {
    // The zone name is attached only when the row's zone differs from the device zone according to
    // Times.sameTimeZone.
    val timeZoneName = if (!Times.sameTimeZone(zoneId, currentTimeZone.zoneId())) {
      zoneId.getDisplayName(TextStyle.SHORT, Locale.getDefault())
    } else {
      null
    }

    return if (end != null) {
      val fromDate = Instant.ofEpochMilli(start)
      val toDate = Instant.ofEpochMilli(end)
      val timeStr = Times.toTimeRange(fromDate, toDate, zoneId)
      FixedText(
        StringBuilder().apply {
          append(timeStr)
          timeZoneName?.let { append(" ($it)") }
        }.toString()
      )
    } else {
      val startTime =
        Times.toTime(Instant.ofEpochMilli(start), zoneId)
      val endTime = ResourceString(R.string.shift_now)

      // The pattern is built inline and wrapped as fixed text, and it includes the zone
      // placeholder only when a zone name will be set.
      val phraseRes =
        if (timeZoneName != null) "{clock_in_time} – {clock_out_time} ({time_zone_name})" else
          "{clock_in_time} – {clock_out_time}"

      PhraseModel(FixedText(phraseRes)).apply {
        set("clock_in_time", startTime)
        set("clock_out_time", endTime)
        timeZoneName?.let { withOptional("time_zone_name", it) }
      }
    }
  }

  /**
   * Converts seconds to hours with two decimals and puts them into the hour template, for example
   * 5400 seconds becomes 1.5, giving "1.50"; null stays null.
   */
  private fun Long?.getDuration(): TextModel<CharSequence>? {
    return this?.let {
      val hours = it.toDouble() / 3600
      val df = DecimalFormat("0.00")
      val hourText = df.format(hours)
      PhraseModel(R.string.shift_template_hour).with("hour", hourText)
    }
  }
}
