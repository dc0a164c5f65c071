/*
 * Supplies a ServiceCreator built from a Retrofit by calling
 * RetrofitModule.Companion.provideConnectServiceCreator. A null result throws instead of being
 * returned.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

public class RetrofitModule_Companion_ProvideConnectServiceCreatorFactory(
  @JvmField public val retrofit: Provider<Retrofit>
) : Factory<ServiceCreator> {
  /**
   * The Retrofit is resolved again on every call, so any reuse depends on how that provider is
   * scoped.
   */
  public override fun `get`(): ServiceCreator = provideConnectServiceCreator(retrofit.`get`())

  public companion object {
    @JvmStatic
    public fun provideConnectServiceCreator(retrofit: Retrofit): ServiceCreator =
        Preconditions.checkNotNull(com.squareup.server.RetrofitModule.Companion.provideConnectServiceCreator(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
