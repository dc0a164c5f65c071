package com.squareup.teamapp.network

import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor.SquareMerchantToken
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

/** A team member's personal point-of-sale passcode. */
interface PersonalPasscodeWebservice {
  @POST("/1.0/teamapp/api/passcode/get")
  suspend fun getPasscode(
    @Tag merchantToken: SquareMerchantToken,
    @Body request: GetPasscodeRequest,
  ): Response<GetPasscodeResponse>
}

/** The service answers 404 for a team member who has not set a passcode yet. */
fun Response<GetPasscodeResponse>.passcodeDoesNotExistError(): Boolean = code() == 404
