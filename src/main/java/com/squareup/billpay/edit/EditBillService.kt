package com.squareup.billpay.edit

import com.squareup.api.RetrofitAuthenticated
import com.squareup.protos.billpay.BillActionResponse
import com.squareup.protos.billpay.UpsertBillRequest
import com.squareup.server.StandardResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.POST

/** Retrofit service of this package, created by the session-authenticated ServiceCreator. */
@ContributesService
@RetrofitAuthenticated
interface EditBillService {
  @POST("/1.0/billpay/upsert-bill")
  fun upsertBill(@Body request: UpsertBillRequest): UpsertBillStandardResponse

  /** The bill was saved unless the answer carries errors; the answer holds the saved bill. */
  class UpsertBillStandardResponse(
    factory: StandardResponse.Factory<BillActionResponse>
  ) : StandardResponse<BillActionResponse>(factory) {
    override fun isSuccessful(response: BillActionResponse): Boolean =
      response.errors.isEmpty() && response.bill != null
  }
}
