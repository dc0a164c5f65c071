/*
 * Supplies the Felica long-timeout authenticated Retrofit by passing nine resolved dependencies to
 * RetrofitModule.Companion.provideFelicaLongTimeoutAuthenticatedRetrofit. The get method resolves
 * each Provider field and calls the static companion method, which makes the module call and
 * rejects a null result. The factory keeps no state beyond its providers, so each get call
 * resolves them all again.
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
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient
import retrofit2.Retrofit

public class RetrofitModule_Companion_ProvideFelicaLongTimeoutAuthenticatedRetrofitFactory(
  @JvmField public val server: Provider<Server>,
  @JvmField public val client: Provider<OkHttpClient>,
  @JvmField public val scheduler: Provider<Scheduler>,
  @JvmField public val mainScheduler: Provider<Scheduler>,
  @JvmField public val mainContext: Provider<CoroutineContext>,
  @JvmField public val computationContext: Provider<CoroutineContext>,
  @JvmField public val gson: Provider<Gson>,
  @JvmField public val sessionExpiredHandler: Provider<SessionExpiredHandler>,
  @JvmField public val featureFlagsClient: Provider<FeatureFlagsClient>
) : Factory<Retrofit> {
  /**
   * The scheduler field goes in the third position, where the sibling factories pass ioScheduler.
   * Providers resolve left to right, and same-typed Scheduler and CoroutineContext values are told
   * apart only by order.
   */
  public override fun `get`(): Retrofit =
      provideFelicaLongTimeoutAuthenticatedRetrofit(server.`get`(), client.`get`(),
      scheduler.`get`(), mainScheduler.`get`(), mainContext.`get`(), computationContext.`get`(),
      gson.`get`(), sessionExpiredHandler.`get`(), featureFlagsClient.`get`())

  public companion object {
    // Static so callers can build the value without a factory. A null from the module raises a
    // NullPointerException carrying this message.
    @JvmStatic
    public fun provideFelicaLongTimeoutAuthenticatedRetrofit(
      server: Server,
      client: OkHttpClient,
      scheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit = Preconditions.checkNotNull(com.squareup.server.RetrofitModule.Companion.provideFelicaLongTimeoutAuthenticatedRetrofit(
        server, client, scheduler, mainScheduler, mainContext, computationContext, gson,
        sessionExpiredHandler, featureFlagsClient),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
