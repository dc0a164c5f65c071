package com.squareup.teamapp.shift.timecards.list.pipeline

import com.squareup.teamapp.shift.timecards.summary.GetTransactionTipsUseCase
import javax.inject.Inject

/** Adds the transaction tips the team member earned over the range, for the list's summary. */
internal class GetTransactionTipsHandler @Inject constructor(
  private val getTransactionTipsUseCase: GetTransactionTipsUseCase,
) {
  suspend fun handle(data: TimecardListData): TimecardListData {
    val input = data.input
    val tips = getTransactionTipsUseCase.getTips(
      businessToken = input.businessToken,
      teamMemberTokens = listOf(input.teamMemberToken),
      locationTokens = input.locationTokens,
      range = input.range,
    )
    return data.copy(tips = tips.filter { it.team_member_id == input.teamMemberToken })
  }
}
