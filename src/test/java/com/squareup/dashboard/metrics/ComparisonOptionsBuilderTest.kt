/*
 * Checks the comparison periods offered for a month, with the clock fixed at 18:00 UTC on the 16th
 * of December and the zone set to UTC. A month still under way is compared with the same number of
 * days of the prior month and of the same month a year earlier. A finished month is compared with
 * the whole month before it.
 */
package com.squareup.dashboard.metrics

import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.dashboard.metrics.utils.DateUtilsWrapper
import com.squareup.textdata.TextData
import com.squareup.time.CurrentTime
import com.squareup.time.CurrentTimeZone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Clock
import org.threeten.bp.LocalDate
import org.threeten.bp.Month
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ComparisonOptionsBuilderTest {
  private val today = LocalDate.of(2026, 12, 16)
  private val zone = object : CurrentTimeZone {
    override fun zoneId(): ZoneId = ZoneOffset.UTC
  }
  private val builder = ComparisonOptionsBuilder(
    object : CurrentTime {
      // At 18:00 with a UTC zone, the local date is still the 16th, which sets how many days of
      // the month have passed.
      override fun clock(): Clock = Clock.fixed(today.atTime(18, 0).toInstant(ZoneOffset.UTC), ZoneOffset.UTC)
    },
    DateUtilsWrapper(RuntimeEnvironment.getApplication(), zone, Locale.US),
    zone
  )

  @Test fun aMonthUnderWayIsComparedWithAsManyDaysOfTheOthers() {
    // December 1 to 16 has passed, so the options are November 1 to 16 and December 1 to 16 of the
    // year before, as ranges rather than whole months.
    val options = builder.build(KeyMetricsTimePeriod.MonthAndYear(Month.DECEMBER, 2026))
    assertEquals(
      listOf(
        KeyMetricsTimePeriod.Custom.Range(LocalDate.of(2026, 11, 1), LocalDate.of(2026, 11, 16)),
        KeyMetricsTimePeriod.Custom.Range(LocalDate.of(2025, 12, 1), LocalDate.of(2025, 12, 16)),
      ),
      options.map { it.comparedPeriod }
    )
    // The button texts come in the same order as the periods: prior month, then prior year.
    assertEquals(
      listOf(R.string.prior_month, R.string.prior_year).map { TextData.ResourceCharSequence(it) },
      options.map { it.buttonText.defaultText }
    )
  }

  @Test fun aPastMonthIsComparedWhole() {
    assertEquals(
      KeyMetricsTimePeriod.MonthAndYear(Month.OCTOBER, 2026),
      builder.build(KeyMetricsTimePeriod.MonthAndYear(Month.NOVEMBER, 2026)).first().comparedPeriod
    )
  }
}
