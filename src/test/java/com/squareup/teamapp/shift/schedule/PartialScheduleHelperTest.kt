/*
 * Checks how the schedule helper sorts shift view items into the days of the team's zone, Los
 * Angeles. It also checks which days offer creating a shift, with the clock fixed at Wednesday
 * noon local time. Each item is paired with its start text, and buildDays places it on the local
 * day that time falls on. The test also checks the label for the same three-day range.
 */
package com.squareup.teamapp.shift.schedule

import com.squareup.protos.common.calendar.CalendarEvent
import com.squareup.protos.timecards.scheduling.ShiftSchedule
import com.squareup.teamapp.shift.schedule.util.PartialScheduleHelper
import com.squareup.teamapp.util.CurrentTime
import com.squareup.teamapp.util.CurrentTimeZone
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Clock
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

@RunWith(RobolectricTestRunner::class)
class PartialScheduleHelperTest {
  private val losAngeles = ZoneId.of("America/Los_Angeles")
  private val helper = PartialScheduleHelper(
    Locale.US,
    object : CurrentTimeZone { override fun zoneId() = losAngeles },
    object : CurrentTime { override fun clock(): Clock = Clock.fixed(Instant.parse("2026-12-16T20:00:00Z"), losAngeles) },
    RuntimeEnvironment.getApplication().resources,
  )

  @Test fun `a shift sits on the day it starts in the team zone, and only days to come take new shifts`() {
    // Tuesday Dec 15 to Thursday Dec 17 in Los Angeles; today is Wednesday Dec 16 there.
    val range = Instant.parse("2026-12-15T08:00:00Z").toEpochMilli() to Instant.parse("2026-12-18T07:59:59Z").toEpochMilli()
    // 22:00-02:00 Los Angeles time: already Thursday in UTC when it starts, but a Wednesday shift.
    val lateShift = schedule("late", "2026-12-17T06:00:00Z", "2026-12-17T10:00:00Z")
    val earlyShift = schedule("early", "2026-12-16T17:00:00Z", "2026-12-16T21:00:00Z")
    // Starts after the range ends, so buildDays leaves it out instead of adding a fourth day.
    val outside = schedule("outside", "2026-12-18T17:00:00Z", "2026-12-18T21:00:00Z")
    // toViewItem returns a nullable item, and the double bang asserts that each of these schedules
    // converts. Each item is paired with its start text, which buildDays uses for placement and
    // order.
    val items = listOf(lateShift, earlyShift, outside).map { shift ->
      shift.published_version!!.calendar_event!!.start_datetime!! to helper.toViewItem(shift, null, null)!!
    }

    val days = helper.buildDays(range, items, onCreateShift = {})

    assertEquals(listOf(15, 16, 17).map { LocalDate.of(2026, 12, it) }, days.map { it.date })
    // On Wednesday, early (09:00 local) comes before late (22:00 local) even though the input
    // lists it second, so the order comes from start time.
    assertEquals(listOf(emptyList(), listOf("early", "late"), emptyList()), days.map { day -> day.shifts.map { it.shiftId } })
    // Only days without shifts get an empty label.
    assertEquals(listOf(true, false, true), days.map { it.emptyLabel != null })
    // Tuesday is before today, so it offers no create action, while today and later days do.
    assertEquals(listOf(false, true, true), days.map { it.onCreateShiftClick != null })
    assertEquals("Dec 15 – Dec 17", helper.rangeLabel(range))
  }

  private fun schedule(id: String, start: String, end: String) = ShiftSchedule.Builder().shift_id(id).published_version(
    ShiftSchedule.Version.Builder().calendar_event(CalendarEvent.Builder().start_datetime(start).stop_datetime(end).build()).build()
  ).build()
}
