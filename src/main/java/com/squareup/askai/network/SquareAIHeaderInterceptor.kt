/*
 * It is registered once per app scope into the set of auth interceptors. Every request passes
 * through it, and only matching ones get two fixed headers before proceeding.
 */
package com.squareup.askai.network

import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.http.AuthInterceptor
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor that adds the Square AI headers to requests whose URL contains "spotlight".
 */
@SingleIn(AppScope::class)
@ContributesMultibinding(scope = AppScope::class)
class SquareAIHeaderInterceptor
@Inject constructor(
) : AuthInterceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    var request = chain.request()
    // This is a substring match on the whole URL string, so text in the host, path or query all
    // counts.
    if (!request.url.toString().contains("spotlight")) {
      return chain.proceed(request)
    }
    // OkHttp addHeader appends rather than replaces, so a header with the same name already on the
    // request is kept alongside.
    request = request.newBuilder()
      .addHeader("X-Square-AI-Version", "1")
      .addHeader("X-Device-Type", "MOBILE").build()
    return chain.proceed(request)
  }
}
