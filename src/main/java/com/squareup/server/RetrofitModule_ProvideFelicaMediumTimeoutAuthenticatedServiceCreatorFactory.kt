/*
 * Supplies a ServiceCreator by taking the Retrofit from its provider and passing it to
 * RetrofitModule.provideFelicaMediumTimeoutAuthenticatedServiceCreator, rejecting a null result.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import retrofit2.Retrofit

public class RetrofitModule_ProvideFelicaMediumTimeoutAuthenticatedServiceCreatorFactory(
  @JvmField public val retrofit: Provider<Retrofit>,
) : Factory<ServiceCreator> {
  public override fun `get`(): ServiceCreator {
    return provideFelicaMediumTimeoutAuthenticatedServiceCreator(retrofit.`get`())
  }

  public companion object {
    /**
     * Callers that already hold a Retrofit can call this directly. A null from the module makes
     * checkNotNull throw a NullPointerException with the message below.
     */
    @JvmStatic
    public fun provideFelicaMediumTimeoutAuthenticatedServiceCreator(retrofit: Retrofit):
        ServiceCreator =
        Preconditions.checkNotNull(RetrofitModule.provideFelicaMediumTimeoutAuthenticatedServiceCreator(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
