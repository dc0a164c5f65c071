/*
 * Builds the Retrofit for unauthenticated Connect calls: get() resolves the server, client,
 * schedulers, coroutine contexts, Gson and session-expired handler, then hands them to
 * RetrofitModule.provideUnauthenticatedConnectRetrofit.
 */
package com.squareup.server

import com.google.gson.Gson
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

/**
 * ioScheduler and mainScheduler have the same type, as do mainContext and computationContext, so a
 * swapped constructor argument would compile without error.
 */
class RetrofitModule_ProvideUnauthenticatedConnectRetrofitFactory(
  @JvmField val server: Provider<Server>,
  @JvmField val client: Provider<OkHttpClient>,
  @JvmField val ioScheduler: Provider<Scheduler>,
  @JvmField val mainScheduler: Provider<Scheduler>,
  @JvmField val mainContext: Provider<CoroutineContext>,
  @JvmField val computationContext: Provider<CoroutineContext>,
  @JvmField val gson: Provider<Gson>,
  @JvmField val sessionExpiredHandler: Provider<SessionExpiredHandler>
) : Factory<Retrofit> {
  /**
   * Every call pulls each provider again and reruns the module method; no Retrofit is cached here.
   */
  override fun `get`(): Retrofit = provideUnauthenticatedConnectRetrofit(server.get(), client.get(),
      ioScheduler.get(), mainScheduler.get(), mainContext.get(), computationContext.get(), gson.get(),
      sessionExpiredHandler.get())

  companion object {
    // Rejects a null module result with a NullPointerException carrying the message below.
    @JvmStatic
    fun provideUnauthenticatedConnectRetrofit(
      server: Server,
      client: OkHttpClient,
      ioScheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler
    ): Retrofit = Preconditions.checkNotNull(RetrofitModule.provideUnauthenticatedConnectRetrofit(server, client,
        ioScheduler, mainScheduler, mainContext, computationContext, gson, sessionExpiredHandler),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
