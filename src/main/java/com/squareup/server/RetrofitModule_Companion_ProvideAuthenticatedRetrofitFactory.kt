/*
 * Supplies a Retrofit instance for dependency injection. It passes the values of nine providers to
 * RetrofitModule.Companion.provideAuthenticatedRetrofit. The providers stay unresolved until get
 * is called. Each get call resolves every provider again and calls the module method anew, and a
 * null result becomes an exception instead of a return value.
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
 * Holds one Provider per argument of the module method, in the same order. scheduler and
 * mainScheduler share a type, as do mainContext and computationContext, so swapping either pair
 * still compiles but passes the wrong values.
 */
public class RetrofitModule_Companion_ProvideAuthenticatedRetrofitFactory(
  private val server: Provider<Server>,
  private val client: Provider<OkHttpClient>,
  private val scheduler: Provider<Scheduler>,
  private val mainScheduler: Provider<Scheduler>,
  private val mainContext: Provider<CoroutineContext>,
  private val computationContext: Provider<CoroutineContext>,
  private val gson: Provider<Gson>,
  private val sessionExpiredHandler: Provider<SessionExpiredHandler>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<Retrofit> {
  /**
   * Kotlin evaluates arguments left to right, so the providers resolve in parameter order before
   * the module method runs.
   */
  public override fun `get`(): Retrofit = Companion.provideAuthenticatedRetrofit(server.get(), client.get(), scheduler.get(), mainScheduler.get(), mainContext.get(), computationContext.get(), gson.get(), sessionExpiredHandler.get(), featureFlagsClient.get())

  public companion object {
    // Static entry point for Java callers; it builds the factory without resolving any provider.
    @JvmStatic
    public fun create(
      server: Provider<Server>,
      client: Provider<OkHttpClient>,
      scheduler: Provider<Scheduler>,
      mainScheduler: Provider<Scheduler>,
      mainContext: Provider<CoroutineContext>,
      computationContext: Provider<CoroutineContext>,
      gson: Provider<Gson>,
      sessionExpiredHandler: Provider<SessionExpiredHandler>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
    ): RetrofitModule_Companion_ProvideAuthenticatedRetrofitFactory =
        RetrofitModule_Companion_ProvideAuthenticatedRetrofitFactory(server, client, scheduler,
        mainScheduler, mainContext, computationContext, gson, sessionExpiredHandler,
        featureFlagsClient)

    // Static, so callers that already hold the values can skip the factory. checkNotNull throws a
    // NullPointerException with the message below if the module returns null.
    @JvmStatic
    public fun provideAuthenticatedRetrofit(
      server: Server,
      client: OkHttpClient,
      scheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient,
    ): Retrofit = Preconditions.checkNotNull(RetrofitModule.Companion.provideAuthenticatedRetrofit(server, client,
        scheduler, mainScheduler, mainContext, computationContext, gson, sessionExpiredHandler,
        featureFlagsClient), "Cannot return null from a non-@Nullable @Provides method")
  }
}
