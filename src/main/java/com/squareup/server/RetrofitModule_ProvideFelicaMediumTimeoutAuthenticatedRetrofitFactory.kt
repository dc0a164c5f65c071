/*
 * Builds a Retrofit on demand: get() reads one value from each of eight providers and passes them,
 * in declaration order, through the companion's static method to
 * RetrofitModule.provideFelicaMediumTimeoutAuthenticatedRetrofit. Nothing is cached in this class,
 * so every get() call runs the module method again.
 */
package com.squareup.server

import com.google.gson.Gson
import com.squareup.http.Server
import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Scheduler
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Two pairs of providers share a type, scheduler with mainScheduler and mainContext with
 * computationContext. Swapping either pair in a constructor call still compiles but hands the
 * module the wrong values.
 */
public class RetrofitModule_ProvideFelicaMediumTimeoutAuthenticatedRetrofitFactory(
  @JvmField public val server: Provider<Server>,
  @JvmField public val client: Provider<OkHttpClient>,
  @JvmField public val scheduler: Provider<Scheduler>,
  @JvmField public val mainScheduler: Provider<Scheduler>,
  @JvmField public val mainContext: Provider<CoroutineContext>,
  @JvmField public val computationContext: Provider<CoroutineContext>,
  @JvmField public val gson: Provider<Gson>,
  @JvmField public val sessionExpiredHandler: Provider<SessionExpiredHandler>,
) : Factory<Retrofit> {
  public override fun `get`(): Retrofit {
    return provideFelicaMediumTimeoutAuthenticatedRetrofit(server.`get`(), client.`get`(),
        scheduler.`get`(), mainScheduler.`get`(), mainContext.`get`(), computationContext.`get`(),
        gson.`get`(), sessionExpiredHandler.`get`())
  }

  public companion object {
    /**
     * If the module method returns null, checkNotNull throws a NullPointerException with the
     * message below instead of passing null on.
     */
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
    ): Retrofit =
        Preconditions.checkNotNull(RetrofitModule.provideFelicaMediumTimeoutAuthenticatedRetrofit(server, client,
        scheduler, mainScheduler, mainContext, computationContext, gson, sessionExpiredHandler),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
