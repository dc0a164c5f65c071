package com.squareup.logdriver

import com.squareup.common.observability.LogDiagnosticsExtractor
import com.squareup.common.observability.LogDriverDiagnosticLogger
import com.squareup.common.persistence.LogDriverSqlDriver
import com.squareup.common.persistence.LogStoreConverter
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.logdriver.uploading.LogBatchUploader
import com.squareup.logdriver.uploading.UploadResult
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps the logs of one client in [store] until [uploader] takes them, in batches of the flagged
 * size, oldest first. Uploads start when a log is stored and when [holdEvents] turns off; while it
 * is on, logs only wait. When more logs wait than the flagged maximum, the oldest are dropped and
 * a report of how many is stored in their place.
 */
class LogOrchestrator<J : Any>(
  private val clientIdentifier: ClientIdentifier,
  private val store: LogDriverSqlDriver,
  private val converter: LogStoreConverter<J>,
  private val uploader: LogBatchUploader<J>,
  private val holdEvents: StateFlow<Boolean>,
  private val droppedLogFactory: DroppedLogFactory<J>,
  private val diagnosticsExtractor: LogDiagnosticsExtractor<J>,
  private val flags: LogdriverFeatureFlagsProvider,
  private val diagnosticLogger: LogDriverDiagnosticLogger,
  ioContext: CoroutineContext,
) {
  private val scope = CoroutineScope(SupervisorJob() + ioContext)
  private val uploadLock = Mutex()
  private val storeLock = Any()

  init {
    scope.launch {
      holdEvents.filter { held -> !held }.collect { uploadPending() }
    }
  }

  /** Stores [log] and starts an upload. */
  fun enqueue(log: J, vectorClock: Long) {
    synchronized(storeLock) {
      store.insert(clientIdentifier.storeKey, converter.toStored(log))
      dropOverflow(vectorClock)
    }
    scope.launch { uploadPending() }
  }

  /** Uploads the waiting logs, batch by batch, until none is left or an upload must wait. */
  suspend fun uploadPending() = uploadLock.withLock {
    while (!holdEvents.value) {
      val batch = store.selectOldest(clientIdentifier.storeKey, flags.uploadBatchSize.value.coerceAtLeast(1))
      if (batch.isEmpty()) return@withLock
      val logs = batch.map { converter.fromStored(it.payload) }
      val result = try {
        uploader.upload(logs)
      } catch (e: Exception) {
        diagnosticLogger.report(e)
        UploadResult.RETRY
      }
      when (result) {
        UploadResult.SUCCESS -> store.delete(batch.map { it.id })
        UploadResult.REJECTED -> {
          store.delete(batch.map { it.id })
          diagnosticLogger.report(
            IllegalStateException("Upload refused: ${logs.joinToString { diagnosticsExtractor.describe(it) }}")
          )
        }
        UploadResult.RETRY -> {
          diagnosticLogger.log("Upload of %d %s logs deferred", logs.size, clientIdentifier.storeKey)
          return@withLock
        }
      }
    }
  }

  private fun dropOverflow(vectorClock: Long) {
    val max = flags.maxStoredLogs.value.coerceAtLeast(2)
    val overflow = store.count(clientIdentifier.storeKey) - max
    if (overflow <= 0) return
    // One more is dropped to make room for the report.
    val dropped = store.selectOldest(clientIdentifier.storeKey, overflow + 1)
    store.delete(dropped.map { it.id })
    store.insert(clientIdentifier.storeKey, converter.toStored(droppedLogFactory.create(dropped.size, vectorClock)))
    diagnosticLogger.log("Dropped %d %s logs", dropped.size, clientIdentifier.storeKey)
  }
}
