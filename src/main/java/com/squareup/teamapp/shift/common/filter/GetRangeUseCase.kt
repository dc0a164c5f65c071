package com.squareup.teamapp.shift.common.filter

import com.squareup.teamapp.marketui.components.rangepicker.RangeState
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.shift.WorkweekHelper
import com.squareup.teamapp.util.CurrentTimeZone
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import org.threeten.bp.Instant
import org.threeten.bp.temporal.ChronoUnit

/**
 * The date range the schedule and timecard screens show: the one the team member chose for the
 * active merchant, else the current workweek. Ranges are whole days of the team app's zone.
 */
class GetRangeUseCase @Inject constructor(
  private val workweekHelper: WorkweekHelper,
  private val currentTimeZone: CurrentTimeZone,
  private val merchantProvider: IMerchantProvider,
  private val filterStateRepository: FilterStateRepository,
) {
  /** Follows the active merchant and each new choice; nothing while no merchant is active. */
  @OptIn(ExperimentalCoroutinesApi::class)
  fun rangeFlow(): Flow<RangeState> = merchantProvider.merchantTokenFlow().flatMapLatest { token ->
    if (token == null) {
      emptyFlow()
    } else {
      filterStateRepository.state(token).map { it.range ?: workweekHelper.workweekRange() }
        .distinctUntilChanged()
        .map { RangeState(it) }
    }
  }

  /** The current workweek, which the picker's reset goes back to. */
  suspend fun defaultRange(): Pair<Long, Long> = workweekHelper.workweekRange()

  /** Keeps [range] for the active merchant, widened to the whole first and last day. */
  fun setRange(range: Pair<Long, Long>) {
    val token = merchantProvider.merchantToken ?: return
    val zone = currentTimeZone.zoneId()
    val (first, last) = listOf(range.first, range.second).sorted()
      .map { Instant.ofEpochMilli(it).atZone(zone).toLocalDate() }
    filterStateRepository.update(token) { it.copy(range = workweekHelper.toRange(first, last)) }
  }

  /**
   * Moves the shown range by [periods] of its own length in days (-1 the period before, 1 the one
   * after), e.g. from one workweek to the next.
   */
  suspend fun moveRange(periods: Int) {
    val token = merchantProvider.merchantToken ?: return
    val zone = currentTimeZone.zoneId()
    val current = filterStateRepository.current(token).range ?: workweekHelper.workweekRange()
    val first = Instant.ofEpochMilli(current.first).atZone(zone).toLocalDate()
    val last = Instant.ofEpochMilli(current.second).atZone(zone).toLocalDate()
    val days = ChronoUnit.DAYS.between(first, last) + 1
    filterStateRepository.update(token) {
      it.copy(range = workweekHelper.toRange(first.plusDays(days * periods), last.plusDays(days * periods)))
    }
  }
}
