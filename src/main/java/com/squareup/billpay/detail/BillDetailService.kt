/*
 * Declares the authenticated POST endpoints for reading one bill and for the three bill actions.
 * Each call answers through a StandardResponse subclass whose isSuccessful check decides whether
 * callers see success or failure. All three action endpoints share one request type and one
 * response type.
 */
package com.squareup.billpay.detail

import com.squareup.api.RetrofitAuthenticated
import com.squareup.protos.billpay.BillActionRequest
import com.squareup.protos.billpay.BillActionResponse
import com.squareup.protos.billpay.RetrieveBillRequest
import com.squareup.protos.billpay.RetrieveBillResponse
import com.squareup.server.StandardResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.POST

/** Retrofit service of this package, created by the session-authenticated ServiceCreator. */
@ContributesService
@RetrofitAuthenticated
interface BillDetailService {
  @POST("/1.0/billpay/retrieve-bill")
  fun retrieveBill(@Body request: RetrieveBillRequest): RetrieveBillStandardResponse

  @POST("/1.0/billpay/delete-bill")
  fun deleteBill(@Body request: BillActionRequest): BillActionStandardResponse

  @POST("/1.0/billpay/mark-bill-paid")
  fun markBillPaid(@Body request: BillActionRequest): BillActionStandardResponse

  @POST("/1.0/billpay/cancel-payment")
  fun cancelPayment(@Body request: BillActionRequest): BillActionStandardResponse

  /** The bill is known unless the answer carries errors. */
  class RetrieveBillStandardResponse(
    factory: StandardResponse.Factory<RetrieveBillResponse>
  ) : StandardResponse<RetrieveBillResponse>(factory) {
    /**
     * Both conditions must hold, so an answer with no errors but no bill still counts as failure,
     * and success handlers can rely on bill being present.
     */
    override fun isSuccessful(response: RetrieveBillResponse): Boolean =
      response.errors.isEmpty() && response.bill != null
  }

  /** The action was taken unless the answer carries errors. */
  class BillActionStandardResponse(
    factory: StandardResponse.Factory<BillActionResponse>
  ) : StandardResponse<BillActionResponse>(factory) {
    /**
     * Unlike retrieval, a missing bill in the answer does not make an action fail.
     */
    override fun isSuccessful(response: BillActionResponse): Boolean = response.errors.isEmpty()
  }
}
