/*
 * Feeds TimecardListUiStateMapper hand-built ByTimecard entries in UTC. It checks each row's
 * token, enabled flag, location, time span and job, plus the summary of the range. A row takes its
 * data from the timecard when one exists and falls back to the published schedule otherwise.
 * Location names are matched by token against the roster units passed in.
 */
package com.squareup.teamapp.shift.timecards.list

import android.app.Application
import com.squareup.protos.common.calendar.CalendarEvent
import com.squareup.protos.roster.mds.Unit as RosterUnit
import com.squareup.protos.timecards.CalculationTotal
import com.squareup.protos.timecards.EmployeeJobInfo
import com.squareup.protos.timecards.OvertimeReportByTimecardForEmployeeResponse.ByTimecard
import com.squareup.protos.timecards.Timecard
import com.squareup.protos.timecards.scheduling.Shift
import com.squareup.protos.timecards.scheduling.ShiftSchedule
import com.squareup.teamapp.money.MoneyFormatter
import com.squareup.teamapp.shift.timecards.summary.TimecardSummaryStateMapper
import com.squareup.teamapp.util.CurrentTimeZone
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class TimecardListUiStateMapperTest {
  private val context: Application = RuntimeEnvironment.getApplication()
  private val mapper = TimecardListUiStateMapper(
    object : CurrentTimeZone { override fun zoneId() = ZoneOffset.UTC },
    TimecardSummaryStateMapper(MoneyFormatter(Locale.US)),
  )

  @Test fun `a pay period maps to a row a shift and the period's summary`() {
    val worked = ByTimecard.Builder()
      .shift(
        Shift.Builder()
          .timecard(
            Timecard.Builder().token("tc1").clockin_unit_token("L1")
              .clockin_timestamp_ms(HOUR * 9).clockout_timestamp_ms(HOUR * 17)
              .employee_job_info(EmployeeJobInfo.Builder().job_token("J1").job_title("Barista").build())
              .build()
          )
          .shift_schedule(schedule("L1", "1970-01-01T09:00:00Z", "1970-01-01T17:00:00Z"))
          .build()
      )
      .calculation_total(CalculationTotal.Builder().total_paid_seconds(8 * 3600L).regular_seconds(8 * 3600L).build())
      .build()
    // Scheduled but not worked, at a location the merchant no longer has.
    val scheduled = ByTimecard.Builder()
      .shift(Shift.Builder().shift_schedule(schedule("OLD", "1970-01-02T10:00:00Z", "1970-01-02T12:00:00Z")).build())
      .build()

    val state = mapper.map(
      range = 0L to 7 * 24 * HOUR,
      byTimecardList = listOf(worked, scheduled),
      transactionTipList = emptyList(),
      locations = listOf(RosterUnit.Builder().token("L1").time_zone("UTC").name("Main Street").build()),
      isLaborCosts = true,
      onItemClick = {},
    )

    // Destructuring needs at least two rows and takes the first two.
    val (first, second) = state.timecards
    assertEquals(listOf("tc1", ""), listOf(first.token, second.token))
    assertEquals(listOf(true, false), listOf(first.enabled, second.enabled))
    assertEquals("Main Street", first.locationName!!.evaluate(context).toString())
    // OLD matches no roster unit, so the row shows a fixed label instead of a name.
    assertEquals("Previously assigned location", second.locationName!!.evaluate(context).toString())
    assertEquals("9:00 AM – 5:00 PM", first.clockInOutTime.evaluate(context).toString())
    // With no timecard, the span comes from the schedule's 10:00 to 12:00.
    assertEquals("10:00 AM – 12:00 PM", second.clockInOutTime.evaluate(context).toString())
    assertEquals(listOf("Barista", null), listOf(first.jobTitle, second.jobTitle))
    // The first row takes J1 from the timecard's job info over the schedule's J2. The second has
    // only the schedule, so it gets J2 and no title.
    assertEquals(listOf("J1", "J2"), listOf(first.jobToken, second.jobToken))
    // The range 0 to 7 * 24 * HOUR covers seven days from the epoch.
    assertEquals("Jan 1, 1970 – Jan 8, 1970", state.summary.summaryDetail.subtitle)
    // Only the worked entry has a calculation, and its 8 * 3600 paid seconds give 8.00 hours.
    assertEquals("8.00", state.summary.summaryDetail.byJobs.single().hours.total)
  }

  @Test fun `a timecard not yet clocked in shows its scheduled times`() {
    val open = ByTimecard.Builder()
      .shift(
        Shift.Builder().timecard(Timecard.Builder().token("tc2").build())
          .shift_schedule(schedule("L1", "1970-01-01T09:00:00Z", "1970-01-01T17:00:00Z")).build()
      )
      .build()
    // Positional arguments: a one-day range, no tips, no locations, labor costs on, and a click
    // lambda that does nothing. The timecard has a token but no clock-in or clock-out, so the row
    // shows the scheduled 09:00 to 17:00.
    val row = mapper.map(0L to 24 * HOUR, listOf(open), emptyList(), emptyList(), true) {}.timecards.single()
    assertEquals("9:00 AM – 5:00 PM", row.clockInOutTime.evaluate(context).toString())
  }

  /**
   * Every schedule built here has job J2, which lets the tests tell a schedule's job from a
   * timecard's J1.
   */
  private fun schedule(location: String, start: String, stop: String) = ShiftSchedule.Builder()
    .published_version(
      ShiftSchedule.Version.Builder().location_id(location).job_id("J2")
        .calendar_event(CalendarEvent.Builder().start_datetime(start).stop_datetime(stop).build())
        .build()
    )
    .build()

  private companion object {
    // Milliseconds per hour, so HOUR * 9 is 32,400,000 ms, 09:00 UTC on Jan 1, 1970.
    const val HOUR = 3_600_000L
  }
}
