package com.squareup.billpay.paymentmethods

import com.squareup.api.RetrofitAuthenticated
import com.squareup.protos.billpay.GetSquareCheckingInfoResponse
import com.squareup.server.StandardResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.GET

/** Retrofit service of this package, created by the session-authenticated ServiceCreator. */
@ContributesService
@RetrofitAuthenticated
interface PaymentSourceService {
  /** The merchant's Square Checking account, when it is activated for bill pay. */
  @GET("/1.0/billpay/square-checking-info")
  fun getSquareCheckingInfo(): GetSquareCheckingInfoStandardResponse

  /** The answer counts unless it carries errors. */
  class GetSquareCheckingInfoStandardResponse(
    factory: StandardResponse.Factory<GetSquareCheckingInfoResponse>
  ) : StandardResponse<GetSquareCheckingInfoResponse>(factory) {
    override fun isSuccessful(response: GetSquareCheckingInfoResponse): Boolean = response.errors.isEmpty()
  }
}
