/*
 * Routes catalog work onto dedicated executors and wires the storage, sync, local and online
 * pieces into one Catalog. Most public methods first check they are on the main thread and that no
 * close is enqueued. They then hand work to the query, http or shutdown executor, and results come
 * back through mainThread to the caller's callback. Every component shares one
 * CatalogStoreProvider, which tracks store initialization and the close-enqueued flag. purge sets
 * that flag, so later execute, foregroundSync and shouldForegroundSync calls throw
 * StorageClosedException; upsertCatalogConnectV2Object throws only when it writes locally.
 */
package com.squareup.sdk.catalog

import androidx.annotation.VisibleForTesting

import com.squareup.coroutines.util.combineState
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2Object
import com.squareup.sdk.catalog.errors.CatalogException
import com.squareup.sdk.catalog.featureflags.CatalogFeatureFlags
import com.squareup.sdk.catalog.logging.CatalogAnalytics
import com.squareup.sdk.catalog.logging.CatalogLogger
import com.squareup.sdk.catalog.logging.Clock
import com.squareup.sdk.catalog.storage.CatalogDirectory
import com.squareup.sdk.catalog.storage.CatalogFile
import com.squareup.sdk.catalog.storage.CatalogStore
import com.squareup.sdk.catalog.storage.CatalogStoreProvider
import com.squareup.sdk.catalog.storage.Storage
import com.squareup.sdk.catalog.storage.StorageClosedException
import com.squareup.sdk.catalog.storage.StorageMetadata
import com.squareup.sdk.catalog.sync.CatalogConnectV2Endpoint
import com.squareup.sdk.catalog.sync.CatalogMessage
import com.squareup.sdk.catalog.sync.CatalogOnline
import com.squareup.sdk.catalog.sync.CatalogSync
import com.squareup.sdk.catalog.sync.CatalogSyncLock
import com.squareup.sdk.catalog.sync.CatalogUpdateDispatcher
import com.squareup.sdk.catalog.sync.ConnectV2SyncHandler
import com.squareup.sdk.catalog.sync.OnlineConnectV2UpdateHandler
import com.squareup.sdk.catalog.sync.SyncCallback
import com.squareup.sdk.catalog.sync.SyncCallbackManager
import com.squareup.sdk.catalog.sync.SyncResult
import com.squareup.sdk.catalog.sync.SyncResults
import com.squareup.sdk.catalog.sync.SyncTasks
import com.squareup.sdk.catalog.synthetictables.SyntheticTableReader
import com.squareup.sdk.catalog.threading.CatalogThreadsEnforcer
import com.squareup.sdk.catalog.userjourney.CogsSyncUserJourneyTracker
import com.squareup.sdk.catalog.utils.ElapsedTime
import com.squareup.sdk.catalog.utils.PreconditionUtils

import java.util.concurrent.Callable
import java.util.concurrent.Executor

import kotlinx.coroutines.flow.StateFlow

/**
 * The mainThread constructor parameter is shadowed by the property of the same name below, but
 * inside init Kotlin resolves the name to the parameter. So ConnectV2SyncHandler, CatalogSync and
 * OnlineConnectV2UpdateHandler get the raw executor whatever the flag says, while this class's own
 * callbacks use the wrapped one.
 */
open class RealCatalog(
  catalogStoreFactory: CatalogStore.Factory,
  catalogVersionFile: CatalogFile<StorageMetadata>,
  cogsEndpoint: CatalogEndpoint,
  connectV2Endpoint: CatalogConnectV2Endpoint,
  mainThread: Executor,
  private val syncThread: Executor,
  private val queryThread: Executor,
  private val httpThread: Executor,
  private val shutdownThread: Executor,
  private val threadsEnforcer: CatalogThreadsEnforcer,
  messageHandler: CatalogMessage.Handler,
  progressNotifier: CatalogStore.ProgressNotifier,
  catalogAnalytics: CatalogAnalytics,
  catalogUpdateDispatcher: CatalogUpdateDispatcher,
  syntheticTableReaders: List<SyntheticTableReader>,
  clock: Clock,
  catalogDirectory: CatalogDirectory,
  supportedConnectV2ObjectTypes: List<CatalogObjectType>,
  featureFlagsClient: FeatureFlagsClient,
  private val catalogFeatureFlags: CatalogFeatureFlags,
  cogsSyncUserJourneyTracker: CogsSyncUserJourneyTracker,
) : Catalog {

  // Only enforce threads if the flag to enforce the main thread is enabled.
  internal val mainThread: Executor =
    if (catalogFeatureFlags.enforceMainThread) mainThread else Executor { runnable -> runnable.run() }
  /**
   * Owns sync scheduling and readiness; catalogLocal is built from its syncLocal, so it must exist
   * first.
   */
  @VisibleForTesting val catalogSync: CatalogSync
  /**
   * The one Catalog.Local handed to every CatalogTask and to the local stage of online-then-local
   * tasks, on the query thread.
   */
  internal val catalogLocal: CatalogLocal
  private val catalogOnline: CatalogOnline
  private val connectV2UpdateHandler: OnlineConnectV2UpdateHandler
  private val catalogStoreProvider: CatalogStoreProvider
  /**
   * True only when both the store provider is initialized and catalogSync reports ready.
   */
  private val readyFlow: StateFlow<Boolean>

  /**
   * Construction order matters: storage feeds the provider, the provider and the ConnectV2 handler
   * feed CatalogSync, CatalogSync feeds CatalogLocal, and CatalogLocal feeds the update handler.
   */
  init {
    val storage =
      Storage(
        catalogStoreFactory, catalogVersionFile, threadsEnforcer, catalogDirectory, cogsEndpoint
      )
    catalogStoreProvider = CatalogStoreProvider(storage, threadsEnforcer)
    val connectV2SyncHandler =
      ConnectV2SyncHandler(
        connectV2Endpoint, mainThread, httpThread, supportedConnectV2ObjectTypes
      )
    val syncCallbackManager = SyncCallbackManager()
    catalogSync =
      CatalogSync(
        cogsEndpoint,
        messageHandler,
        syncThread,
        mainThread,
        threadsEnforcer,
        catalogStoreProvider,
        progressNotifier,
        catalogUpdateDispatcher,
        clock,
        connectV2SyncHandler,
        cogsSyncUserJourneyTracker,
        syncCallbackManager,
        catalogAnalytics,
        catalogFeatureFlags.usePaginatedIncrementalSync,
      )
    catalogLocal =
      CatalogLocal(
        this,
        catalogStoreProvider,
        cogsEndpoint,
        syntheticTableReaders,
        catalogSync.syncLocal,
        featureFlagsClient,
        catalogFeatureFlags
      )
    catalogOnline = CatalogOnline(connectV2Endpoint)
    connectV2UpdateHandler =
      OnlineConnectV2UpdateHandler(
        connectV2Endpoint, catalogLocal, catalogStoreProvider, mainThread, syncThread, httpThread
      )
    // Queued on syncThread, so the flag write happens after the constructor returns, not during
    // it.
    updateCatalogFeatureFlagsInCatalogStore(catalogFeatureFlags)
    // For example, an initialized store with sync not yet ready yields false, and it flips to true
    // once both sources are true.
    readyFlow =
      combineState(catalogStoreProvider.isInitialized(), catalogSync.isReady) { a, b -> a && b }
  }

  /**
   * Runs on syncThread and fetches the store there, then writes the flags after recomputing
   * whether synthetic tables need a rebuild.
   */
  private fun updateCatalogFeatureFlagsInCatalogStore(catalogFeatureFlags: CatalogFeatureFlags) {
    syncThread.execute {
      catalogStoreProvider.get().run {
        updateShouldRebuildSyntheticTables(catalogFeatureFlags)
        writeCatalogFeatureFlags(catalogFeatureFlags)
      }
    }
  }

  override fun getCatalogFeatureFlags(): CatalogFeatureFlags = catalogFeatureFlags

  /**
   * Throws through the enforcer unless called on the query thread; it always returns the shared
   * catalogLocal.
   */
  override fun getFileThreadCatalogLocal(): Catalog.Local {
    threadsEnforcer.enforceQueryThread(
      "Cannot perform operation outside of catalog query thread. " +
        "Did you forget to execute getFileThreadCatalogLocal() on the File thread?"
    )
    return catalogLocal
  }

  /**
   * Only acquiring a lock needs the main thread; resumeLock and releaseSyncLock below check no
   * thread.
   */
  override fun preventSync(): CatalogSyncLock {
    enforceMainThread()
    return catalogSync.preventSync()
  }

  override fun resumeLock(lock: CatalogSyncLock) {
    catalogSync.resumeLock(lock)
  }

  override fun releaseSyncLock(lock: CatalogSyncLock) { catalogSync.releaseSyncLock(lock) }

  override fun <T> execute(task: CatalogTask<T>, callback: CatalogCallback<T>) {
    enforceMainThread()
    PreconditionUtils.nonNull(task, "task")
    PreconditionUtils.nonNull(callback, "callback")
    // The closed state is reported by throwing to the caller here, not through the callback.
    if (isCloseEnqueued()) {
      throw StorageClosedException(
        "Did not expect Storage to be slated for closing when trying to execute $task " +
          "with callback $callback"
      )
    }
    executeOnQueryThread(
      object : Callable<T> {
        // The wrapper's toString delegates to the task, so anything printing the queued Runnable
        // shows the task rather than an anonymous class.
        @Throws(Exception::class) override fun call(): T {
          return task.perform(catalogLocal)
        }

        override fun toString(): String {
          return task.toString()
        }
      },
      callback
    )
  }

  override fun <T> executeOnline(task: CatalogOnlineTask<T>, callback: SyncCallback<T>) {
    enforceMainThread()
    PreconditionUtils.nonNull(task, "task")
    PreconditionUtils.nonNull(callback, "callback")
    executeOnHttpThread({ task.perform(catalogOnline) }, callback)
  }

  /**
   * Two stages: the online half runs on httpThread, and only if it succeeds is the local half
   * queued on queryThread with its result. Every outcome reaches the callback via mainThread.
   */
  override fun <T, S> executeOnlineThenLocal(
    onlineThenLocalTask: CatalogOnlineThenLocalTask<T, S>,
    callback: SyncCallback<S>
  ) {
    enforceMainThread()
    PreconditionUtils.nonNull(onlineThenLocalTask, "onlineTask")
    PreconditionUtils.nonNull(callback, "callback")
    httpThread.execute {
      val onlineResult: T
      try {
        val syncResult = onlineThenLocalTask.perform(catalogOnline)
        // An error result goes straight to the callback and the local stage is never queued.
        if (syncResult.error != null) {
          SyncTasks.syncComplete(mainThread, callback, SyncResults.error(syncResult.error))
          return@execute
        }
        // If get() returns null, the resulting NullPointerException falls into the Throwable
        // branch and reaches the callback wrapped in a CatalogException.
        onlineResult = syncResult.get()!!
      } catch (e: CatalogException) {
        CatalogLogger.Logger.remoteLog(e, "Error executing the online task in CatalogOnlineThenLocalTask.")
        SyncTasks.syncFailWithException(mainThread, callback, e)
        return@execute
      } catch (e: Throwable) {
        CatalogLogger.Logger.remoteLog(e, "Error executing the online task in CatalogOnlineThenLocalTask.")
        SyncTasks.syncFailWithException(mainThread, callback, CatalogException(e))
        return@execute
      }
      // Runs only after a successful online stage, so onlineResult is always assigned here.
      queryThread.execute {
        val finalResult: S
        try {
          finalResult = onlineThenLocalTask.perform(catalogLocal, onlineResult)
        } catch (e: CatalogException) {
          CatalogLogger.Logger.remoteLog(e, "Error executing the local task in CatalogOnlineThenLocalTask.")
          SyncTasks.syncFailWithException(mainThread, callback, e)
          return@execute
        } catch (e: Throwable) {
          CatalogLogger.Logger.remoteLog(e, "Error executing the local task in CatalogOnlineThenLocalTask.")
          SyncTasks.syncFailWithException(mainThread, callback, CatalogException(e))
          return@execute
        }
        SyncTasks.syncComplete(mainThread, callback, SyncResults.of(finalResult))
      }
    }
  }

  override fun foregroundSync(
    maxAge: ElapsedTime,
    timeout: Long,
    callback: SyncCallback<Void>
  ) {
    enforceMainThread()
    if (isCloseEnqueued()) {
      throw StorageClosedException("Must not conduct foreground sync after Storage is slated for closing.")
    }
    catalogSync.foregroundSync(maxAge, timeout, callback)
  }

  override fun shouldForegroundSync(
    maxAge: ElapsedTime,
    callback: CatalogCallback<Boolean>
  ) {
    enforceMainThread()
    if (isCloseEnqueued()) {
      throw StorageClosedException("Must not check if should foreground sync after Storage is slated for closing.")
    }
    catalogSync.shouldForegroundSync(maxAge, callback)
  }

  /**
   * Synchronous variant of the callback overload, with the same main-thread and close checks
   * before delegating.
   */
  @Throws(Throwable::class)
  override fun shouldForegroundSync(maxAge: ElapsedTime): Boolean {
    enforceMainThread()
    if (isCloseEnqueued()) {
      throw StorageClosedException("Must not check if should foreground sync after Storage is slated for closing.")
    }
    return catalogSync.shouldForegroundSync(maxAge)
  }

  override fun sync(callback: SyncCallback<Void>, syncOnlyIfPendingWrites: Boolean) {
    enforceMainThread()
    // Checks initialization, not the close flag; until the store is ready, the callback is
    // answered at once, on the calling thread, with an empty result and no sync starts.
    if (!catalogStoreProvider.isInitialized().value) {
      // Ignore sync requests until the catalog store is initialized.
      callback.call(SyncResults.empty())
      return
    }
    catalogSync.sync(callback, syncOnlyIfPendingWrites)
  }

  /**
   * Posts to mainThread so sync's main-thread check passes from any caller; with the enforcement
   * flag off the wrapped executor runs sync inline on the caller's thread. The callback comes from
   * SyncTasks.explodeOnException.
   */
  override fun scheduleSync() {
    mainThread.execute { sync(SyncTasks.explodeOnException<Void>(), false) }
  }

  override fun upsertCatalogConnectV2Object(
    idempotencyKey: String,
    connectObject: CatalogConnectV2Object,
    writeToLocal: Boolean,
    callback: SyncCallback<CatalogConnectV2Object>
  ) {
    enforceMainThread()
    // Without a local write, the upsert proceeds even after a close is enqueued.
    if (writeToLocal && isCloseEnqueued()) {
      throw StorageClosedException("Cannot upsert catalog connect v2 objects after Storage is slated for closing.")
    }
    connectV2UpdateHandler.upsert(idempotencyKey, connectObject, writeToLocal, callback)
  }

  override fun isReady(): StateFlow<Boolean> {
    return readyFlow
  }

  override fun isCloseEnqueued(): Boolean {
    return catalogStoreProvider.isCloseEnqueued()
  }

  /**
   * Sets the close flag before queuing the purge, so a second purge and later execute or
   * foregroundSync calls throw at once. This method does not check the thread.
   */
  override fun purge(callback: CatalogCallback<Any>) {
    if (isCloseEnqueued()) {
      throw StorageClosedException("Must not purge after Storage is slated for closing.")
    }
    catalogStoreProvider.setCloseEnqueued()
    executeOnShutdownThread(
      Callable<Any> {
        catalogStoreProvider.purgeIfExists("App intentionally purged the catalog store.")
        // Returns Unit only to satisfy the Callable<Any> result type passed on to the callback.
        Unit
      },
      callback
    )
  }

  private fun enforceMainThread() {
    threadsEnforcer.enforceMainThread()
  }

  private fun <T> executeOnSyncThread(callable: Callable<T>, callback: CatalogCallback<T>) {
    executeOnLocalThread(syncThread, callable, callback)
  }

  private fun <T> executeOnQueryThread(callable: Callable<T>, callback: CatalogCallback<T>) {
    executeOnLocalThread(queryThread, callable, callback)
  }

  private fun <T> executeOnShutdownThread(callable: Callable<T>, callback: CatalogCallback<T>) {
    executeOnLocalThread(shutdownThread, callable, callback)
  }

  /**
   * A returned SyncResult, error or not, is forwarded as is; only thrown exceptions are logged
   * remotely and turned into failures.
   */
  private fun <T> executeOnHttpThread(
    callable: Callable<SyncResult<T>>,
    callback: SyncCallback<T>
  ) {
    httpThread.execute {
      val syncResult: SyncResult<T>
      try {
        syncResult = callable.call()
      } catch (e: CatalogException) {
        CatalogLogger.Logger.remoteLog(e, "Error executing CatalogOnlineTask.")
        SyncTasks.syncFailWithException(mainThread, callback, e)
        return@execute
      } catch (e: Throwable) {
        CatalogLogger.Logger.remoteLog(e, "Error executing CatalogOnlineTask.")
        SyncTasks.syncFailWithException(mainThread, callback, CatalogException(e))
        return@execute
      }
      SyncTasks.syncComplete(mainThread, callback, syncResult)
    }
  }

  /**
   * Shared runner for query and shutdown work: run the callable on the executor, then report
   * success or failure on mainThread.
   */
  private fun <T> executeOnLocalThread(
    executor: Executor,
    callable: Callable<T>,
    callback: CatalogCallback<T>
  ) {
    executor.execute(
      object : Runnable {
        override fun run() {
          val result: T?
          try {
            result = callable.call()
          } catch (e: StorageClosedException) {
            CatalogTasks.fail(mainThread, callback, e)
            return
          } catch (e: Throwable) {
            CatalogLogger.Logger.remoteLog(e, "Error executing CatalogTask.")
            CatalogTasks.fail(mainThread, callback, CatalogException(e))
            return
          }
          CatalogTasks.succeed(mainThread, callback, result)
        }

        // Delegates to the callable, whose toString in execute is the task's, so the queued
        // Runnable prints as the task.
        override fun toString(): String {
          return callable.toString()
        }
      }
    )
  }
}
