/*
 * Wraps a Retrofit from its provider into a ServiceCreator via
 * RetrofitModule.provideFelicaLongTimeoutAuthenticatedServiceCreator. The Retrofit is resolved
 * afresh on every get.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import retrofit2.Retrofit

public class RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedServiceCreatorFactory(
  @JvmField public val retrofit: Provider<Retrofit>
) : Factory<ServiceCreator> {
  public override fun `get`(): ServiceCreator =
      provideFelicaLongTimeoutAuthenticatedServiceCreator(retrofit.get())

  public companion object {
    @JvmStatic
    public
        // If the module method returns null, this throws NullPointerException with the given
        // message.
        fun provideFelicaLongTimeoutAuthenticatedServiceCreator(retrofit: Retrofit): ServiceCreator =
        Preconditions.checkNotNull(RetrofitModule.provideFelicaLongTimeoutAuthenticatedServiceCreator(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
