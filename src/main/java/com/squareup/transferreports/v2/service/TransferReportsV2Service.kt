/*
 * Declares the authenticated Retrofit API for transfer reports, which the factory above injects
 * into TransferReportsRepository. Each method POSTs one request message as the body to a fixed
 * path under /1.0/bb-frontend/transfers-reports and returns an AcceptedResponse wrapping the
 * matching response type. Method names do not always echo their paths, so match calls by path and
 * request type.
 */
package com.squareup.transferreports.v2.service

import com.squareup.api.RetrofitAuthenticated
import com.squareup.protos.bbfrontend.common.transfer_reports.GetCardPaymentHistoryRequest
import com.squareup.protos.bbfrontend.common.transfer_reports.GetCardPaymentHistoryResponse
import com.squareup.protos.bbfrontend.common.transfer_reports.GetTransferHistoryRequest
import com.squareup.protos.bbfrontend.common.transfer_reports.GetTransferHistoryResponse
import com.squareup.protos.bbfrontend.common.transfer_reports.GetTransferReportsDetailsRequest
import com.squareup.protos.bbfrontend.common.transfer_reports.GetTransferReportsDetailsResponse
import com.squareup.protos.bbfrontend.common.transfer_reports.GetTransferReportsListRequest
import com.squareup.protos.bbfrontend.common.transfer_reports.GetTransferReportsListResponse
import com.squareup.server.AcceptedResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.POST

@RetrofitAuthenticated
@ContributesService()
interface TransferReportsV2Service {
  @POST("/1.0/bb-frontend/transfers-reports/get-transfer-history")
  fun getTransferHistory(
    @Body request: GetTransferHistoryRequest
  ): AcceptedResponse<GetTransferHistoryResponse>

  @POST("/1.0/bb-frontend/transfers-reports/get-transfer-reports-details")
  fun getTransferReportDetails(
    @Body request: GetTransferReportsDetailsRequest
  ): AcceptedResponse<GetTransferReportsDetailsResponse>

  /**
   * Despite the method name, this posts to get-card-payment-history with a
   * GetCardPaymentHistoryRequest.
   */
  @POST("/1.0/bb-frontend/transfers-reports/get-card-payment-history")
  fun getTransferReportDetailsCardHistory(
    @Body request: GetCardPaymentHistoryRequest
  ): AcceptedResponse<GetCardPaymentHistoryResponse>

  /**
   * Despite its singular name, this fetches the reports list: the path is
   * get-transfer-reports-list and the body a GetTransferReportsListRequest.
   */
  @POST("/1.0/bb-frontend/transfers-reports/get-transfer-reports-list")
  fun getTransferReport(
    @Body request: GetTransferReportsListRequest
  ): AcceptedResponse<GetTransferReportsListResponse>
}
