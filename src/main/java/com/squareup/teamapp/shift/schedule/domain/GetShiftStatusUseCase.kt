package com.squareup.teamapp.shift.schedule.domain

import com.squareup.protos.timecards.ChangeProposal
import com.squareup.teamapp.shift.schedule.data.ScheduleRepository
import com.squareup.teamapp.shift.schedule.model.ShiftStatus
import javax.inject.Inject

/**
 * Where the shifts stand in trade and cover requests, from their open change proposals: a swap
 * with another shift is a trade, one without a target a cover; awaiting the manager's approval it
 * is pending, else requested. A settled proposal (approved or refused) leaves no status.
 */
class GetShiftStatusUseCase @Inject constructor(
  private val scheduleRepository: ScheduleRepository,
) {
  /** The status of each of [shiftIds] that has an open request; the others are not in the map. */
  suspend fun getStatuses(merchantId: String, shiftIds: List<String>): Map<String, ShiftStatus> {
    if (shiftIds.isEmpty()) return emptyMap()
    val statuses = mutableMapOf<String, ShiftStatus>()
    var cursor: String? = null
    do {
      val page = scheduleRepository.getShiftStatusByIds(merchantId, shiftIds, cursor, readFromCache = false) ?: break
      page.change_proposals.forEach { proposal ->
        val status = proposal.toShiftStatus() ?: return@forEach
        listOfNotNull(
          proposal.shifts_to_swap?.proposer_shift_schedule?.shift_id,
          proposal.shifts_to_swap?.target_shift_schedule?.shift_id,
        ).filter { it in shiftIds }.forEach { statuses[it] = status }
      }
      cursor = page.cursor
    } while (cursor != null)
    return statuses
  }

  private fun ChangeProposal.toShiftStatus(): ShiftStatus? {
    val swap = shifts_to_swap ?: return null
    val isTrade = swap.target_shift_schedule != null
    return when (state) {
      ChangeProposal.State.AUTHORIZED, ChangeProposal.State.FORBIDDEN -> null
      ChangeProposal.State.PENDING_AUTHORIZATION -> if (isTrade) ShiftStatus.TRADE_PENDING else ShiftStatus.COVER_PENDING
      else -> if (isTrade) ShiftStatus.TRADE_REQUESTED else ShiftStatus.COVER_REQUESTED
    }
  }
}
