/*
 * Builds a PendingAgentServiceCreator on demand from the same eight kinds of inputs that the
 * Retrofit factories take, with no Retrofit step between. get() reads each provider once and
 * passes the values, in declaration order, through the companion's static method to
 * RetrofitModule.providePendingAgentServiceCreator. No result is kept, so each call builds anew.
 */
package com.squareup.server

import com.google.gson.Gson
import com.squareup.PendingAgentServiceCreator
import com.squareup.http.Server
import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Scheduler
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import okhttp3.OkHttpClient

/**
 * Two pairs of providers share a type, scheduler with mainScheduler and mainContext with
 * computationContext. Swapping either pair in a constructor call still compiles but hands the
 * module the wrong values.
 */
public class RetrofitModule_ProvidePendingAgentServiceCreatorFactory(
  @JvmField public val server: Provider<Server>,
  @JvmField public val client: Provider<OkHttpClient>,
  @JvmField public val scheduler: Provider<Scheduler>,
  @JvmField public val mainScheduler: Provider<Scheduler>,
  @JvmField public val mainContext: Provider<CoroutineContext>,
  @JvmField public val computationContext: Provider<CoroutineContext>,
  @JvmField public val gson: Provider<Gson>,
  @JvmField public val sessionExpiredHandler: Provider<SessionExpiredHandler>,
) : Factory<PendingAgentServiceCreator> {
  public override fun `get`(): PendingAgentServiceCreator {
    return providePendingAgentServiceCreator(server.`get`(), client.`get`(), scheduler.`get`(),
        mainScheduler.`get`(), mainContext.`get`(), computationContext.`get`(), gson.`get`(),
        sessionExpiredHandler.`get`())
  }

  public companion object {
    /**
     * Callers holding the eight values can call this directly. A null from the module makes
     * checkNotNull throw a NullPointerException with the message given.
     */
    @JvmStatic
    public fun providePendingAgentServiceCreator(
      server: Server,
      client: OkHttpClient,
      scheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
    ): PendingAgentServiceCreator =
        Preconditions.checkNotNull(RetrofitModule.providePendingAgentServiceCreator(server, client,
        scheduler, mainScheduler, mainContext, computationContext, gson, sessionExpiredHandler), "Cannot return null from a non-@Nullable @Provides method")
  }
}
