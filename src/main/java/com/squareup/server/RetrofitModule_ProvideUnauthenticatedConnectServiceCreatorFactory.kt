/*
 * Wraps the Retrofit from its provider into a ServiceCreator through
 * RetrofitModule.provideUnauthenticatedConnectServiceCreator, checking that the result is not
 * null.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

class RetrofitModule_ProvideUnauthenticatedConnectServiceCreatorFactory(
  @JvmField val retrofit: Provider<Retrofit>
) : Factory<ServiceCreator> {
  /**
   * Resolves the Retrofit on each call, so whether the instance is shared depends on how that
   * provider is bound.
   */
  override fun `get`(): ServiceCreator =
      provideUnauthenticatedConnectServiceCreator(retrofit.get())

  companion object {
    @JvmStatic
    fun provideUnauthenticatedConnectServiceCreator(retrofit: Retrofit): ServiceCreator =
        Preconditions.checkNotNull(RetrofitModule.provideUnauthenticatedConnectServiceCreator(retrofit),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
