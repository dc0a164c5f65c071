/*
 * Derives a separate Retrofit from the authenticated one and swaps in a rebuilt copy of the shared
 * OkHttpClient with 30-second connect and read timeouts. It then wraps that Retrofit in a
 * RetrofitServiceCreator. Both bindings carry the SquareAIRetrofit qualifier and are app-scoped
 * singletons.
 */
package com.squareup.askai

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.server.RetrofitServiceCreator
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object SquareAIRetrofitModule {
  @SquareAIRetrofit
  @SingleIn(AppScope::class)
  @Provides
  fun provideSquareAIRetrofit(
    okHttpClient: OkHttpClient,
    @RetrofitAuthenticated retrofit: Retrofit,
  ): Retrofit = retrofit
    .newBuilder()
    .client(
      okHttpClient.newBuilder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build(),
    )
    .build()

  /**
   * Consumes the qualified Retrofit above, so every service this creator builds inherits the
   * 30-second timeouts.
   */
  @SquareAIRetrofit
  @SingleIn(AppScope::class)
  @Provides
  fun provideAskAiRetrofitServiceCreator(@SquareAIRetrofit retrofit: Retrofit): ServiceCreator =
    RetrofitServiceCreator(retrofit)
}
