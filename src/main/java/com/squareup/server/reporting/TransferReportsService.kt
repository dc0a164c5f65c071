/*
 * Declares the settlement-report calls of the v1 transfer reports as a Retrofit interface;
 * @ContributesService with the @RetrofitAuthenticated qualifier has its instance made, in the
 * logged-in scope, by the session-authenticated ServiceCreator. Each method posts its request
 * proto as the body to its own fixed path and returns an AcceptedResponse of the matching response
 * proto. The interface keeps no state, so its calls need no set order.
 */
package com.squareup.server.reporting

import com.squareup.api.RetrofitAuthenticated
import com.squareup.protos.client.settlements.PendingSettlementsRequest
import com.squareup.protos.client.settlements.PendingSettlementsResponse
import com.squareup.protos.client.settlements.SettledBillEntriesRequest
import com.squareup.protos.client.settlements.SettledBillEntriesResponse
import com.squareup.protos.client.settlements.SettlementReportLiteRequest
import com.squareup.protos.client.settlements.SettlementReportLiteResponse
import com.squareup.protos.client.settlements.SettlementReportRequest
import com.squareup.protos.client.settlements.SettlementReportResponse
import com.squareup.server.AcceptedResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Settlement reports of the v1 transfer reports: the pending settlements, the past settlements a
 * batch at a time, one settlement's full report, and the card payments of its bill entries.
 */
@ContributesService
@RetrofitAuthenticated
interface TransferReportsService {
  @POST("/1.0/settlements/pending-settlements")
  fun getPendingSettlements(@Body request: PendingSettlementsRequest): AcceptedResponse<PendingSettlementsResponse>

  /**
   * The lite and full reports take separate request and response types, so a request built for one
   * cannot be sent to the other's path.
   */
  @POST("/1.0/settlements/settlement-report-lite")
  fun getSettlementReportLite(@Body request: SettlementReportLiteRequest): AcceptedResponse<SettlementReportLiteResponse>

  @POST("/1.0/settlements/settlement-report")
  fun getSettlementReport(@Body request: SettlementReportRequest): AcceptedResponse<SettlementReportResponse>

  @POST("/1.0/settlements/settled-bill-entries")
  fun getSettledBillEntries(@Body request: SettledBillEntriesRequest): AcceptedResponse<SettledBillEntriesResponse>
}
