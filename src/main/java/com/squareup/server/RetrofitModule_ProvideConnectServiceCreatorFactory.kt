/*
 * Turns a Retrofit from one provider into a ServiceCreator through
 * RetrofitModule.provideConnectServiceCreator. It throws NullPointerException if that method
 * returns null.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import retrofit2.Retrofit

public class RetrofitModule_ProvideConnectServiceCreatorFactory(
  @JvmField public val retrofit: Provider<Retrofit>
) : Factory<ServiceCreator> {
  /**
   * The Retrofit is fetched on each call, so its lifetime follows that provider's binding.
   */
  public override fun `get`(): ServiceCreator = provideConnectServiceCreator(retrofit.get())

  public companion object {
    @JvmStatic
    public fun provideConnectServiceCreator(retrofit: Retrofit): ServiceCreator =
        Preconditions.checkNotNull(RetrofitModule.provideConnectServiceCreator(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
