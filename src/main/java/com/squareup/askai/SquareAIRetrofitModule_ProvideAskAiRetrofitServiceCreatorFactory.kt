/*
 * Dagger Factory for the qualified ServiceCreator. Each get() call resolves a Retrofit from its
 * Provider and passes it through the static method to SquareAIRetrofitModule.
 */
package com.squareup.askai

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

class SquareAIRetrofitModule_ProvideAskAiRetrofitServiceCreatorFactory(
  @JvmField val retrofit: Provider<Retrofit>
) : Factory<ServiceCreator> {
  override fun `get`(): ServiceCreator =
      provideAskAiRetrofitServiceCreator(retrofit.get())

  public companion object {
    @JvmStatic
    public fun create(retrofit: Provider<Retrofit>):
        SquareAIRetrofitModule_ProvideAskAiRetrofitServiceCreatorFactory =
        SquareAIRetrofitModule_ProvideAskAiRetrofitServiceCreatorFactory(retrofit)

    // A null from the module makes checkNotNull throw with the message below instead of handing
    // null to callers.
    @JvmStatic
    public fun provideAskAiRetrofitServiceCreator(retrofit: Retrofit): ServiceCreator =
        Preconditions.checkNotNull(
          SquareAIRetrofitModule.provideAskAiRetrofitServiceCreator(retrofit),
          "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
