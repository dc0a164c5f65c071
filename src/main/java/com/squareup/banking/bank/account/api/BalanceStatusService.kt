package com.squareup.banking.bank.account.api

import com.squareup.api.RetrofitAuthenticated
import com.squareup.protos.deposits.GetBalanceStatusRequest
import com.squareup.protos.deposits.GetBalanceStatusResponse
import com.squareup.server.AcceptedResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.POST

/** Retrofit service of this package, created by the session-authenticated ServiceCreator. */
@ContributesService
@RetrofitAuthenticated
interface BalanceStatusService {
  /** What the balance screens may show the unit, e.g. its view capabilities. */
  @POST("/1.0/deposits/get-balance-status")
  fun getBalanceStatus(@Body request: GetBalanceStatusRequest): AcceptedResponse<GetBalanceStatusResponse>
}
