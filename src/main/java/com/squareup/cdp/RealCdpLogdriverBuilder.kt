/*
 * Specializes the generic LogDriver builder for CDP messages by overriding its factory hooks.
 * These hooks supply a log factory that stamps device, version, session and user-journey data, a
 * dropped-events factory that wraps that log factory, a diagnostics extractor, and a store
 * converter. They also supply the RealCdpLogdriver itself, built with the locale provider and
 * onboarding preference. Constructor values the base builder does not take are kept as properties
 * for these overrides. A single Moshi setup in the companion serializes CdpMessageJson for
 * storage.
 */
package com.squareup.cdp

import android.content.Context
import com.f2prateek.rx.preferences2.Preference
import com.squareup.cdp.internal.CdpLogStoreConverter
import com.squareup.cdp.internal.CdpMessageDiagnosticsExtractor
import com.squareup.cdp.internal.EnvironmentHolder
import com.squareup.cdp.internal.NetworkStatusProvider
import com.squareup.cdp.internal.json.CdpMessageJson
import com.squareup.cdp.internal.json.CdpTimestampAdapter
import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.common.observability.LogDiagnosticsExtractor
import com.squareup.common.observability.LogDriverDiagnosticLogger
import com.squareup.common.persistence.LogDriverSqlDriver
import com.squareup.common.persistence.LogStoreConverter
import com.squareup.eventstream.utils.TelephonyInfoProvider
import com.squareup.logdriver.ClientIdentifier
import com.squareup.logdriver.LogDriver
import com.squareup.logdriver.LogFactory
import com.squareup.logdriver.LogObserver
import com.squareup.logdriver.LogOrchestrator
import com.squareup.logdriver.OptionalLogProperties
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.logdriver.filtering.LogFilterPolicy
import com.squareup.logdriver.scheduling.UploadWorkerFactory
import com.squareup.logdriver.uploading.LogBatchUploader
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.Locale
import javax.inject.Provider
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

/**
 * The device ID, session start, ID providers, network status, dropped-events key, locale provider,
 * preference and journey state are stored here, because the overrides below need them and the base
 * builder does not take them.
 */
public class RealCdpLogdriverBuilder(
  context: Context,
  appName: String,
  private val deviceId: String,
  clientIdentifier: ClientIdentifier,
  buildType: LogDriver.BuildType,
  private val sessionStartTimeMsec: Long,
  private val messageIdProvider: () -> String,
  private val traceIdProvider: (String) -> String,
  private val networkStatusProvider: NetworkStatusProvider,
  platformUploader: LogBatchUploader<CdpMessageJson>,
  holdEvents: StateFlow<Boolean>,
  enabled: Boolean,
  ioContext: CoroutineContext,
  computationContext: CoroutineContext,
  logdriverFeatureFlagsProvider: LogdriverFeatureFlagsProvider,
  sqlFileDriver: LogDriverSqlDriver,
  sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
  logObserver: LogObserver<CdpMessageWrapper>,
  private val droppedEventsApiKey: String,
  private val localeProvider: Provider<Locale>,
  private val onboardRedirectSettings: Preference<String>,
  private val cdpUserJourneyState: CdpUserJourneyState,
) : LogDriver.Builder<CdpMessageWrapper, CdpMessageJson, EnvironmentHolder, RealCdpLogdriver, Unit, RealCdpLogdriverBuilder>(
  context,
  appName,
  buildType,
  Unit,
  platformUploader,
  holdEvents,
  clientIdentifier,
  enabled,
  ioContext,
  computationContext,
  logdriverFeatureFlagsProvider,
  sqlFileDriver,
  logObserver,
  sqlInMemoryDriver
) {

  /**
   * The base builder's versionCode becomes appCode, versionName becomes appVersion, and
   * sessionStartTimeMsec becomes sessionTimestamp. A new TelephonyInfoProvider is created from the
   * app context on each call. jsonSerializer is Unit, matching the builder's type argument.
   */
  override fun createLogFactory(
    appContext: Context,
    appName: String,
    buildType: LogDriver.BuildType,
    jsonSerializer: Unit,
    versionName: String,
    versionCode: String,
    sessionToken: String,
    optionalLogProperties: OptionalLogProperties
  ): LogFactory<CdpMessageJson, CdpMessageWrapper, EnvironmentHolder> =
    RealCdpLogFactory(
      appName = appName,
      deviceId = deviceId,
      appCode = versionCode,
      appVersion = versionName,
      sessionToken = sessionToken,
      sessionTimestamp = sessionStartTimeMsec,
      isSuperPosEnabled = optionalLogProperties.isSuperPos,
      modeId = optionalLogProperties.modeId,
      messageIdProvider = messageIdProvider,
      traceIdProvider = traceIdProvider,
      networkStatusProvider = networkStatusProvider,
      telephonyInfoProvider = TelephonyInfoProvider.create(appContext),
      buildInfo = BuildInfo.SYSTEM,
      cdpUserJourneyState = cdpUserJourneyState
    )

  /**
   * The given log factory is paired with droppedEventsApiKey in a CdpDroppedEventsFactory.
   */
  override fun createDroppedLogFactory(
    logFactory: LogFactory<CdpMessageJson, CdpMessageWrapper, EnvironmentHolder>
  ) = CdpDroppedEventsFactory(logFactory, droppedEventsApiKey)

  override fun createDiagnosticsExtractor(): LogDiagnosticsExtractor<CdpMessageJson> =
    CdpMessageDiagnosticsExtractor()

  /**
   * The driver is built from the pieces the base builder passes in, plus the locale provider and
   * onboarding preference held by this builder.
   */
  override fun createLogDriver(
    clientIdentifier: ClientIdentifier,
    logFactory: LogFactory<CdpMessageJson, CdpMessageWrapper, EnvironmentHolder>,
    logOrchestrator: LogOrchestrator<CdpMessageJson>,
    logFilterPolicy: LogFilterPolicy<CdpMessageWrapper>,
    logObserver: LogObserver<CdpMessageWrapper>,
    enabled: Boolean,
    uploadWorkerFactory: UploadWorkerFactory?,
    diagnosticLogger: LogDriverDiagnosticLogger,
    computationContext: CoroutineContext,
    sqlFileDriver: LogDriverSqlDriver
  ) = RealCdpLogdriver(
    localeProvider = localeProvider,
    onboardRedirectSettings = onboardRedirectSettings,
    clientIdentifier = clientIdentifier,
    logFactory = logFactory,
    logOrchestrator = logOrchestrator,
    logFilterPolicy = logFilterPolicy,
    logObserver = logObserver,
    enabled = enabled,
    computationContext = computationContext,
    diagnosticLogger = diagnosticLogger,
    sqlFileDriver = sqlFileDriver
  )

  /**
   * Stored messages use the shared companion adapter, so they are encoded with the same Moshi
   * setup everywhere.
   */
  override fun createLogStoreConverter(): LogStoreConverter<CdpMessageJson> =
    CdpLogStoreConverter(CDP_MESSAGE_JSON_ADAPTER)

  public companion object {
    // Moshi consults adapters in the order they were added. addLast places the reflective Kotlin
    // factory behind CdpTimestampAdapter, so the custom adapter wins for the types it handles and
    // other classes fall back to reflection.
    val MOSHI = Moshi.Builder()
      .add(CdpTimestampAdapter())
      .addLast(KotlinJsonAdapterFactory())
      .build()
    // The adapter is created once in the companion and shared by every builder instance.
    val CDP_MESSAGE_JSON_ADAPTER =
      MOSHI.adapter(CdpMessageJson::class.java)
  }
}
