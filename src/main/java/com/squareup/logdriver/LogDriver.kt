package com.squareup.logdriver

import android.content.Context
import com.squareup.common.observability.LogDiagnosticsExtractor
import com.squareup.common.observability.LogDriverDiagnosticLogger
import com.squareup.common.persistence.LogDriverSqlDriver
import com.squareup.common.persistence.LogStoreConverter
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.logdriver.filtering.LogFilterPolicy
import com.squareup.logdriver.scheduling.UploadWorkerFactory
import com.squareup.logdriver.uploading.LogBatchUploader
import java.util.UUID
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow

/**
 * Takes the events [W] of one log client: each event the filter keeps is shown to the observer,
 * made into its upload form [J] by the log factory, with the shared state [S], and handed to the
 * orchestrator, which stores and uploads it. A disabled driver drops every event.
 */
abstract class LogDriver<W : Any, J : Any, S : Any>(
  private val clientIdentifier: ClientIdentifier,
  private val logFactory: LogFactory<J, W, S>,
  private val logOrchestrator: LogOrchestrator<J>,
  private val logFilterPolicy: LogFilterPolicy<W>,
  private val logObserver: LogObserver<W>,
  private val enabled: Boolean,
  private val computationContext: CoroutineContext,
  private val diagnosticLogger: LogDriverDiagnosticLogger,
  private val sqlFileDriver: LogDriverSqlDriver,
) {
  private var lastVectorClock = 0L

  /** The state shared by the logs: what the app's environment is now. */
  fun state(): S = logFactory.state()

  open fun log(message: W) {
    if (!enabled || !logFilterPolicy.shouldLog(message)) return
    logObserver.onLog(message)
    val now = System.currentTimeMillis()
    val vectorClock = synchronized(this) {
      // Never goes back, even when the wall clock does.
      maxOf(now, lastVectorClock + 1).also { lastVectorClock = it }
    }
    val json = try {
      logFactory.create(message, vectorClock, now)
    } catch (e: RuntimeException) {
      diagnosticLogger.report(e)
      return
    }
    logOrchestrator.enqueue(json, vectorClock)
  }

  /** Uploads the waiting logs now. */
  suspend fun upload() = logOrchestrator.uploadPending()

  /** Forgets the logs of this client kept on disk, e.g. when the user's data must go. */
  fun deletePersistedLogs() {
    sqlFileDriver.deleteAll(clientIdentifier.storeKey)
  }

  /** What kind of build the logs come from. */
  enum class BuildType { DEBUG, BETA, RELEASE, READER_SDK }

  /**
   * Builds a log driver: a subclass supplies the client's factory, driver, converter and
   * diagnostics; the settings below default to what the app sets when it does not say.
   */
  abstract class Builder<W : Any, J : Any, S : Any, D : LogDriver<W, J, S>, Ser, B : Builder<W, J, S, D, Ser, B>>(
    private val context: Context,
    private val appName: String,
    private val buildType: BuildType,
    private val jsonSerializer: Ser,
    private val platformUploader: LogBatchUploader<J>,
    private val holdEvents: StateFlow<Boolean>,
    private val clientIdentifier: ClientIdentifier,
    private val enabled: Boolean,
    private val ioContext: CoroutineContext,
    private val computationContext: CoroutineContext,
    private val logdriverFeatureFlagsProvider: LogdriverFeatureFlagsProvider,
    private val sqlFileDriver: LogDriverSqlDriver,
    private val logObserver: LogObserver<W>,
    private val sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
  ) {
    private var logFilterPolicy: LogFilterPolicy<W> = LogFilterPolicy.allowAll()
    private var sessionToken: String = UUID.randomUUID().toString()
    private var versionName: String = ""
    private var versionCode: String = ""
    private var optionalLogProperties = OptionalLogProperties()
    private var diagnosticLogger: LogDriverDiagnosticLogger = LogDriverDiagnosticLogger.NONE
    private var uploadWorkerFactory: UploadWorkerFactory? = null

    fun logFilterPolicy(policy: LogFilterPolicy<W>): B = self { logFilterPolicy = policy }

    fun sessionToken(token: String): B = self { sessionToken = token }

    fun superPos(isSuperPos: Boolean): B = self { optionalLogProperties = optionalLogProperties.copy(isSuperPos = isSuperPos) }

    fun modeId(modeId: String?): B = self { optionalLogProperties = optionalLogProperties.copy(modeId = modeId) }

    fun installationId(id: String): B = self { optionalLogProperties = optionalLogProperties.copy(installationId = id) }

    fun gitSha(sha: String?): B = self { optionalLogProperties = optionalLogProperties.copy(gitSha = sha) }

    fun versionName(name: String): B = self { versionName = name }

    fun versionCode(code: Int): B = self { versionCode = code.toString() }

    fun diagnosticLogger(logger: LogDriverDiagnosticLogger): B = self { diagnosticLogger = logger }

    fun uploadWorkerFactory(factory: UploadWorkerFactory): B = self { uploadWorkerFactory = factory }

    @Suppress("UNCHECKED_CAST")
    private inline fun self(set: () -> Unit): B {
      set()
      return this as B
    }

    /** The store is on disk when the flag says to persist logs, in memory otherwise. */
    fun build(): D {
      val logFactory = createLogFactory(
        context.applicationContext ?: context, appName, buildType, jsonSerializer, versionName, versionCode,
        sessionToken, optionalLogProperties,
      )
      val store = if (logdriverFeatureFlagsProvider.persistLogs.value) sqlFileDriver else sqlInMemoryDriver.get()
      val orchestrator = LogOrchestrator(
        clientIdentifier, store, createLogStoreConverter(), platformUploader, holdEvents,
        createDroppedLogFactory(logFactory), createDiagnosticsExtractor(), logdriverFeatureFlagsProvider,
        diagnosticLogger, ioContext,
      )
      return createLogDriver(
        clientIdentifier, logFactory, orchestrator, logFilterPolicy, logObserver, enabled,
        uploadWorkerFactory, diagnosticLogger, computationContext, sqlFileDriver,
      )
    }

    protected abstract fun createLogFactory(
      appContext: Context,
      appName: String,
      buildType: BuildType,
      jsonSerializer: Ser,
      versionName: String,
      versionCode: String,
      sessionToken: String,
      optionalLogProperties: OptionalLogProperties,
    ): LogFactory<J, W, S>

    protected abstract fun createDroppedLogFactory(logFactory: LogFactory<J, W, S>): DroppedLogFactory<J>

    protected abstract fun createDiagnosticsExtractor(): LogDiagnosticsExtractor<J>

    protected abstract fun createLogDriver(
      clientIdentifier: ClientIdentifier,
      logFactory: LogFactory<J, W, S>,
      logOrchestrator: LogOrchestrator<J>,
      logFilterPolicy: LogFilterPolicy<W>,
      logObserver: LogObserver<W>,
      enabled: Boolean,
      uploadWorkerFactory: UploadWorkerFactory?,
      diagnosticLogger: LogDriverDiagnosticLogger,
      computationContext: CoroutineContext,
      sqlFileDriver: LogDriverSqlDriver,
    ): D

    protected abstract fun createLogStoreConverter(): LogStoreConverter<J>
  }
}
