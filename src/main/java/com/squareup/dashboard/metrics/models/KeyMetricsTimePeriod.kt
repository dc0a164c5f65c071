package com.squareup.dashboard.metrics.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.threeten.bp.LocalDate
import org.threeten.bp.Month
import org.threeten.bp.temporal.ChronoUnit

/**
 * The period the key metrics are reported for. Each period covers the whole days from [startDate]
 * to [endDate], both included; [previousPeriod] is the period of the same length it is compared
 * with.
 */
sealed class KeyMetricsTimePeriod : Parcelable {
  abstract val startDate: LocalDate
  abstract val endDate: LocalDate

  /** The number of days the period covers. */
  val numberOfDays: Long get() = ChronoUnit.DAYS.between(startDate, endDate) + 1

  /** The period this one is compared with: the day, week, month or year before. */
  abstract fun previousPeriod(): KeyMetricsTimePeriod

  @Parcelize
  data class Day(val date: LocalDate) : KeyMetricsTimePeriod() {
    override val startDate: LocalDate get() = date
    override val endDate: LocalDate get() = date
    override fun previousPeriod() = Day(date.minusDays(1))
  }

  /**
   * The week starting on [firstDayOfWeek], up to today: [numDaysPassedSinceFirstDayOfWeek] days
   * after its first day.
   */
  @Parcelize
  data class WeekOf(
    val firstDayOfWeek: LocalDate,
    val numDaysPassedSinceFirstDayOfWeek: Int
  ) : KeyMetricsTimePeriod() {
    override val startDate: LocalDate get() = firstDayOfWeek
    override val endDate: LocalDate
      get() = firstDayOfWeek.plusDays(numDaysPassedSinceFirstDayOfWeek.toLong())
    override fun previousPeriod() = copy(firstDayOfWeek = firstDayOfWeek.minusWeeks(1))
  }

  @Parcelize
  data class MonthAndYear(val month: Month, val year: Int) : KeyMetricsTimePeriod() {
    override val startDate: LocalDate get() = LocalDate.of(year, month, 1)
    override val endDate: LocalDate get() = startDate.plusMonths(1).minusDays(1)
    override fun previousPeriod(): MonthAndYear {
      val before = startDate.minusMonths(1)
      return MonthAndYear(before.month, before.year)
    }
  }

  @Parcelize
  data class FullYear(val year: Int) : KeyMetricsTimePeriod() {
    override val startDate: LocalDate get() = LocalDate.of(year, 1, 1)
    override val endDate: LocalDate get() = LocalDate.of(year, 12, 31)
    override fun previousPeriod() = FullYear(year - 1)
  }

  /** A period picked in the date range picker. */
  sealed class Custom : KeyMetricsTimePeriod() {
    @Parcelize
    data class Range(val fromDate: LocalDate, val toDate: LocalDate) : Custom() {
      override val startDate: LocalDate get() = fromDate
      override val endDate: LocalDate get() = toDate

      /** The range of the same number of days that ends the day before [fromDate]. */
      override fun previousPeriod() =
        Range(fromDate.minusDays(numberOfDays), fromDate.minusDays(1))
    }

    @Parcelize
    data class SingleDay(val date: LocalDate) : Custom() {
      override val startDate: LocalDate get() = date
      override val endDate: LocalDate get() = date
      override fun previousPeriod() = SingleDay(date.minusDays(1))
    }
  }
}
