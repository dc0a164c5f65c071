package com.squareup.teamapp.shift

import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.util.CurrentTime
import com.squareup.teamapp.util.CurrentTimeZone
import io.crew.android.persistence.repositories.SettingRepository
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.TemporalAdjusters
import org.threeten.bp.temporal.WeekFields

/**
 * The active merchant's workweek: the seven days from the weekday its team settings start the week
 * on (the [locale]'s first day of the week while no setting is stored), in the team app's zone.
 */
class WorkweekHelper @Inject constructor(
  private val locale: Locale,
  private val currentTime: CurrentTime,
  private val currentTimeZone: CurrentTimeZone,
  private val merchantProvider: IMerchantProvider,
  private val settingRepository: SettingRepository,
) {
  /** The weekday the active merchant's workweek starts on. */
  suspend fun workweekStart(): DayOfWeek {
    val merchantId = merchantProvider.merchantToken
    val stored = merchantId?.let { settingRepository.getWorkweekStart(it).firstOrNull() }
    return stored ?: WeekFields.of(locale).firstDayOfWeek
  }

  /** The first and last day of the workweek holding [date] (today when not given). */
  suspend fun workweekOf(date: LocalDate = today()): Pair<LocalDate, LocalDate> =
    workweekOf(date, workweekStart())

  /**
   * The workweek holding [date] as (start, end) epoch milliseconds: from the first day's start to
   * the last millisecond of its seventh day, in the team app's zone.
   */
  suspend fun workweekRange(date: LocalDate = today()): Pair<Long, Long> {
    val (first, last) = workweekOf(date)
    return toRange(first, last)
  }

  /** (start, end) epoch milliseconds spanning the days [first] to [last] whole, in the team app's zone. */
  fun toRange(first: LocalDate, last: LocalDate): Pair<Long, Long> {
    val zone = currentTimeZone.zoneId()
    val start = first.atStartOfDay(zone).toInstant().toEpochMilli()
    val end = last.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1
    return start to end
  }

  fun today(): LocalDate = currentTime.instant().atZone(currentTimeZone.zoneId()).toLocalDate()

  companion object {
    /** The seven days from the last [start] weekday on or before [date]. */
    fun workweekOf(date: LocalDate, start: DayOfWeek): Pair<LocalDate, LocalDate> {
      val first = date.with(TemporalAdjusters.previousOrSame(start))
      return first to first.plusDays(6)
    }
  }
}
