package com.squareup.teamapp.shift.timecards.list.pipeline

import com.squareup.teamapp.shift.timecards.list.TimecardListState
import javax.inject.Inject

/**
 * Loads the timecard list: the team member's timecards are read, filtered to what the list
 * shows, joined with their transaction tips, and made into rows and a summary.
 */
internal class TimecardListPipeline @Inject constructor(
  private val applyFilterHandler: ApplyFilterHandler,
  private val mapToUiStateHandler: MapToUiStateHandler,
  private val updateTimecardListHandler: UpdateTimecardListHandler,
  private val getTransactionTipsHandler: GetTransactionTipsHandler,
) {
  /** A failed read throws (an IOException for the services' errors). */
  suspend fun load(input: TimecardListInput): TimecardListState.Ready {
    val fetched = updateTimecardListHandler.handle(TimecardListData(input))
    val filtered = applyFilterHandler.handle(fetched)
    val withTips = getTransactionTipsHandler.handle(filtered)
    return mapToUiStateHandler.handle(withTips)
  }
}
