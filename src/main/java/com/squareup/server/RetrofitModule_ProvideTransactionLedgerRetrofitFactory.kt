/*
 * Supplies the Retrofit for the transaction ledger: get() resolves eight injected providers and
 * hands their values to RetrofitModule.provideTransactionLedgerRetrofit. The instance get() and
 * the static helper share one path, so the null check covers both callers.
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
 * Two providers share the Scheduler type and two share CoroutineContext, so the types alone cannot
 * catch a swap; keep the argument order matched to the module method.
 */
class RetrofitModule_ProvideTransactionLedgerRetrofitFactory(
  @JvmField val server: Provider<Server>,
  @JvmField val client: Provider<OkHttpClient>,
  @JvmField val scheduler: Provider<Scheduler>,
  @JvmField val mainScheduler: Provider<Scheduler>,
  @JvmField val mainContext: Provider<CoroutineContext>,
  @JvmField val computationContext: Provider<CoroutineContext>,
  @JvmField val gson: Provider<Gson>,
  @JvmField val sessionExpiredHandler: Provider<SessionExpiredHandler>
) : Factory<Retrofit> {
  override fun `get`(): Retrofit = provideTransactionLedgerRetrofit(server.get(), client.get(),
      scheduler.get(), mainScheduler.get(), mainContext.get(), computationContext.get(), gson.get(),
      sessionExpiredHandler.get())

  companion object {
    // A null result from the module raises a NullPointerException carrying the message below
    // instead of returning null.
    @JvmStatic
    fun provideTransactionLedgerRetrofit(
      server: Server,
      client: OkHttpClient,
      scheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler
    ): Retrofit = Preconditions.checkNotNull(RetrofitModule.provideTransactionLedgerRetrofit(server, client,
        scheduler, mainScheduler, mainContext, computationContext, gson, sessionExpiredHandler),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
