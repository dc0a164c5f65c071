/*
 * Supplies the Felica long-timeout authenticated Retrofit to Dagger. It reads eight providers and
 * forwards their values to RetrofitModule.provideFelicaLongTimeoutAuthenticatedRetrofit. The
 * instance get resolves the providers. The static companion method performs the call and the null
 * check.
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

public class RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedRetrofitFactory(
  @JvmField public val server: Provider<Server>,
  @JvmField public val client: Provider<OkHttpClient>,
  @JvmField public val scheduler: Provider<Scheduler>,
  @JvmField public val mainScheduler: Provider<Scheduler>,
  @JvmField public val mainContext: Provider<CoroutineContext>,
  @JvmField public val computationContext: Provider<CoroutineContext>,
  @JvmField public val gson: Provider<Gson>,
  @JvmField public val sessionExpiredHandler: Provider<SessionExpiredHandler>
) : Factory<Retrofit> {
  /**
   * Here the first Scheduler is named scheduler rather than ioScheduler. It must still sit before
   * mainScheduler, because both share a type and only position tells them apart. Each provider is
   * queried anew on every call.
   */
  public override fun `get`(): Retrofit =
      provideFelicaLongTimeoutAuthenticatedRetrofit(server.get(), client.get(), scheduler.get(),
      mainScheduler.get(), mainContext.get(), computationContext.get(), gson.get(),
      sessionExpiredHandler.get())

  public companion object {
    @JvmStatic
    public
        // JvmStatic exposes this to Java as a static method. If the module method returns null,
        // checkNotNull throws a NullPointerException with the message below instead of returning
        // it.
        fun provideFelicaLongTimeoutAuthenticatedRetrofit(server: Server, client: OkHttpClient, scheduler: Scheduler, mainScheduler: Scheduler, mainContext: CoroutineContext, computationContext: CoroutineContext, gson: Gson, sessionExpiredHandler: SessionExpiredHandler):
        Retrofit = Preconditions.checkNotNull(RetrofitModule.provideFelicaLongTimeoutAuthenticatedRetrofit(server,
        client, scheduler, mainScheduler, mainContext, computationContext, gson,
        sessionExpiredHandler),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
