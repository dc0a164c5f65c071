/*
 * Supplies a ServiceCreator for the Felica long-timeout authenticated Retrofit by passing that
 * Retrofit to RetrofitModule.Companion.provideFelicaLongTimeoutAuthenticatedServiceCreator. A null
 * result is rejected with a NullPointerException.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

public class RetrofitModule_Companion_ProvideFelicaLongTimeoutAuthenticatedServiceCreatorFactory(
  @JvmField public val retrofit: Provider<Retrofit>
) : Factory<ServiceCreator> {
  /**
   * Resolves the Retrofit provider on each call, so whether the same Retrofit is reused depends on
   * that provider's scope.
   */
  public override fun `get`(): ServiceCreator =
      provideFelicaLongTimeoutAuthenticatedServiceCreator(retrofit.`get`())

  public companion object {
    @JvmStatic
    public fun provideFelicaLongTimeoutAuthenticatedServiceCreator(retrofit: Retrofit):
        ServiceCreator =
        Preconditions.checkNotNull(com.squareup.server.RetrofitModule.Companion.provideFelicaLongTimeoutAuthenticatedServiceCreator(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
