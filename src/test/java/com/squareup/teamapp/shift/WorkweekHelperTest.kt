package com.squareup.teamapp.shift

import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.util.CurrentTime
import com.squareup.teamapp.util.CurrentTimeZone
import com.squareup.teamserver.LocalTeamServer
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.Clock
import org.threeten.bp.DayOfWeek
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

@RunWith(RobolectricTestRunner::class)
class WorkweekHelperTest {
  private val server = LocalTeamServer()
  private val merchant = object : IMerchantProvider {
    override val merchantToken = "M1"
    override fun merchantTokenFlow() = MutableStateFlow<String?>("M1")
  }
  private val newYork = ZoneId.of("America/New_York")

  // Sunday Dec 20, 2026, 23:30 in New York: already Monday in UTC.
  private val helper = WorkweekHelper(
    Locale.US,
    object : CurrentTime { override fun clock(): Clock = Clock.fixed(Instant.parse("2026-12-21T04:30:00Z"), newYork) },
    object : CurrentTimeZone { override fun zoneId() = newYork },
    merchant,
    server.settingRepository,
  )

  @Test fun `the workweek starts on the merchant's day, else the locale's, on today in the team zone`() = runBlocking {
    // No setting: the US week starts on Sunday, so the Sunday starts a new week.
    assertEquals(LocalDate.of(2026, 12, 20) to LocalDate.of(2026, 12, 26), helper.workweekOf())

    // A Monday workweek: the Sunday is the last day of the week that started on Dec 14.
    server.workweekStarts.value = mapOf("M1" to DayOfWeek.MONDAY)
    assertEquals(LocalDate.of(2026, 12, 14) to LocalDate.of(2026, 12, 20), helper.workweekOf())

    // Whole days of the team zone: from midnight Monday to the last millisecond of Sunday.
    val (start, end) = helper.workweekRange()
    assertEquals(Instant.parse("2026-12-14T05:00:00Z").toEpochMilli(), start)
    assertEquals(Instant.parse("2026-12-21T05:00:00Z").toEpochMilli() - 1, end)
  }
}
