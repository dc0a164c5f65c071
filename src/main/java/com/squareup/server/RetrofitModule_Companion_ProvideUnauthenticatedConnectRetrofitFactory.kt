/*
 * Supplies the Retrofit for unauthenticated Connect calls. get() takes one value from each of the
 * nine Providers and passes them by position to the companion function. That function forwards
 * them to RetrofitModule.provideUnauthenticatedConnectRetrofit and turns a null result into a
 * NullPointerException.
 */
package com.squareup.server

import com.google.gson.Gson
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.http.Server
import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Scheduler
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * ioScheduler and mainScheduler are both Scheduler, and mainContext and computationContext are
 * both CoroutineContext, so the argument order in get() alone keeps them apart; a swap compiles
 * without error.
 */
class RetrofitModule_Companion_ProvideUnauthenticatedConnectRetrofitFactory(
    val server: Provider<Server>,
    val client: Provider<OkHttpClient>,
    val ioScheduler: Provider<Scheduler>,
    val mainScheduler: Provider<Scheduler>,
    val mainContext: Provider<CoroutineContext>,
    val computationContext: Provider<CoroutineContext>,
    val gson: Provider<Gson>,
    val sessionExpiredHandler: Provider<SessionExpiredHandler>,
    val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<Retrofit> {
    /**
     * Nothing is cached here, so every call resolves all nine providers and invokes the module
     * method again.
     */
    override fun get(): Retrofit = provideUnauthenticatedConnectRetrofit(
        server.get(),
        client.get(),
        ioScheduler.get(),
        mainScheduler.get(),
        mainContext.get(),
        computationContext.get(),
        gson.get(),
        sessionExpiredHandler.get(),
        featureFlagsClient.get(),
    )

    companion object {
        // Can be called without a factory instance. The message below is what the
        // NullPointerException carries when the module returns null.
        @JvmStatic
        fun provideUnauthenticatedConnectRetrofit(
            server: Server,
            client: OkHttpClient,
            ioScheduler: Scheduler,
            mainScheduler: Scheduler,
            mainContext: CoroutineContext,
            computationContext: CoroutineContext,
            gson: Gson,
            sessionExpiredHandler: SessionExpiredHandler,
            featureFlagsClient: FeatureFlagsClient,
        ): Retrofit = Preconditions.checkNotNull(
            RetrofitModule.provideUnauthenticatedConnectRetrofit(
                server,
                client,
                ioScheduler,
                mainScheduler,
                mainContext,
                computationContext,
                gson,
                sessionExpiredHandler,
                featureFlagsClient,
            ),
            "Cannot return null from a non-@Nullable @Provides method",
        )
    }
}
