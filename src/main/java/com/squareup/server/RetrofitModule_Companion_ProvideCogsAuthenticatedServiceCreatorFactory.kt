/*
 * Supplies a ServiceCreator from RetrofitModule.Companion.provideCogsAuthenticatedServiceCreator,
 * using whatever Retrofit its provider yields on each get call.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

public class RetrofitModule_Companion_ProvideCogsAuthenticatedServiceCreatorFactory(
  private val retrofit: Provider<Retrofit>,
) : Factory<ServiceCreator> {
  public override fun `get`(): ServiceCreator =
      Companion.provideCogsAuthenticatedServiceCreator(retrofit.get())

  public companion object {
    // Throws a NullPointerException with the fixed message when the module returns null, so
    // dependents never receive null.
    @JvmStatic
    public fun provideCogsAuthenticatedServiceCreator(retrofit: Retrofit): ServiceCreator =
        Preconditions.checkNotNull(RetrofitModule.Companion.provideCogsAuthenticatedServiceCreator(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
