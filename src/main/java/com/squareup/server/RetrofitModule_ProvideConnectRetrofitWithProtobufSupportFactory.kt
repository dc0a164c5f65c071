/*
 * Builds the protobuf-capable Retrofit for Dagger. It pulls server, client, two schedulers, two
 * coroutine contexts, Gson and the session-expired handler from their providers. It then forwards
 * them to RetrofitModule.provideConnectRetrofitWithProtobufSupport. The static companion method
 * checks the result for null, so get and direct callers fail the same way.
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

public class RetrofitModule_ProvideConnectRetrofitWithProtobufSupportFactory(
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
   * The two Scheduler and the two CoroutineContext arguments share types, so swapping either pair
   * would still compile. Argument position alone keeps io apart from main and main apart from
   * computation.
   */
  public override fun `get`(): Retrofit =
      provideConnectRetrofitWithProtobufSupport(server.get(), client.get(), ioScheduler.get(),
      mainScheduler.get(), mainContext.get(), computationContext.get(), gson.get(),
      sessionExpiredHandler.get())

  public companion object {
    // A null from the module method becomes a NullPointerException carrying the message below.
    // Consumers therefore never receive a null Retrofit.
    @JvmStatic
    public fun provideConnectRetrofitWithProtobufSupport(
      server: Server,
      client: OkHttpClient,
      ioScheduler: Scheduler,
      mainScheduler: Scheduler,
      mainContext: CoroutineContext,
      computationContext: CoroutineContext,
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler
    ): Retrofit = Preconditions.checkNotNull(RetrofitModule.provideConnectRetrofitWithProtobufSupport(server,
        client, ioScheduler, mainScheduler, mainContext, computationContext, gson,
        sessionExpiredHandler),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
