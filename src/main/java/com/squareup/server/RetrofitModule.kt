/*
 * Builds the app-wide Retrofit instances, one per qualifier, and wraps each one in a
 * ServiceCreator. Every Retrofit pairs a base URL from a Server with a specific OkHttpClient. Most
 * providers pass their inputs to createRetrofit, which registers the full converter chain. The two
 * Gson-only Connect providers assemble a shorter chain themselves. Retrofit asks converter and
 * call adapter factories in the order they were added, so that order decides which factory handles
 * each body type. Each builder reads the streaming-converter feature flag once, at construction.
 * Because results are scoped with SingleIn, later flag changes do not reach an instance that has
 * already been built.
 */
package com.squareup.server

import com.google.gson.Gson
import com.squareup.PendingAgentServiceCreator
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.Connect
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.RetrofitCogs
import com.squareup.api.RetrofitConnect
import com.squareup.api.RetrofitConnectProtobuf
import com.squareup.api.RetrofitConnectUnauthenticated
import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.gson.WireGson
import com.squareup.http.AuthenticatedConnectClient
import com.squareup.http.Cogs
import com.squareup.http.FelicaLongTimeoutAuthenticated
import com.squareup.http.FelicaMediumTimeoutAuthenticated
import com.squareup.http.FelicaShortTimeoutAuthenticated
import com.squareup.http.Server
import com.squareup.http.TransactionLedger
import com.squareup.http.UnauthenticatedClient
import com.squareup.http.UnauthenticatedConnectClient
import com.squareup.receiving.retrofit.StandardResponseCallAdapterFactory
import com.squareup.receiving.retrofit.StandardResponseConverterFactory
import com.squareup.receiving.retrofit.WireGsonConverterFactory
import com.squareup.thread.Computation
import com.squareup.thread.IO
import com.squareup.thread.Main
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import kotlin.coroutines.CoroutineContext
import okhttp3.OkHttpClient
import retrofit2.OptionalConverterFactory
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * ContributesTo merges this module into the AppScope component. Other modules can therefore depend
 * on these qualified bindings without listing this module by hand.
 */
@ContributesTo(AppScope::class)
@Module
interface RetrofitModule {

  /**
   * All providers live in the companion object, so Dagger can call them without creating an
   * instance of the module interface.
   */
  companion object {

    /**
     * This is the default authenticated Retrofit, and the only one here that takes the unqualified
     * OkHttpClient. Any header or session handling comes from that client, not from Retrofit.
     */
    @SingleIn(AppScope::class)
    @RetrofitAuthenticated
    @Provides
    fun provideAuthenticatedRetrofit(
      server: Server,
      client: OkHttpClient,
      @IO scheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
      return createRetrofit(
        server,
        client,
        scheduler,
        mainScheduler,
        mainContext,
        computationContext,
        gson,
        sessionExpiredHandler,
        featureFlagsClient
      )
    }

    /**
     * The three Felica providers are identical in body. They differ only in the qualified
     * OkHttpClient they inject, so any behaviour tied to the qualifier comes from that client.
     */
    @SingleIn(AppScope::class)
    @FelicaShortTimeoutAuthenticated
    @Provides
    fun provideFelicaShortTimeoutAuthenticatedRetrofit(
      server: Server,
      @FelicaShortTimeoutAuthenticated client: OkHttpClient,
      @IO scheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
      return createRetrofit(
        server,
        client,
        scheduler,
        mainScheduler,
        mainContext,
        computationContext,
        gson,
        sessionExpiredHandler,
        featureFlagsClient
      )
    }

    @SingleIn(AppScope::class)
    @FelicaMediumTimeoutAuthenticated
    @Provides
    fun provideFelicaMediumTimeoutAuthenticatedRetrofit(
      server: Server,
      @FelicaMediumTimeoutAuthenticated client: OkHttpClient,
      @IO scheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
      return createRetrofit(
        server,
        client,
        scheduler,
        mainScheduler,
        mainContext,
        computationContext,
        gson,
        sessionExpiredHandler,
        featureFlagsClient
      )
    }

    @SingleIn(AppScope::class)
    @FelicaLongTimeoutAuthenticated
    @Provides
    fun provideFelicaLongTimeoutAuthenticatedRetrofit(
      server: Server,
      @FelicaLongTimeoutAuthenticated client: OkHttpClient,
      @IO scheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
      return createRetrofit(
        server,
        client,
        scheduler,
        mainScheduler,
        mainContext,
        computationContext,
        gson,
        sessionExpiredHandler,
        featureFlagsClient
      )
    }

    /**
     * The Cogs Retrofit shares the Server base URL and converter chain with the authenticated one.
     * Only its Cogs-qualified client differs.
     */
    @SingleIn(AppScope::class)
    @RetrofitCogs
    @Provides
    fun provideCogsAuthenticatedRetrofit(
      server: Server,
      @Cogs client: OkHttpClient,
      @IO scheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
      return createRetrofit(
        server,
        client,
        scheduler,
        mainScheduler,
        mainContext,
        computationContext,
        gson,
        sessionExpiredHandler,
        featureFlagsClient
      )
    }

    /**
     * This is the TransactionLedger Retrofit, built the same way around the
     * TransactionLedger-qualified client.
     */
    @SingleIn(AppScope::class)
    @TransactionLedger
    @Provides
    fun provideTransactionLedgerRetrofit(
      server: Server,
      @TransactionLedger client: OkHttpClient,
      @IO scheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
      return createRetrofit(
        server,
        client,
        scheduler,
        mainScheduler,
        mainContext,
        computationContext,
        gson,
        sessionExpiredHandler,
        featureFlagsClient
      )
    }

    /**
     * The unauthenticated Retrofit uses the same base URL and converters but the
     * UnauthenticatedClient. It still receives sessionExpiredHandler, because createRetrofit
     * always installs StandardResponseCallAdapterFactory.
     */
    @SingleIn(AppScope::class)
    @RetrofitUnauthenticated
    @Provides
    fun provideUnauthenticatedRetrofit(
      server: Server,
      @UnauthenticatedClient client: OkHttpClient,
      @IO scheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
      return createRetrofit(
        server,
        client,
        scheduler,
        mainScheduler,
        mainContext,
        computationContext,
        gson,
        sessionExpiredHandler,
        featureFlagsClient
      )
    }

    /**
     * This provider does not expose a Retrofit binding. The singleton creator defers building its
     * Retrofit until its retrofit property is first read, so the flag is also read at that moment
     * rather than when the graph is created.
     */
    @SingleIn(AppScope::class)
    @Provides
    fun providePendingAgentServiceCreator(
      server: Server,
      @UnauthenticatedClient client: OkHttpClient,
      @IO scheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): PendingAgentServiceCreator {
      // Kotlin's default lazy is synchronized, so concurrent first reads of retrofit still produce
      // a single instance.
      return object : PendingAgentServiceCreator {
        // Built on first use.
        override val retrofit: Retrofit by lazy {
          createRetrofit(
            server,
            client,
            scheduler,
            mainScheduler,
            mainContext,
            computationContext,
            gson,
            sessionExpiredHandler,
            featureFlagsClient
          )
        }
      }
    }

    /**
     * Connect Retrofit that uses only the Gson converter for message bodies.
     */
    @SingleIn(AppScope::class)
    @RetrofitConnect
    @Provides
    fun provideConnectRetrofit(
      @Connect server: Server,
      @AuthenticatedConnectClient client: OkHttpClient,
      @IO ioScheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
      // The flag is read here at injection time, and its value is passed as is, without the
      // non-null assertion that createRetrofit applies.
      val useStreamingConverterFactory = featureFlagsClient.latest(
          StreamingConverterFactoryFeatureFlag).value

      // This chain has no Wire or BlindProto converter factories. Bodies go through
      // StandardResponse, Optional or SquareGson only, so protobuf-typed endpoints should use the
      // RetrofitConnectProtobuf binding instead.
      return Retrofit.Builder()
          .baseUrl(server.url)
          .client(client)

          // StandardResponseConverterFactory unwraps Square's standard response bodies.
          // It's a special case factory, so it should be first in the list.
          .addConverterFactory(StandardResponseConverterFactory())

          // OptionalConverterFactory unwraps Optional response bodies.
          .addConverterFactory(OptionalConverterFactory.create())
          // Converts between Gson bodies and messages.
          .addConverterFactory(SquareGsonConverterFactory(gson, useStreamingConverterFactory))

          // Standard call adapters used by Square
          .addCallAdapterFactory(
              StandardResponseCallAdapterFactory(
                  mainScheduler,
                  mainContext,
                  computationContext,
                  sessionExpiredHandler
              )
          )
          .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(ioScheduler))
          .build()
    }

    /**
     * This uses the same Connect server and authenticated Connect client as
     * provideConnectRetrofit. It goes through createRetrofit, so it gains the Wire and BlindProto
     * converters that the Gson-only variant lacks.
     */
    @SingleIn(AppScope::class)
    @RetrofitConnectProtobuf
    @Provides
    fun provideConnectRetrofitWithProtobufSupport(
      @Connect server: Server,
      @AuthenticatedConnectClient client: OkHttpClient,
      @IO ioScheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
      return createRetrofit(
        server,
        client,
        ioScheduler,
        mainScheduler,
        mainContext,
        computationContext,
        gson,
        sessionExpiredHandler,
        featureFlagsClient
      )
    }

    /**
     * Unauthenticated Connect Retrofit that uses only the Gson converter for message bodies.
     */
    @SingleIn(AppScope::class)
    @RetrofitConnectUnauthenticated
    @Provides
    fun provideUnauthenticatedConnectRetrofit(
      @Connect server: Server,
      @UnauthenticatedConnectClient client: OkHttpClient,
      @IO ioScheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
      // As in provideConnectRetrofit, the flag value is captured once and shared by the Gson
      // converter for the life of this singleton.
      val useStreamingConverterFactory = featureFlagsClient.latest(
          StreamingConverterFactoryFeatureFlag).value

      return Retrofit.Builder()
          .baseUrl(server.url)
          .client(client)

          .addConverterFactory(StandardResponseConverterFactory())
          .addConverterFactory(OptionalConverterFactory.create())
          .addConverterFactory(SquareGsonConverterFactory(gson, useStreamingConverterFactory))

          .addCallAdapterFactory(
              StandardResponseCallAdapterFactory(
                  mainScheduler,
                  mainContext,
                  computationContext,
                  sessionExpiredHandler
              )
          )
          .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(ioScheduler))
          .build()
    }

    /**
     * This is the shared builder behind every provider except the two Gson-only Connect ones. A
     * change here affects the authenticated, Felica, Cogs, TransactionLedger, unauthenticated,
     * pending-agent and Connect protobuf instances together.
     */
    private fun createRetrofit(
      server: Server,
      client: OkHttpClient,
      @IO scheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
      // The !! throws if the flag's value is null, so the provider that triggered construction
      // fails instead of building a Retrofit without a streaming choice.
      val useStreamingConverterFactory = featureFlagsClient.latest(
          StreamingConverterFactoryFeatureFlag).value!!

      // Converter order is significant because Retrofit uses the first factory that returns a
      // converter for a type. For example, a type accepted by WireGsonConverterFactory never
      // reaches SquareGsonConverterFactory, which is last and therefore only sees types the
      // earlier factories decline.
      return Retrofit.Builder()
          .baseUrl(server.getUrl())
          .client(client)

          // StandardResponseConverterFactory unwraps Square's standard response bodies.
          // It's a special case factory, so it should be first in the list.
          .addConverterFactory(StandardResponseConverterFactory())

          // OptionalConverterFactory unwraps Optional response bodies.
          .addConverterFactory(OptionalConverterFactory.create())

          // These converters convert between wire-format or Gson bodies and messages.
          .addConverterFactory(WireGsonConverterFactory(gson, useStreamingConverterFactory))
          .addConverterFactory(SquareWireConverterFactory(useStreamingConverterFactory))
          .addConverterFactory(BlindProtoConverterFactory())
          .addConverterFactory(SquareGsonConverterFactory(gson, useStreamingConverterFactory))

          // Standard call adapters used by Square
          .addCallAdapterFactory(
              StandardResponseCallAdapterFactory(
                  mainScheduler,
                  mainContext,
                  computationContext,
                  sessionExpiredHandler
              )
          )
          .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(scheduler))
          .build()
    }

    /**
     * Each ServiceCreator provider takes the Retrofit with the same qualifier and wraps it. A
     * creator is therefore tied to exactly one base URL, client and converter chain. Injecting the
     * wrong qualifier here silently sends service calls through another client.
     */
    @SingleIn(AppScope::class)
    @RetrofitAuthenticated
    @Provides
    fun provideAuthenticatedServiceCreator(@RetrofitAuthenticated retrofit: Retrofit): ServiceCreator {
      return createRetrofitServiceCreator(retrofit)
    }

    @SingleIn(AppScope::class)
    @FelicaShortTimeoutAuthenticated
    @Provides
    fun provideFelicaShortTimeoutAuthenticatedServiceCreator(
      @FelicaShortTimeoutAuthenticated retrofit: Retrofit
    ): ServiceCreator {
      return createRetrofitServiceCreator(retrofit)
    }

    @SingleIn(AppScope::class)
    @FelicaMediumTimeoutAuthenticated
    @Provides
    fun provideFelicaMediumTimeoutAuthenticatedServiceCreator(
      @FelicaMediumTimeoutAuthenticated retrofit: Retrofit
    ): ServiceCreator {
      return createRetrofitServiceCreator(retrofit)
    }

    @SingleIn(AppScope::class)
    @FelicaLongTimeoutAuthenticated
    @Provides
    fun provideFelicaLongTimeoutAuthenticatedServiceCreator(
      @FelicaLongTimeoutAuthenticated retrofit: Retrofit
    ): ServiceCreator {
      return createRetrofitServiceCreator(retrofit)
    }

    @SingleIn(AppScope::class)
    @RetrofitCogs
    @Provides
    fun provideCogsAuthenticatedServiceCreator(@RetrofitCogs retrofit: Retrofit): ServiceCreator {
      return createRetrofitServiceCreator(retrofit)
    }

    @SingleIn(AppScope::class)
    @TransactionLedger
    @Provides
    fun provideTransactionLedgerServiceCreator(@TransactionLedger retrofit: Retrofit): ServiceCreator {
      return createRetrofitServiceCreator(retrofit)
    }

    /**
     * The Proto in this method name does not change anything. It wraps the RetrofitUnauthenticated
     * instance, which uses createRetrofit's full converter chain like the others.
     */
    @SingleIn(AppScope::class)
    @RetrofitUnauthenticated
    @Provides
    fun provideUnauthenticatedProtoServiceCreator(@RetrofitUnauthenticated retrofit: Retrofit): ServiceCreator {
      return createRetrofitServiceCreator(retrofit)
    }

    /**
     * This creator builds services on the Gson-only Connect Retrofit, so services that need
     * protobuf bodies should use the RetrofitConnectProtobuf creator.
     */
    @SingleIn(AppScope::class)
    @RetrofitConnect
    @Provides
    fun provideConnectServiceCreator(@RetrofitConnect retrofit: Retrofit): ServiceCreator {
      return createRetrofitServiceCreator(retrofit)
    }

    @SingleIn(AppScope::class)
    @RetrofitConnectProtobuf
    @Provides
    fun provideConnectProtobufServiceCreator(@RetrofitConnectProtobuf retrofit: Retrofit): ServiceCreator {
      return createRetrofitServiceCreator(retrofit)
    }

    @SingleIn(AppScope::class)
    @RetrofitConnectUnauthenticated
    @Provides
    fun provideUnauthenticatedConnectServiceCreator(@RetrofitConnectUnauthenticated retrofit: Retrofit): ServiceCreator {
      return createRetrofitServiceCreator(retrofit)
    }

    /**
     * This is the single place that chooses the ServiceCreator implementation for every qualified
     * binding above.
     */
    private fun createRetrofitServiceCreator(retrofit: Retrofit): ServiceCreator {
      return RetrofitServiceCreator(retrofit)
    }
  }
}
