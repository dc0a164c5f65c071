/*
 * Supplies the unauthenticated Connect ServiceCreator. It resolves the Retrofit provider and
 * passes the result to RetrofitModule.provideUnauthenticatedConnectServiceCreator, and a null
 * result throws.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

class RetrofitModule_Companion_ProvideUnauthenticatedConnectServiceCreatorFactory(
    val retrofit: Provider<Retrofit>,
) : Factory<ServiceCreator> {
    /**
     * The provider is asked on every call, so this factory keeps no instance of its own between
     * calls.
     */
    override fun get(): ServiceCreator =
        provideUnauthenticatedConnectServiceCreator(retrofit.get())

    companion object {
        @JvmStatic
        fun provideUnauthenticatedConnectServiceCreator(retrofit: Retrofit): ServiceCreator =
            Preconditions.checkNotNull(
                RetrofitModule.provideUnauthenticatedConnectServiceCreator(retrofit),
                "Cannot return null from a non-@Nullable @Provides method",
            )
    }
}
