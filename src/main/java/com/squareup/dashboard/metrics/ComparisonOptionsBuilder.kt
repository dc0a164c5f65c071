package com.squareup.dashboard.metrics

import com.squareup.dashboard.metrics.common.model.ComparePeriodButtonText
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.dashboard.metrics.utils.DateUtilsWrapper
import com.squareup.textdata.TextData
import com.squareup.time.CurrentTime
import com.squareup.time.CurrentTimeZone
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import javax.inject.Inject

/**
 * A period [timePeriod] can be compared with: [comparedPeriod], named by [buttonText] on the
 * compare-periods button and by its dates, [comparedPeriodText], in the picker.
 */
data class ComparisonOption(
  val timePeriod: KeyMetricsTimePeriod,
  val comparedPeriod: KeyMetricsTimePeriod,
  val buttonText: ComparePeriodButtonText,
  val comparedPeriodText: String,
)

/** The periods offered for a period, with [selected] the one its details compare with now. */
data class ComparisonOptions(
  val options: List<ComparisonOption>,
  val selected: ComparisonOption,
)

/**
 * The periods a metric's details can compare a period with, the first being the default: the
 * period just before it. A day can also be compared with the same weekday a week before and a year
 * (52 weeks) before, so that weekdays line up; a week with the same week a year before; a month
 * or a custom range with the same dates a year before. A compared single day is named by its
 * weekday ("Prior Monday").
 *
 * A month or year still under way (it holds today) is compared with the same number of days of the
 * compared month or year, as a week under way already is ([KeyMetricsTimePeriod.WeekOf]).
 */
class ComparisonOptionsBuilder @Inject constructor(
  private val currentTime: CurrentTime,
  private val dateUtilsWrapper: DateUtilsWrapper,
  private val currentTimeZone: CurrentTimeZone,
) {
  fun build(timePeriod: KeyMetricsTimePeriod): List<ComparisonOption> {
    val comparedPeriods = when (timePeriod) {
      is KeyMetricsTimePeriod.Day -> listOf(
        timePeriod.previousPeriod(),
        KeyMetricsTimePeriod.Day(timePeriod.date.minusWeeks(1)),
        KeyMetricsTimePeriod.Day(timePeriod.date.minusWeeks(WEEKS_IN_YEAR)),
      )
      is KeyMetricsTimePeriod.Custom.SingleDay -> listOf(
        timePeriod.previousPeriod(),
        KeyMetricsTimePeriod.Custom.SingleDay(timePeriod.date.minusWeeks(1)),
        KeyMetricsTimePeriod.Custom.SingleDay(timePeriod.date.minusWeeks(WEEKS_IN_YEAR)),
      )
      is KeyMetricsTimePeriod.WeekOf -> listOf(
        timePeriod.previousPeriod(),
        timePeriod.copy(firstDayOfWeek = timePeriod.firstDayOfWeek.minusWeeks(WEEKS_IN_YEAR)),
      )
      is KeyMetricsTimePeriod.MonthAndYear -> listOf(
        timePeriod.previousPeriod().cutLike(timePeriod),
        KeyMetricsTimePeriod.MonthAndYear(timePeriod.month, timePeriod.year - 1).cutLike(timePeriod),
      )
      is KeyMetricsTimePeriod.FullYear -> listOf(timePeriod.previousPeriod().cutLike(timePeriod))
      is KeyMetricsTimePeriod.Custom.Range -> listOf(
        timePeriod.previousPeriod(),
        KeyMetricsTimePeriod.Custom.Range(timePeriod.fromDate.minusYears(1), timePeriod.toDate.minusYears(1)),
      )
    }
    return comparedPeriods.mapIndexed { index, compared ->
      ComparisonOption(
        timePeriod = timePeriod,
        comparedPeriod = compared,
        buttonText = ComparePeriodButtonText(TextData.ResourceCharSequence(buttonTextRes(timePeriod, compared, index))),
        comparedPeriodText = dateUtilsWrapper.formatTimePeriod(compared),
      )
    }
  }

  /** The options, the selected one being that of [comparedPeriod], or the default when none is. */
  fun selected(timePeriod: KeyMetricsTimePeriod, comparedPeriod: KeyMetricsTimePeriod?): ComparisonOptions {
    val options = build(timePeriod)
    return ComparisonOptions(options, options.firstOrNull { it.comparedPeriod == comparedPeriod } ?: options.first())
  }

  private fun buttonTextRes(timePeriod: KeyMetricsTimePeriod, compared: KeyMetricsTimePeriod, index: Int): Int = when {
    (timePeriod is KeyMetricsTimePeriod.Day || timePeriod is KeyMetricsTimePeriod.Custom.SingleDay) && index < 2 ->
      when (compared.startDate.dayOfWeek!!) {
        DayOfWeek.MONDAY -> R.string.prior_monday
        DayOfWeek.TUESDAY -> R.string.prior_tuesday
        DayOfWeek.WEDNESDAY -> R.string.prior_wednesday
        DayOfWeek.THURSDAY -> R.string.prior_thursday
        DayOfWeek.FRIDAY -> R.string.prior_friday
        DayOfWeek.SATURDAY -> R.string.prior_saturday
        DayOfWeek.SUNDAY -> R.string.prior_sunday
      }
    index > 0 || timePeriod is KeyMetricsTimePeriod.FullYear -> R.string.prior_year
    timePeriod is KeyMetricsTimePeriod.WeekOf -> R.string.prior_week
    timePeriod is KeyMetricsTimePeriod.MonthAndYear -> R.string.prior_month
    else -> R.string.prior_period
  }

  /**
   * This period cut to as many days as [shown] has had up to today, when [shown] is under way;
   * otherwise this period whole.
   */
  private fun KeyMetricsTimePeriod.cutLike(shown: KeyMetricsTimePeriod): KeyMetricsTimePeriod {
    val today = LocalDate.now(currentTime.clock().withZone(currentTimeZone.zoneId()))
    if (today.isBefore(shown.startDate) || today.isAfter(shown.endDate)) return this
    val daysPassed = today.toEpochDay() - shown.startDate.toEpochDay()
    return KeyMetricsTimePeriod.Custom.Range(startDate, minOf(startDate.plusDays(daysPassed), endDate))
  }

  private companion object {
    /** A year back on the same weekday. */
    const val WEEKS_IN_YEAR = 52L
  }
}
