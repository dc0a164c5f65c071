/*
 * Supplies a ServiceCreator by passing the Retrofit from its single provider to
 * RetrofitModule.Companion.provideAuthenticatedServiceCreator. The provider is resolved again on
 * every get call.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

public class RetrofitModule_Companion_ProvideAuthenticatedServiceCreatorFactory(
  private val retrofit: Provider<Retrofit>,
) : Factory<ServiceCreator> {
  public override fun `get`(): ServiceCreator =
      Companion.provideAuthenticatedServiceCreator(retrofit.get())

  public companion object {
    @JvmStatic
    public fun create(retrofit: Provider<Retrofit>):
        RetrofitModule_Companion_ProvideAuthenticatedServiceCreatorFactory =
        RetrofitModule_Companion_ProvideAuthenticatedServiceCreatorFactory(retrofit)

    // A null result from the module is rejected with a NullPointerException carrying the message
    // below, so dependents never receive null.
    @JvmStatic
    public fun provideAuthenticatedServiceCreator(retrofit: Retrofit): ServiceCreator =
        Preconditions.checkNotNull(RetrofitModule.Companion.provideAuthenticatedServiceCreator(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
