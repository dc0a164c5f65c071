package com.squareup.teamapp.features.managerapprovals.repository

import com.squareup.protos.timecards.AdvanceChangeProposalRequest
import com.squareup.protos.timecards.AdvanceChangeProposalResponse
import com.squareup.protos.timecards.ChangeProposal
import com.squareup.protos.timecards.SearchChangeProposalsRequest
import com.squareup.protos.timecards.SearchChangeProposalsResponse
import com.squareup.protos.timecards.scheduling.GetShiftChangeProposalsResponse
import com.squareup.teamapp.network.SearchChangeProposalsService
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor
import com.squareup.teamapp.shift.schedule.data.ScheduleRepository
import java.io.IOException
import javax.inject.Inject
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

/**
 * A repository class for searching change proposals.
 */
class SearchChangeProposalsRepository @Inject constructor(
  private val service: SearchChangeProposalsService,
  private val scheduleRepository: ScheduleRepository,
) {
  /**
   * Searches the list of change proposals based on the
   * specified parameters.
   *
   * @param merchantId The ID of the merchant associated
   * with the change proposals (required).
   * @param changeProposalIds A set of change proposal IDs to
   * filter the search results.
   * @param cursor An optional cursor for paginating the search
   * results.
   * @return A [SearchChangeProposalsResponse] containing the
   * change proposals that match the specified filters, or
   * `null` if an error occurred.
   */
  suspend fun searchChangeProposals(
    merchantId: String,
    changeProposalIds: Set<String>,
    cursor: String? = null,
  ): SearchChangeProposalsResponse? {
    // Only IOException is caught and turned into null; any other exception reaches the caller.
    return try {
      val searchRequestBody = SearchChangeProposalsRequest.Builder()
        .merchant_id(merchantId)
        .states(emptyList())
        .change_proposal_ids(changeProposalIds.toList())
        .cursor(cursor)
        .include_team_members(true)
        .build()
      // The same merchantId goes into both the request body and the per-request merchant token.
      val response = service.searchChangeProposals(
        request = searchRequestBody,
        merchantToken = MerchantTokenInterceptor.SquareMerchantToken(merchantId)
      )
      // A successful status with no body still counts as failure and returns null.
      if (response.isSuccessful && response.body() != null) {
        val body = response.body()
        // Logs the whole response body at debug level.
        logcat(LogPriority.DEBUG) { body.toString() }
        body
      } else {
        // If there is no error body, the string concatenation appends "null" to the message.
        logcat(LogPriority.WARN) {
          "Failed to get change proposals overview\n" +
            response.errorBody()?.string()
        }
        null
      }
    } catch (e: IOException) {
      logcat(LogPriority.ERROR) {
        "Exception while getting change proposals Overview:\n" + e.asLog()
      }
      null
    }
  }

  /**
   * Updates an advance change proposal by changing its state.
   *
   * @param merchantId The ID of the merchant associated with the change proposal.
   * @param changeProposalId The ID of the change proposal to be updated.
   * @param state The new state to be set for the change proposal.
   * @return An AdvanceChangeProposalResponse containing the result of the operation,
   * or null if an error occurred.
   */
  suspend fun updateAdvanceChangeProposal(
    merchantId: String,
    changeProposalId: String,
    state: ChangeProposal.State,
  ): AdvanceChangeProposalResponse? {
    // As with search, only IOException is caught; other exceptions propagate.
    return try {
      val advanceChangeProposalRequest = AdvanceChangeProposalRequest.Builder()
        .change_proposal_id(changeProposalId)
        .merchant_id(merchantId)
        .new_state(state)
        .build()

      val response = service.requestAdvanceChangeProposal(
        request = advanceChangeProposalRequest,
        merchantToken = MerchantTokenInterceptor.SquareMerchantToken(merchantId)
      )
      // Success requires both a 2xx status and a non-null body; anything else returns null.
      if (response.isSuccessful && response.body() != null) {
        val body = response.body()
        logcat(LogPriority.DEBUG) { body.toString() }
        body
      } else {
        logcat(LogPriority.WARN) {
          "Failed to get change proposals overview\n" +
            response.errorBody()?.string()
        }
        null
      }
    } catch (e: IOException) {
      logcat(LogPriority.ERROR) {
        "Exception while getting change proposals Overview:\n" + e.asLog()
      }
      null
    }
  }

  /**
   * Delegates to the schedule repository and always passes readFromCache = true, so this method
   * never asks for a non-cached read.
   */
  suspend fun getShiftChangeProposals(
    merchantId: String,
    shiftInstanceIds: List<String>,
    pageCursor: String?,
  ): GetShiftChangeProposalsResponse? {
    return scheduleRepository.getShiftStatusByIds(
      merchantId = merchantId,
      shiftInstanceIds = shiftInstanceIds,
      pageCursor = pageCursor,
      readFromCache = true
    )
  }

  /**
   * Moves the proposal to AUTHORIZED. Returns true only when a response body came back; a failed
   * status, missing body or IOException all give false.
   */
  suspend fun acceptAdvanceChangeProposal(
    merchantId: String,
    changeProposalId: String,
  ): Boolean {
    return updateAdvanceChangeProposal(
      merchantId = merchantId,
      changeProposalId = changeProposalId,
      state = ChangeProposal.State.AUTHORIZED
    ) != null
  }

  /**
   * Moves the proposal to FORBIDDEN, with the same true/false rule as accept.
   */
  suspend fun declineAdvanceChangeProposal(
    merchantId: String,
    changeProposalId: String,
  ): Boolean {
    return updateAdvanceChangeProposal(
      merchantId = merchantId,
      changeProposalId = changeProposalId,
      state = ChangeProposal.State.FORBIDDEN
    ) != null
  }
}
