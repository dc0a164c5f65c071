/*
 * Supplies a ServiceCreator by taking the Retrofit from its provider and passing it to
 * RetrofitModule.provideFelicaShortTimeoutAuthenticatedServiceCreator, rejecting a null result.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import retrofit2.Retrofit

public class RetrofitModule_ProvideFelicaShortTimeoutAuthenticatedServiceCreatorFactory(
  @JvmField public val retrofit: Provider<Retrofit>,
) : Factory<ServiceCreator> {
  public override fun `get`(): ServiceCreator {
    return provideFelicaShortTimeoutAuthenticatedServiceCreator(retrofit.`get`())
  }

  public companion object {
    /**
     * Callers that already hold a Retrofit can call this directly. A null from the module makes
     * checkNotNull throw a NullPointerException with the message below.
     */
    @JvmStatic
    public fun provideFelicaShortTimeoutAuthenticatedServiceCreator(retrofit: Retrofit):
        ServiceCreator =
        Preconditions.checkNotNull(RetrofitModule.provideFelicaShortTimeoutAuthenticatedServiceCreator(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
