/*
 * Supplies a Retrofit to Dagger by reading one value from each of eight providers and passing
 * them, in the same order, to RetrofitModule.provideConnectRetrofit. The instance get resolves the
 * providers. The static companion method holds the null check, so code that already has the
 * dependencies can call it directly.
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

public class RetrofitModule_ProvideConnectRetrofitFactory(
  @JvmField public val server: Provider<Server>,
  @JvmField public val client: Provider<OkHttpClient>,
  @JvmField public val ioScheduler: Provider<Scheduler>,
  @JvmField public val mainScheduler: Provider<Scheduler>,
  @JvmField public val mainContext: Provider<CoroutineContext>,
  @JvmField public val computationContext: Provider<CoroutineContext>,
  @JvmField public val gson: Provider<Gson>,
  @JvmField public val sessionExpiredHandler: Provider<SessionExpiredHandler>
) : Factory<Retrofit> {
  /**
   * Every call invokes each provider's get again, in parameter order, so any reuse of instances
   * depends on how those providers are bound, not on this factory.
   */
  public override fun `get`(): Retrofit =
      provideConnectRetrofit(server.get(), client.get(), ioScheduler.get(), mainScheduler.get(),
      mainContext.get(), computationContext.get(), gson.get(), sessionExpiredHandler.get())

  public companion object {
    // JvmStatic makes this a static method for Java callers. If the module method yields null,
    // checkNotNull throws a NullPointerException with the message below rather than handing null
    // on.
    @JvmStatic
    public fun provideConnectRetrofit(
      server: Server,
      client: OkHttpClient,
      ioScheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler
    ): Retrofit = Preconditions.checkNotNull(RetrofitModule.provideConnectRetrofit(server, client,
        ioScheduler, mainScheduler, mainContext, computationContext, gson, sessionExpiredHandler),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
