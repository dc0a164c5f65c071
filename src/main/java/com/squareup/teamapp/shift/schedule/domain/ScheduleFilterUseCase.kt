/*
 * Exposes the active merchant's stored schedule filter as state with change callbacks, and writes
 * changes back through FilterStateRepository keyed by merchant token. Each setter applies a
 * copy-update to the stored state and then logs a click event naming the filter. The stored flow
 * re-emits after an update, so filter() produces the new state without any extra call.
 */
package com.squareup.teamapp.shift.schedule.domain

import com.squareup.teamapp.appstate.JobHelper
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.eventlog.logEvent
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.shift.common.filter.FilterBuilder
import com.squareup.teamapp.shift.common.filter.FilterStateRepository
import com.squareup.teamapp.shift.schedule.model.ScheduleFilterState
import io.crew.android.models.job.Job
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

/** The schedule's filter of the active merchant: jobs, the member's own shifts only, open shifts hidden. */
class ScheduleFilterUseCase @Inject constructor(
  private val jobHelper: JobHelper,
  private val filterBuilder: FilterBuilder,
  private val eventLogger: IEventLogger,
  private val merchantProvider: IMerchantProvider,
  private val filterStateRepository: FilterStateRepository,
) {
  /**
   * flatMapLatest cancels the previous merchant's combined flow as soon as the token changes, so a
   * stale merchant's jobs or state never reach the collector.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  fun filter(): Flow<ScheduleFilterState> = merchantProvider.merchantTokenFlow().flatMapLatest { token ->
    if (token == null) {
      // With no merchant, the flow emits nothing at all rather than an empty filter.
      emptyFlow()
    } else {
      // Jobs are read once per merchant token, while filter-state changes re-emit with that same
      // job list.
      combine(flow { emit(jobHelper.getJobs()) }, filterStateRepository.state(token)) { jobs, state ->
        ScheduleFilterState(
          jobFilter = filterBuilder.build(jobs, Job::token, Job::title, state.jobTokens),
          myShiftsOnly = state.myShiftsOnly,
          hideOpenShifts = state.hideOpenShifts,
          onJobsChange = ::selectJobs,
          onMyShiftsOnlyChange = ::setMyShiftsOnly,
          onHideOpenShiftsChange = ::setHideOpenShifts,
        )
      }
    }
  }

  /** Shows the shifts of [jobTokens] only; empty shows every job's. */
  fun selectJobs(jobTokens: Set<String>) = change("jobs", jobTokens.size) { it.copy(jobTokens = jobTokens) }

  /**
   * The value is logged as is, for example {"my_shifts_only" to true}.
   */
  fun setMyShiftsOnly(myShiftsOnly: Boolean) = change("my_shifts_only", myShiftsOnly) { it.copy(myShiftsOnly = myShiftsOnly) }

  fun setHideOpenShifts(hideOpenShifts: Boolean) = change("hide_open_shifts", hideOpenShifts) { it.copy(hideOpenShifts = hideOpenShifts) }

  /**
   * This method is the shared path for all three setters.
   */
  private fun change(
    filter: String,
    value: Any,
    update: (FilterStateRepository.FilterState) -> FilterStateRepository.FilterState,
  ) {
    // Without an active merchant, a change is neither stored nor logged.
    val token = merchantProvider.merchantToken ?: return
    filterStateRepository.update(token, update)
    // The data carries the filter name and its value. For jobs, the value is the count of tokens,
    // so choosing three jobs logs {"jobs" to 3}.
    eventLogger.logEvent("Schedule Filter Changed", EventLogCategory.CLICK, token, mapOf(filter to value))
  }
}
