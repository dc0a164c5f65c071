package com.squareup.teamapp.shift.timecards.list.pipeline

import com.squareup.protos.roster.mds.Unit as RosterUnit
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.TimecardFeature
import com.squareup.teamapp.shift.timecards.HandleTimecardWebResultUseCase.Companion.TIMECARD_DETAIL_REQUEST_CODE
import com.squareup.teamapp.shift.timecards.HideWageHelper
import com.squareup.teamapp.shift.timecards.list.TimecardListState
import com.squareup.teamapp.shift.timecards.list.TimecardListUiStateMapper
import javax.inject.Inject

/**
 * Makes the list's rows and summary. The signed-in member's own timecards sum up as their
 * estimated earnings; a teammate's as the labor cost, whose pay stays hidden unless the member may
 * see wages. A row with a timecard opens the timecard's detail page.
 */
internal class MapToUiStateHandler @Inject constructor(
  private val appNavigator: AppNavigator,
  private val hideWageHelper: HideWageHelper,
  private val uiStateMapper: TimecardListUiStateMapper,
) {
  suspend fun handle(data: TimecardListData): TimecardListState.Ready {
    val input = data.input
    val wage = hideWageHelper.getResult()
    val isOwn = input.teamMemberToken == wage.teamMemberToken
    val ready = uiStateMapper.map(
      range = input.range,
      byTimecardList = data.byTimecards,
      transactionTipList = data.tips,
      locations = input.locations.map {
        RosterUnit.Builder().token(it.token).name(it.nickname).time_zone(it.timezone).build()
      },
      isLaborCosts = !isOwn,
      onItemClick = { item -> openTimecard(input.businessToken, item) },
    )
    return ready.copy(summary = ready.summary.copy(hideCompensation = !isOwn && wage.shouldHideWage))
  }

  private fun openTimecard(businessToken: String, item: TimecardListState.ItemState) {
    if (!item.enabled) return
    appNavigator.navigateTo(
      TimecardFeature(
        TimecardFeature.ScreenDestination.Detail(
          merchantUrl = businessToken,
          timecardToken = item.token,
          requestCode = TIMECARD_DETAIL_REQUEST_CODE,
        )
      )
    )
  }
}
