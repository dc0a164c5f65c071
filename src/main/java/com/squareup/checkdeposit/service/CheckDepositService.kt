package com.squareup.checkdeposit.service

import com.squareup.api.RetrofitAuthenticated
import com.squareup.protos.deposits.CreateCheckDepositRequest
import com.squareup.protos.deposits.CreateCheckDepositResponse
import com.squareup.server.AcceptedResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.POST

/** Server of check deposits. A refused deposit is an answer too: it carries its failure. */
@ContributesService
@RetrofitAuthenticated
interface CheckDepositService {
  @POST("/1.0/deposits/create-check-deposit")
  fun createCheckDeposit(@Body request: CreateCheckDepositRequest): AcceptedResponse<CreateCheckDepositResponse>
}
