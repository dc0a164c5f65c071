package com.squareup.teamapp.network

import com.squareup.protos.timecards.AdvanceChangeProposalRequest
import com.squareup.protos.timecards.AdvanceChangeProposalResponse
import com.squareup.protos.timecards.SearchChangeProposalsRequest
import com.squareup.protos.timecards.SearchChangeProposalsResponse
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor.SquareMerchantToken
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

/** The timecards service's change proposals (shift trades, timecard edits) of a merchant. */
interface SearchChangeProposalsService {
  @POST("/services/squareup.timecards.TimecardsService/SearchChangeProposals")
  suspend fun searchChangeProposals(
    @Body request: SearchChangeProposalsRequest,
    @Tag merchantToken: SquareMerchantToken,
  ): Response<SearchChangeProposalsResponse>

  /** Moves a proposal to the request's new state: a manager's approval or refusal. */
  @POST("/services/squareup.timecards.TimecardsService/AdvanceChangeProposal")
  suspend fun requestAdvanceChangeProposal(
    @Body request: AdvanceChangeProposalRequest,
    @Tag merchantToken: SquareMerchantToken,
  ): Response<AdvanceChangeProposalResponse>
}
