/*
 * Wraps a GetWorkingDetail query for one date range, one location list and an optional shift
 * status as a workflow Worker, so a workflow can run the query and receive its results.
 */
package com.squareup.backoffice.staff.working

import com.squareup.workflow1.Worker
import kotlinx.coroutines.flow.Flow
import org.threeten.bp.LocalDate

class GetDetailListWorker(
  private val delegate: GetWorkingDetail,
  private val startDate: LocalDate,
  private val endDate: LocalDate,
  private val locationIds: List<String>,
  private val shiftStatus: ShiftUiStatus?,
) : Worker<WorkingDetailResult> {

  override fun run(): Flow<WorkingDetailResult> =
    delegate.get(
      startDate, endDate, locationIds, shiftStatus
    )

  /**
   * The workflow runtime uses this check to keep a running worker rather than restart it. The
   * delegate is not compared, locationIds must match in the same order, and a null shiftStatus
   * matches only another null.
   */
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean {
    return otherWorker is GetDetailListWorker &&
      otherWorker.startDate == startDate &&
      otherWorker.endDate == endDate &&
      otherWorker.locationIds == locationIds &&
      otherWorker.shiftStatus == shiftStatus
  }
}
