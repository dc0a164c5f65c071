/*
 * Builds the app-wide CDP log driver and the analytics factory that sits on top of it, for
 * Dagger's app scope. providesLogdriver takes the endpoint and API keys for the current
 * environment and uses them to set up a Retrofit service and a batch uploader. It passes these,
 * together with device, build and session identity, into a RealCdpLogdriverBuilder. It then sets
 * the optional fields on the builder, builds the driver, and finally patches the driver's subject.
 * provideCdpAnalyticsFactory wraps an injected CdpLogdriver together with the environment
 * resolver.
 */
package com.squareup.cdp

import android.app.Application

import com.f2prateek.rx.preferences2.Preference
import com.squareup.ReaderSdkApplicationId
import com.squareup.analytics.common.ProcessUniqueId
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.cdp.internal.CdpRetrofitService
import com.squareup.cdp.internal.NetworkStatusProvider
import com.squareup.cdp.internal.RealCdpBatchUploader
import com.squareup.common.observability.LogDriverDiagnosticLogger
import com.squareup.common.persistence.LogDriverInMemoryDriver
import com.squareup.common.persistence.LogDriverSqlDriver
import com.squareup.common.persistence.LogDriverSqlFileDriver
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.deviceprofile.v2.mode.tracking.ModeIdTrackingProvider
import com.squareup.environment.EnvironmentResolver
import com.squareup.http.UnauthenticatedClient
import com.squareup.identifiers.AppIdentifiers
import com.squareup.logdriver.ClientIdentifier
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.logdriver.filtering.CdpLogFilterPolicy
import com.squareup.logdriver.getBuildType
import com.squareup.logging.RemoteLog
import com.squareup.settings.InstallationId
import com.squareup.settings.OnboardRedirect
import com.squareup.thread.Computation
import com.squareup.thread.IO
import com.squareup.util.IsSuperPosBinary
import com.squareup.util.PosBuild
import com.squareup.util.ProductVersionCode
import com.squareup.util.ProductVersionName

import dagger.Module
import dagger.Provides

import java.util.Locale
import java.util.Optional

import javax.inject.Provider

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.optionals.getOrNull

import kotlinx.coroutines.flow.MutableStateFlow

import logcat.LogPriority
import logcat.logcat

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@ContributesTo(AppScope::class)
object CdpModule {
  /**
   * SingleIn(AppScope) means one driver per app graph. Every setter call below must run before
   * build(), because the finished driver only sees builder state that was set at that point.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun providesLogdriver(
    context: Application,
    @InstallationId installationId: String,
    deviceIdProvider: DeviceIdProvider,
    identifiers: AppIdentifiers,
    @ProductVersionName productVersionName: String,
    @ProductVersionCode versionCode: Int,
    @ReaderSdkApplicationId readerSdkApplicationId: String?,
    posBuild: PosBuild,
    @UnauthenticatedClient okHttp: OkHttpClient,
    localeProvider: Provider<Locale>,
    @OnboardRedirect onboardRedirectSettings: Preference<String>,
    logdriverFeatureFlagsProvider: LogdriverFeatureFlagsProvider,
    environmentResolver: EnvironmentResolver,
    logFilterPolicy: CdpLogFilterPolicy,
    @LogDriverSqlFileDriver sqlFileDriver: LogDriverSqlDriver,
    @LogDriverInMemoryDriver sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
    @IO ioContext: CoroutineContext,
    @Computation computationContext: CoroutineContext,
    logObserver: CdpLogObserver,
    @IsSuperPosBinary isSuperPosBinary: Optional<Boolean>,
    modeIdTrackingProvider: ModeIdTrackingProvider,
    cdpUserJourneyState: CdpUserJourneyState
  ): RealCdpLogdriver {
    val clientIdentifier = ClientIdentifier.CDP

    // One environment lookup supplies both the base URL and the upload API key, so the endpoint
    // and its key cannot come from different environments.
    val environmentConfig = CDP_AUTH_API_KEYS
      .forEnvironment(environmentResolver)
    // Dropped-event reports use their own key table and are resolved apart from the upload key.
    val droppedLogsApiKey = CDP_DROPPED_LOGS_EVENT_API_KEYS
      .forEnvironment(environmentResolver)
      .apiKey

    val productName = identifiers.analyticsProductName.value
    val deviceId = deviceIdProvider.getDeviceId()
    // This per-process id is later passed to sessionToken, so a new process gets a new session
    // token.
    val flowId = ProcessUniqueId.getUniqueId()

    // Requests go through the injected unauthenticated OkHttp client. Conversion uses the
    // builder's shared Moshi instance, so upload bodies are serialized the same way the builder
    // expects.
    val retrofit = Retrofit.Builder()
      .baseUrl(environmentConfig.endpoint.url)
      .addConverterFactory(
        MoshiConverterFactory.create(RealCdpLogdriverBuilder.MOSHI)
      )
      .callFactory(okHttp)
      .build()

    val cdpService = retrofit.create(CdpRetrofitService::class.java)

    val uploader = RealCdpBatchUploader(
      service = cdpService,
      apiKeyResponse = environmentConfig.apiKey
    )

    // The build type depends only on whether a reader SDK application id was injected: a non-null
    // id means isReaderSdk is true.
    val deployBranch = posBuild.getBuildType(
      isReaderSdk = readerSdkApplicationId != null
    )

    // Starts at false and is handed to the builder as holdEvents. Any code that updates it must
    // hold this same flow instance.
    val onLoggedInChannel = MutableStateFlow(false)
    val networkStatusProvider = NetworkStatusProvider.create(context)

    val logDriverBuilder = RealCdpLogdriverBuilder(
      context = context,
      appName = productName,
      deviceId = deviceId,
      clientIdentifier = clientIdentifier,
      buildType = deployBranch,
      sessionStartTimeMsec = System.currentTimeMillis(),
      messageIdProvider = DEFAULT_MESSAGE_ID_PROVIDER,
      traceIdProvider = DEFAULT_TRACE_ID_PROVIDER,
      networkStatusProvider = networkStatusProvider,
      platformUploader = uploader,
      holdEvents = onLoggedInChannel,
      enabled = true,
      ioContext = ioContext,
      computationContext = computationContext,
      logdriverFeatureFlagsProvider = logdriverFeatureFlagsProvider,
      sqlFileDriver = sqlFileDriver,
      sqlInMemoryDriver = sqlInMemoryDriver,
      logObserver = logObserver,
      droppedEventsApiKey = droppedLogsApiKey,
      localeProvider = localeProvider,
      onboardRedirectSettings = onboardRedirectSettings,
      cdpUserJourneyState = cdpUserJourneyState
    )
    logDriverBuilder.logFilterPolicy(logFilterPolicy)
    logDriverBuilder.sessionToken(flowId)
    // An empty Optional is treated the same as false.
    logDriverBuilder.superPos(isSuperPosBinary.getOrNull() ?: false)
    // Reads the flow's value once, so later mode changes do not reach the builder through this
    // call.
    logDriverBuilder.modeId(modeIdTrackingProvider.modeTrackingId.value)

    logDriverBuilder.versionName(productVersionName)
    logDriverBuilder.versionCode(versionCode)

    logDriverBuilder.installationId(installationId)
    logDriverBuilder.gitSha(posBuild.gitSha)

    logDriverBuilder.diagnosticLogger(object : LogDriverDiagnosticLogger {
      override fun log(
        message: String,
        vararg args: Any?,
      ) {
        // The message is run through String.format with the given args, so it must be a matching
        // format string. For example, log("sent %d", 3) writes "sent 3", while a pattern and
        // argument that do not match throw.
        logcat(
          tag = "CdpModule",
          priority = LogPriority.DEBUG
        ) {
          message.format(*args)
        }
      }

      // Failures are sent to RemoteLog as warnings with a fixed message, and the throwable is
      // attached.
      override fun report(throwable: Throwable) {
        RemoteLog.w(throwable, "A problem occurred processing CDP events.")
      }
    })

    val logDriver = logDriverBuilder.build().apply {
      // With no reader SDK id, the subject is left as built. Otherwise copy() keeps every other
      // subject field and replaces only readerSdkAppId.
      readerSdkApplicationId?.let {
        val existingSubject = this@apply.subject
        this.subject = existingSubject.copy(
          readerSdkAppId = it
        )
      }
    }

    return logDriver
  }

  @Provides
  @SingleIn(AppScope::class)
  fun provideCdpAnalyticsFactory(
    environmentResolver: EnvironmentResolver,
    cdpLogdriver: CdpLogdriver
  ): CdpAnalyticsFactory {
    // Depends on the CdpLogdriver type, not on RealCdpLogdriver, so any binding of that type can
    // be used here.
    return RealCdpAnalyticsFactory(
      environmentResolver = environmentResolver,
      driver = cdpLogdriver
    )
  }
}
