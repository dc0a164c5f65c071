/*
 * Builds the schedule's selection-bar state by combining the shared range flow with the
 * location-filter flow. Whenever either flow emits, a new state is produced with the range's
 * label, a current-workweek flag and callbacks. Those callbacks route to private methods that
 * write through the range and location use cases, which makes both flows emit again, and each
 * change is logged as a click for the active merchant.
 */
package com.squareup.teamapp.shift.schedule.domain

import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.eventlog.logEvent
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.shift.common.filter.FilterBuilder
import com.squareup.teamapp.shift.common.filter.GetLocationFilterUseCase
import com.squareup.teamapp.shift.common.filter.GetRangeUseCase
import com.squareup.teamapp.shift.logging.TimecardEvent
import com.squareup.teamapp.shift.schedule.model.ScheduleSelectionBarState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.threeten.bp.Instant
import org.threeten.bp.temporal.ChronoUnit

/**
 * The bar over the schedule: the range shown (the current workweek at first), the previous and
 * next period, and the location filter. Changes are kept for the merchant and logged.
 */
class GetScheduleSelectionBarStateUseCase @Inject constructor(
  private val getRangeUseCase: GetRangeUseCase,
  private val getLocationFilterUseCase: GetLocationFilterUseCase,
  private val filterBuilder: FilterBuilder,
  private val eventLogger: IEventLogger,
  private val merchantProvider: IMerchantProvider,
) {
  /** [rangeLabel] names a range; [scope] runs the moves to the previous and next period. */
  fun state(scope: CoroutineScope, rangeLabel: (Pair<Long, Long>) -> String): Flow<ScheduleSelectionBarState> =
    combine(getRangeUseCase.rangeFlow(), getLocationFilterUseCase.locationFilter()) { range, locations ->
      ScheduleSelectionBarState(
        range = range,
        rangeLabel = rangeLabel(range.range),
        isCurrentWorkweek = range.range == getRangeUseCase.defaultRange(),
        locationFilter = locations,
        onPreviousClick = { scope.launch { move(-1) } },
        onNextClick = { scope.launch { move(1) } },
        onRangeChange = ::changeRange,
        onLocationsChange = ::changeLocations,
      )
    }

  /**
   * A periods value of -1 moves back one period and 1 moves forward one. The move runs in the
   * scope passed to state because moveRange suspends.
   */
  private suspend fun move(periods: Int) {
    getRangeUseCase.moveRange(periods)
    // The event is logged after the move, with an empty detail when no merchant token is set.
    eventLogger.logEvent("Schedule Range Moved", EventLogCategory.CLICK, merchantProvider.merchantToken.orEmpty(), mapOf("periods" to periods))
  }

  private fun changeRange(range: Pair<Long, Long>) {
    // The day count is inclusive. ChronoUnit.DAYS counts whole 24-hour spans, so a range from
    // Monday 00:00 to Sunday 23:59:59.999 gives 6, plus 1 makes 7.
    val days = ChronoUnit.DAYS.between(Instant.ofEpochMilli(range.first), Instant.ofEpochMilli(range.second)) + 1
    val event = TimecardEvent.DateRangeChanged(days.toInt())
    // The date-range event is logged before the range is stored.
    eventLogger.logEvent(event.clickName, EventLogCategory.CLICK, merchantProvider.merchantToken.orEmpty(), event.context)
    getRangeUseCase.setRange(range)
  }

  private fun changeLocations(locationTokens: Set<String>) {
    // An empty set is stored and logged with a count of 0.
    getLocationFilterUseCase.select(locationTokens)
    eventLogger.logEvent("Schedule Locations Changed", EventLogCategory.CLICK, merchantProvider.merchantToken.orEmpty(), mapOf("count" to locationTokens.size))
  }
}
