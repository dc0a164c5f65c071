/*
 * Supplies a Retrofit to the dependency graph by passing nine resolved dependencies to
 * RetrofitModule.Companion.provideConnectRetrofit. The get method reads each Provider field and
 * calls the static companion method, which makes the module call and rejects a null result.
 * Nothing is cached, so each get resolves every provider again and builds a new value.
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

public class RetrofitModule_Companion_ProvideConnectRetrofitFactory(
  @JvmField public val server: Provider<Server>,
  @JvmField public val client: Provider<OkHttpClient>,
  @JvmField public val ioScheduler: Provider<Scheduler>,
  @JvmField public val mainScheduler: Provider<Scheduler>,
  @JvmField public val mainContext: Provider<CoroutineContext>,
  @JvmField public val computationContext: Provider<CoroutineContext>,
  @JvmField public val gson: Provider<Gson>,
  @JvmField public val sessionExpiredHandler: Provider<SessionExpiredHandler>,
  @JvmField public val featureFlagsClient: Provider<FeatureFlagsClient>
) : Factory<Retrofit> {
  /**
   * Arguments are evaluated left to right, so providers resolve in constructor order. If one
   * throws, the module method never runs. The two Scheduler and two CoroutineContext providers are
   * matched only by position, so reordering them silently swaps main and background values.
   */
  public override fun `get`(): Retrofit = provideConnectRetrofit(server.`get`(), client.`get`(),
      ioScheduler.`get`(), mainScheduler.`get`(), mainContext.`get`(), computationContext.`get`(),
      gson.`get`(), sessionExpiredHandler.`get`(), featureFlagsClient.`get`())

  public companion object {
    // A static method lets callers build the value without a factory instance. A null from the
    // module becomes a NullPointerException with the message below.
    @JvmStatic
    public fun provideConnectRetrofit(
      server: Server,
      client: OkHttpClient,
      ioScheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit = Preconditions.checkNotNull(com.squareup.server.RetrofitModule.Companion.provideConnectRetrofit(
        server, client, ioScheduler, mainScheduler, mainContext, computationContext, gson,
        sessionExpiredHandler, featureFlagsClient),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
