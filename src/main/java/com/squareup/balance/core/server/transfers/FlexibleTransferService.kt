package com.squareup.balance.core.server.transfers

import com.squareup.api.RetrofitAuthenticated
import com.squareup.protos.bbfrontend.common.flexible_transfer.FlexibleTransferRequest
import com.squareup.protos.bbfrontend.common.flexible_transfer.FlexibleTransferResponse
import com.squareup.server.StandardResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.POST

/** Server of the flexible transfer flow: each request submits a step and answers the next. */
@ContributesService
@RetrofitAuthenticated
interface FlexibleTransferService {
  @POST("/1.0/bb-frontend/flexible-transfer/get-flexible-transfer")
  fun getFlexibleTransfer(
    @Body request: FlexibleTransferRequest
  ): FlexibleTransferStandardResponse

  /** Any answer is a success: a rejected submission comes back as its submission_error. */
  class FlexibleTransferStandardResponse(
    factory: StandardResponse.Factory<FlexibleTransferResponse>
  ) : StandardResponse<FlexibleTransferResponse>(factory) {
    override fun isSuccessful(response: FlexibleTransferResponse): Boolean = true
  }
}
