package com.squareup.teamapp.shift.common.filter

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The filters the team member chose on the schedule and timecard screens, kept per merchant for
 * the session so that both screens (and a return to one) show the same choice.
 */
@SingleIn(AppScope::class)
class FilterStateRepository @Inject constructor() {
  private val states = MutableStateFlow<Map<String, FilterState>>(emptyMap())

  /** The merchant's filters; the defaults while nothing was chosen. */
  fun state(merchantToken: String): Flow<FilterState> = states.map { it[merchantToken] ?: FilterState() }

  fun current(merchantToken: String): FilterState = states.value[merchantToken] ?: FilterState()

  fun update(merchantToken: String, change: (FilterState) -> FilterState) {
    states.update { all -> all + (merchantToken to change(all[merchantToken] ?: FilterState())) }
  }

  /**
   * [range] is (start, end) epoch milliseconds, null for the current workweek; empty token sets
   * narrow nothing.
   */
  data class FilterState(
    val range: Pair<Long, Long>? = null,
    val locationTokens: Set<String> = emptySet(),
    val jobTokens: Set<String> = emptySet(),
    val myShiftsOnly: Boolean = false,
    val hideOpenShifts: Boolean = false,
  )
}
