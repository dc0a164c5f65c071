/*
 * Wraps a Retrofit Provider in a Dagger Factory that yields the ServiceCreator built by
 * RetrofitModule.provideFelicaShortTimeoutAuthenticatedServiceCreator. get() resolves the Retrofit
 * on every call, and the companion method throws if the module returns null.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

public class RetrofitModule_Companion_ProvideFelicaShortTimeoutAuthenticatedServiceCreatorFactory(
  private val retrofit: Provider<Retrofit>
) : Factory<ServiceCreator> {
  public override fun `get`(): ServiceCreator =
      provideFelicaShortTimeoutAuthenticatedServiceCreator(retrofit.`get`())

  public companion object {
    @JvmStatic
    public fun provideFelicaShortTimeoutAuthenticatedServiceCreator(retrofit: Retrofit):
        ServiceCreator =
        Preconditions.checkNotNull(RetrofitModule.provideFelicaShortTimeoutAuthenticatedServiceCreator(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
