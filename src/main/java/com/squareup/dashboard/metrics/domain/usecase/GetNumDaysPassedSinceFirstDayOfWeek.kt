package com.squareup.dashboard.metrics.domain.usecase

import com.squareup.time.CurrentTime
import org.threeten.bp.temporal.WeekFields
import java.util.Locale
import javax.inject.Inject

/**
 * The number of days from the first day of this week (as the locale counts weeks) to today: 0 on
 * the first day of the week, 6 on the last.
 */
class GetNumDaysPassedSinceFirstDayOfWeek @Inject constructor(
  private val currentTime: CurrentTime,
  private val locale: Locale,
) {
  operator fun invoke(): Int {
    val firstDayOfWeek = WeekFields.of(locale).firstDayOfWeek
    val today = currentTime.localDate().dayOfWeek
    return (today.value - firstDayOfWeek.value + 7) % 7
  }
}
