package com.squareup.teamapp.network.interceptors

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends each call for the merchant it is made for: a call tagged with a [SquareMerchantToken]
 * (Retrofit's `@Tag`) carries that token in the [HEADER] header.
 */
class MerchantTokenInterceptor @Inject constructor() : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    val merchantToken = request.tag(SquareMerchantToken::class.java)
      ?: return chain.proceed(request)
    return chain.proceed(request.newBuilder().header(HEADER, merchantToken.token).build())
  }

  /** The merchant a call is made for. */
  data class SquareMerchantToken(val token: String)

  companion object {
    const val HEADER = "X-Square-Merchant-Token"
  }
}
