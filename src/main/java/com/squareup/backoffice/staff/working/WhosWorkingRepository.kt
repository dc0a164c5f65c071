/*
 * Reads staff-working data from a timecards service: a live count of team members currently
 * working, a paged search of shifts, and shift counts by status. The count stream re-fetches
 * whenever the selected locations change or a forced refresh fires, and emits Loading before each
 * result. The shift search calls fetchAllShifts repeatedly, passing each returned cursor, until no
 * pages remain. Every service call treats any reply other than Accepted as a failure, shown as
 * null or a network error.
 */
package com.squareup.backoffice.staff.working

import com.squareup.dashboard.metrics.data.repo.APIStatus
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository
import com.squareup.dashboard.metrics.data.repo.WidgetError
import com.squareup.protos.timecards.GetCurrentWorkingTeamMembersCountRequest
import com.squareup.protos.timecards.GetShiftCountsRequest
import com.squareup.protos.timecards.SearchAllShiftsRequest
import com.squareup.protos.timecards.SearchAllShiftsResponse
import com.squareup.protos.timecards.scheduling.LocalDateRange
import com.squareup.protos.timecards.scheduling.SearchAllShiftsFilter
import com.squareup.protos.timecards.scheduling.SearchAllShiftsQuery
import com.squareup.protos.timecards.scheduling.ShiftStatusCount
import com.squareup.protos.timecards.scheduling.ShiftStatusType
import com.squareup.protos.timecards.scheduling.ShiftWithAlerts
import com.squareup.receiving.ReceivedResponse
import com.squareup.time.CurrentTime
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transform
import logcat.LogPriority.DEBUG
import logcat.logcat
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class WhosWorkingRepository @Inject constructor(
  private val currentTime: CurrentTime,
  private val whosWorkingService: WhosWorkingService,
  private val keyMetricsRepository: KeyMetricsRepository,
) {

  /**
   * Lazy, so the flow is built once per repository and every caller gets the same instance.
   * Loading is emitted both at start and before each fetch, and the final distinctUntilChanged
   * collapses the back-to-back Loading values into one.
   */
  val workingEmployeeCountApiStatus: Flow<APIStatus<Int>> by lazy {
    // Refresh ticks are reduced to epoch seconds, so two refreshes in the same second with
    // unchanged locations form an equal pair and trigger only one fetch.
    keyMetricsRepository
      .paramsStream
      .combine(
        // The first count is loaded without waiting for a refresh.
        keyMetricsRepository.forceRefreshFlow.onStart { emit(Unit) }.map { currentTime.instant().epochSecond }
      ) { params, refreshTime ->
        // trigger updates when either the locations or the force refresh stream emits
        params.locations to refreshTime
      }
      .distinctUntilChanged()
      .map { it.first }
      .transform { locations ->
        emit(APIStatus.Loading)
        // Location objects are reduced to their unit tokens, which are the IDs the count request
        // expects.
        emit(fetchCount(locations.map { it.unitToken }))
      }
      .onStart { emit(APIStatus.Loading) }
      .distinctUntilChanged()
  }

  suspend fun searchAllShifts(
    start: LocalDate,
    end: LocalDate,
    locations: List<String>,
    shiftType: ShiftStatusType?,
  ): List<ShiftWithAlerts>? {
    // Both dates become ISO year-month-day strings, the form LocalDateRange carries.
    val dateFormatter = DateTimeFormatter.ISO_LOCAL_DATE
    val dateRange = LocalDateRange(dateFormatter.format(start), dateFormatter.format(end))
    val filter = SearchAllShiftsFilter.Builder()
      .start_date(dateRange)
      .location_ids(locations)
      .shift_local_date_range_to_start_of_workday(false)
      .shift_type(shiftType)
      .build()
    val query = SearchAllShiftsQuery.Builder()
      .filter(filter)
      .build()
    val baseRequest = SearchAllShiftsRequest.Builder()
      .query(query).build()
    // Starts empty rather than null so the first page has a list to be appended to; pages of 3 and
    // then 2 shifts give 5.
    var shifts: List<ShiftWithAlerts>? = emptyList<ShiftWithAlerts>()

    var response = fetchAllShifts(baseRequest, null)
    // Page through the results until there is no cursor left or a page fails
    while (true) {
      // Each new page is placed after the pages already collected. A failed page makes the
      // whole result null, so earlier pages are dropped and callers never see a partial list.
      shifts = response?.shift_with_alerts?.let { page -> shifts.orEmpty() + page }
      val cursor = response?.cursor
      // The loop ends when the last page has no cursor; a failed first call leaves the result
      // null.
      if (cursor == null || shifts == null) {
        break
      }
      response = fetchAllShifts(baseRequest, cursor)
    }
    return shifts
  }

  /**
   * Copies the base request with the given cursor, leaving the base unchanged; a null cursor asks
   * for the first page.
   */
  suspend fun fetchAllShifts(baseRequest: SearchAllShiftsRequest, cursor: String?): SearchAllShiftsResponse? {
    val request = baseRequest.newBuilder().cursor(cursor).build()
    logcat(DEBUG) { request.toString() }
    val response = whosWorkingService.searchAllShifts(request)
      .awaitReceivedResponse()
    logcat(DEBUG) { response.toString() }

    // Any reply other than Accepted becomes null.
    return (response as? ReceivedResponse.Okay.Accepted)?.response
  }

  /**
   * Uses the same date and location filter as searchAllShifts but sets no shift type, and returns
   * null if the call is not Accepted.
   */
  suspend fun getShiftCounts(
    start: LocalDate,
    end: LocalDate,
    locations: List<String>,
  ): List<ShiftStatusCount>? {
    val dateFormatter = DateTimeFormatter.ISO_LOCAL_DATE
    val dateRange = LocalDateRange(dateFormatter.format(start), dateFormatter.format(end))
    val shiftFilter = SearchAllShiftsFilter.Builder()
      .start_date(dateRange)
      .location_ids(locations)
      .shift_local_date_range_to_start_of_workday(false)
      .build()
    val request = GetShiftCountsRequest.Builder()
      .shift_filter(shiftFilter)
      .build()
    return (whosWorkingService.getShiftCounts(request)
      .awaitReceivedResponse() as? ReceivedResponse.Okay.Accepted)
      ?.response
      ?.shift_counts?.toList()
  }

  /**
   * An Accepted reply becomes Finished with its count; any other reply becomes Error(NETWORK), so
   * this never returns null.
   */
  suspend fun fetchCount(locations: List<String>): APIStatus<Int> {
    return (
      whosWorkingService.getCurrentWorkingTeamMembersCount(
        GetCurrentWorkingTeamMembersCountRequest.Builder()
          .location_ids(locations).build()
      )
        .awaitReceivedResponse() as? ReceivedResponse.Okay.Accepted
      )?.response
      ?.let { APIStatus.Finished(it.count) }
      ?: APIStatus.Error(WidgetError.NETWORK)
  }
}
