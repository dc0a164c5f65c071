/*
 * Produces a ServiceCreator for unauthenticated proto calls from a provided Retrofit; create()
 * builds the factory and get() delegates to
 * RetrofitModule.provideUnauthenticatedProtoServiceCreator.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

class RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory(
  @JvmField val retrofit: Provider<Retrofit>
) : Factory<ServiceCreator> {
  override fun `get`(): ServiceCreator = provideUnauthenticatedProtoServiceCreator(retrofit.get())

  companion object {
    // Only wraps the provider; no Retrofit is resolved until get() is called.
    @JvmStatic
    fun create(retrofit: Provider<Retrofit>):
        RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory =
        RetrofitModule_ProvideUnauthenticatedProtoServiceCreatorFactory(retrofit)

    // Throws a NullPointerException with the message below if the module returns null.
    @JvmStatic
    fun provideUnauthenticatedProtoServiceCreator(retrofit: Retrofit): ServiceCreator =
        Preconditions.checkNotNull(RetrofitModule.provideUnauthenticatedProtoServiceCreator(retrofit),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
