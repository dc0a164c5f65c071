/*
 * Turns the who's working repository's API status for the clocked-in count into a result for the
 * UI. The get method maps each status the repository emits to Loading, to Success carrying the
 * count, or to Error.
 */
package com.squareup.backoffice.staff.working

import com.squareup.dashboard.metrics.data.repo.APIStatus
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The number of team members clocked in now at the dashboard's locations, as it loads. */
class GetClockInEmployeeCount @Inject constructor(
  private val whosWorkingRepository: WhosWorkingRepository,
) {
  fun get(): Flow<GetClockInEmployeeCountResult> =
    whosWorkingRepository.workingEmployeeCountApiStatus.map { status ->
      when (status) {
        // Error keeps none of the failure's details; only the fact that loading failed is passed
        // on.
        APIStatus.Loading -> GetClockInEmployeeCountResult.Loading
        is APIStatus.Finished -> GetClockInEmployeeCountResult.Success(status.data)
        is APIStatus.Error -> GetClockInEmployeeCountResult.Error
      }
    }
}

sealed interface GetClockInEmployeeCountResult {
  data object Loading : GetClockInEmployeeCountResult

  data class Success(val count: Int) : GetClockInEmployeeCountResult

  data object Error : GetClockInEmployeeCountResult
}
