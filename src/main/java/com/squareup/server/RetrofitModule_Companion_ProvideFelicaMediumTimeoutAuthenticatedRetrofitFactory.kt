/*
 * Supplies a Retrofit instance to Dagger by handing nine injected dependencies to
 * RetrofitModule.provideFelicaMediumTimeoutAuthenticatedRetrofit. Each call to get() pulls a value
 * from every Provider in constructor order and passes them straight to the static companion
 * method, which rejects a null result.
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
 * Holds Providers rather than values, so nothing is resolved until get() runs. The two Scheduler
 * providers share a type, and so do the two CoroutineContext providers, so a swap of their
 * positional order here would compile and silently pass the wrong one.
 */
public class RetrofitModule_Companion_ProvideFelicaMediumTimeoutAuthenticatedRetrofitFactory(
  private val server: Provider<Server>,
  private val client: Provider<OkHttpClient>,
  private val scheduler: Provider<Scheduler>,
  private val mainScheduler: Provider<Scheduler>,
  private val mainContext: Provider<CoroutineContext>,
  private val computationContext: Provider<CoroutineContext>,
  private val gson: Provider<Gson>,
  private val sessionExpiredHandler: Provider<SessionExpiredHandler>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>
) : Factory<Retrofit> {
  public override fun `get`(): Retrofit =
      provideFelicaMediumTimeoutAuthenticatedRetrofit(server.`get`(), client.`get`(),
      scheduler.`get`(), mainScheduler.`get`(), mainContext.`get`(), computationContext.`get`(),
      gson.`get`(), sessionExpiredHandler.`get`(), featureFlagsClient.`get`())

  public companion object {
    // Callable without a Factory instance; a null from the module method makes checkNotNull throw
    // a NullPointerException carrying the message below.
    @JvmStatic
    public fun provideFelicaMediumTimeoutAuthenticatedRetrofit(
      server: Server,
      client: OkHttpClient,
      scheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit =
        Preconditions.checkNotNull(RetrofitModule.provideFelicaMediumTimeoutAuthenticatedRetrofit(server,
        client, scheduler, mainScheduler, mainContext, computationContext, gson,
        sessionExpiredHandler, featureFlagsClient),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
