/*
 * Supplies the protobuf-capable Retrofit by passing nine resolved dependencies to
 * RetrofitModule.Companion.provideConnectRetrofitWithProtobufSupport. The get method resolves each
 * Provider field and calls the static companion method, which makes the module call and checks it
 * for null. Each get resolves every provider again, and nothing is cached here.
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

public class RetrofitModule_Companion_ProvideConnectRetrofitWithProtobufSupportFactory(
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
   * Providers resolve left to right in constructor order. ioScheduler and mainScheduler share a
   * type, as do mainContext and computationContext, so only their position keeps each one in its
   * correct parameter.
   */
  public override fun `get`(): Retrofit =
      provideConnectRetrofitWithProtobufSupport(server.`get`(), client.`get`(), ioScheduler.`get`(),
      mainScheduler.`get`(), mainContext.`get`(), computationContext.`get`(), gson.`get`(),
      sessionExpiredHandler.`get`(), featureFlagsClient.`get`())

  public companion object {
    // Callable without a factory instance. If the module method returns null, checkNotNull throws
    // a NullPointerException with this message instead of passing null on.
    @JvmStatic
    public fun provideConnectRetrofitWithProtobufSupport(
      server: Server,
      client: OkHttpClient,
      ioScheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit = Preconditions.checkNotNull(com.squareup.server.RetrofitModule.Companion.provideConnectRetrofitWithProtobufSupport(
        server, client, ioScheduler, mainScheduler, mainContext, computationContext, gson,
        sessionExpiredHandler, featureFlagsClient),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
