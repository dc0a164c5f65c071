/*
 * Supplies the unauthenticated proto ServiceCreator. get() resolves the Retrofit provider and
 * hands it to RetrofitModule.provideUnauthenticatedProtoServiceCreator, and a null result throws a
 * NullPointerException.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

class RetrofitModule_Companion_ProvideUnauthenticatedProtoServiceCreatorFactory(
    val retrofit: Provider<Retrofit>,
) : Factory<ServiceCreator> {
    override fun get(): ServiceCreator = provideUnauthenticatedProtoServiceCreator(retrofit.get())

    companion object {
        // Only wraps the provider; nothing is resolved until get() is called on the returned
        // factory.
        @JvmStatic
        fun create(retrofit: Provider<Retrofit>):
            RetrofitModule_Companion_ProvideUnauthenticatedProtoServiceCreatorFactory =
            RetrofitModule_Companion_ProvideUnauthenticatedProtoServiceCreatorFactory(retrofit)

        // Can be used directly with a Retrofit already in hand, skipping the provider.
        @JvmStatic
        fun provideUnauthenticatedProtoServiceCreator(retrofit: Retrofit): ServiceCreator =
            Preconditions.checkNotNull(
                RetrofitModule.provideUnauthenticatedProtoServiceCreator(retrofit),
                "Cannot return null from a non-@Nullable @Provides method",
            )
    }
}
