/*
 * Dagger Factory for the qualified Retrofit. Each get() call resolves both the OkHttpClient and
 * the base Retrofit from their Providers, in that order. It then runs the module method through a
 * null check.
 */
package com.squareup.askai

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class SquareAIRetrofitModule_ProvideSquareAIRetrofitFactory(
  @JvmField val okHttpClient: Provider<OkHttpClient>,
  @JvmField val retrofit: Provider<Retrofit>,
) : Factory<Retrofit> {
  override fun `get`(): Retrofit = provideSquareAIRetrofit(okHttpClient.get(), retrofit.get())

  public companion object {
    @JvmStatic
    public fun create(okHttpClient: Provider<OkHttpClient>,
        retrofit: Provider<Retrofit>): SquareAIRetrofitModule_ProvideSquareAIRetrofitFactory =
        SquareAIRetrofitModule_ProvideSquareAIRetrofitFactory(okHttpClient, retrofit)

    // checkNotNull throws if the module returns null, so get() always returns a Retrofit or fails.
    @JvmStatic
    public fun provideSquareAIRetrofit(okHttpClient: OkHttpClient, retrofit: Retrofit): Retrofit =
        Preconditions.checkNotNull(
          SquareAIRetrofitModule.provideSquareAIRetrofit(okHttpClient, retrofit),
          "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
