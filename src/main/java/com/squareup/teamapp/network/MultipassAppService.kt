package com.squareup.teamapp.network

import com.squareup.protos.multipass.service.CreateOtkResponse
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor.SquareMerchantToken
import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Tag

/** Square's sign-in service, as the team app uses it to open the web app already signed in. */
interface MultipassAppService {
  /** A one-time key that signs the session [authorization] names in to the web app once. */
  @POST("/services/squareup.multipass.service.MultipassService/CreateOtk")
  suspend fun createOtk(
    @Header("Authorization") authorization: String,
    @Tag merchantToken: SquareMerchantToken,
  ): Response<CreateOtkResponse>
}
