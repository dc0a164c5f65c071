/*
 * Supplies the Retrofit used for the transaction ledger. get() takes one value from each of the
 * nine Providers and passes them in a fixed order to the companion function. That function
 * forwards them to RetrofitModule.provideTransactionLedgerRetrofit and rejects a null result.
 * Nothing is cached here, so each get() call resolves every provider and runs the module method
 * again.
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
 * The two Scheduler providers and the two CoroutineContext providers share a type, so only their
 * position tells them apart; swapping either pair still compiles but hands the wrong one to the
 * module.
 */
class RetrofitModule_Companion_ProvideTransactionLedgerRetrofitFactory(
    val server: Provider<Server>,
    val client: Provider<OkHttpClient>,
    val scheduler: Provider<Scheduler>,
    val mainScheduler: Provider<Scheduler>,
    val mainContext: Provider<CoroutineContext>,
    val computationContext: Provider<CoroutineContext>,
    val gson: Provider<Gson>,
    val sessionExpiredHandler: Provider<SessionExpiredHandler>,
    val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<Retrofit> {
    override fun get(): Retrofit =
        provideTransactionLedgerRetrofit(
            server.get(),
            client.get(),
            scheduler.get(),
            mainScheduler.get(),
            mainContext.get(),
            computationContext.get(),
            gson.get(),
            sessionExpiredHandler.get(),
            featureFlagsClient.get(),
        )

    companion object {
        // Can be called without a factory instance. Preconditions.checkNotNull throws a
        // NullPointerException with the message below if the module returns null.
        @JvmStatic
        fun provideTransactionLedgerRetrofit(
            server: Server,
            client: OkHttpClient,
            scheduler: Scheduler,
            mainScheduler: Scheduler,
            mainContext: CoroutineContext,
            computationContext: CoroutineContext,
            gson: Gson,
            sessionExpiredHandler: SessionExpiredHandler,
            featureFlagsClient: FeatureFlagsClient,
        ): Retrofit = Preconditions.checkNotNull(
            RetrofitModule.provideTransactionLedgerRetrofit(
                server,
                client,
                scheduler,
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
