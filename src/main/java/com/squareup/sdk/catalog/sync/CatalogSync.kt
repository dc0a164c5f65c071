package com.squareup.sdk.catalog.sync

import com.squareup.api.sync.GetRequest
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType
import com.squareup.sdk.catalog.CatalogCallback
import com.squareup.sdk.catalog.CatalogEndpoint
import com.squareup.sdk.catalog.CatalogTasks
import com.squareup.sdk.catalog.logging.CatalogAnalytics
import com.squareup.sdk.catalog.logging.Clock
import com.squareup.sdk.catalog.storage.CatalogStore
import com.squareup.sdk.catalog.storage.CatalogStoreProvider
import com.squareup.sdk.catalog.sync.pendingrequests.PendingRequest
import com.squareup.sdk.catalog.threading.CatalogThreadsEnforcer
import com.squareup.sdk.catalog.userjourney.CogsSyncUserJourneyTracker
import com.squareup.sdk.catalog.utils.ElapsedTime
import com.squareup.sdk.catalog.utils.UUID
import com.squareup.userjourney.UserJourneyName
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.Executor
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Drives a COGS sync over the SyncService RPCs: creates a session when there is none, replays the
 * pending writes as Put requests, then pages through Get requests from the applied server version
 * (the last page also runs the Connect v2 sync). Work on the store runs on syncThread; message
 * handling and callbacks run on mainThread. Concurrent syncs are merged by [SyncCallbackManager].
 */
class CatalogSync(
  private val endpoint: CatalogEndpoint,
  private val messageHandler: CatalogMessage.Handler,
  private val syncThread: Executor,
  val mainThread: Executor,
  private val threadsEnforcer: CatalogThreadsEnforcer,
  val catalogStoreProvider: CatalogStoreProvider,
  private val progressNotifier: CatalogStore.ProgressNotifier,
  private val catalogUpdateDispatcher: CatalogUpdateDispatcher,
  private val clock: Clock,
  private val connectV2SyncHandler: ConnectV2SyncHandler,
  val cogsSyncUserJourneyTracker: CogsSyncUserJourneyTracker,
  private val syncCallbackManager: SyncCallbackManager,
  val catalogAnalytics: CatalogAnalytics,
  private val paginated: Boolean,
) {
  val syncLocal = CatalogSyncLocal(catalogStoreProvider)

  private val unlocked = MutableStateFlow(true)
  private val sessionIdExists = MutableStateFlow(false)
  private val ready = MutableStateFlow(false)

  /** True while no sync lock is held and a session id is stored. */
  val isReady: StateFlow<Boolean> = ready

  private val nextRequestId = AtomicLong(1)

  /** The server version applied by the last task that asked for it to be recorded. */
  @Volatile var lastKnownServerVersion: Long = 0
    private set

  /**
   * What one sync run covers: the pending writes to replay and the state the Get requests start
   * from. Equal infos are one run; [SyncCallbackManager] merges callers on them.
   */
  data class SyncInfo(
    @JvmField val writeRequests: List<PendingRequest<*>>,
    val sessionId: Long?,
    val appliedServerVersion: Long,
    val syncedConnectV2ObjectTypes: List<CatalogObjectType>,
  ) {
    fun copyWithPendingRequests(pendingRequests: List<PendingRequest<*>>): SyncInfo =
      copy(writeRequests = pendingRequests)
  }

  /** Holds off version syncs until [releaseSyncLock] is called with the returned lock. */
  fun preventSync(): CatalogSyncLock {
    val lock = CatalogSyncLock()
    executeSyncTask(CatalogSyncLockTask(lock), SyncTasks.explodeOnException())
    return lock
  }

  fun resumeLock(lock: CatalogSyncLock) {
    executeSyncTask(CatalogSyncLockTask(lock), SyncTasks.explodeOnException())
  }

  fun releaseSyncLock(lock: CatalogSyncLock) {
    executeSyncTask(CatalogSyncUnlockTask(lock), SyncTasks.explodeOnException())
  }

  /**
   * Syncs with the server. With syncOnlyIfPendingWrites, nothing is sent unless local writes are
   * waiting.
   */
  fun sync(callback: SyncCallback<Void>, syncOnlyIfPendingWrites: Boolean) {
    cogsSyncUserJourneyTracker.startUserJourney(UserJourneyName.CATALOG_INCREMENTAL_SYNC)
    executeSyncTask(
      object : SyncTask<SyncInfo>() {
        override fun perform(localCatalog: CatalogSyncLocal): SyncResult<SyncInfo> =
          SyncResults.of(readSyncInfo(localCatalog))
      },
      CatalogSyncInfoCallback(syncOnlyIfPendingWrites, this, callback)
    )
  }

  /**
   * Syncs when the last sync is older than maxAge; the callback gets a network error when the sync
   * has not finished within timeout milliseconds (the sync itself goes on).
   */
  fun foregroundSync(maxAge: ElapsedTime, timeout: Long, callback: SyncCallback<Void>) {
    val delivered = AtomicBoolean(false)
    val once = SyncCallback<Void> { result ->
      if (delivered.compareAndSet(false, true)) callback.call(result)
    }
    shouldForegroundSync(maxAge) { shouldSync ->
      val needed = try {
        shouldSync.get() == true
      } catch (e: Throwable) {
        SyncTasks.syncFailWithException(mainThread, once, e)
        return@shouldForegroundSync
      }
      if (!needed) {
        once.call(SyncResults.empty())
        return@shouldForegroundSync
      }
      val timer = Timer("catalog-foreground-sync", true)
      timer.schedule(
        object : TimerTask() {
          override fun run() {
            SyncTasks.syncFailWithError(
              mainThread, once,
              SyncError(
                SyncError.ErrorType.HTTP_NETWORK, "Catalog foreground sync timed out.",
                SyncError.Cause.Exception(TimeoutException("after $timeout ms"))
              )
            )
          }
        },
        timeout
      )
      sync(
        SyncCallback { result ->
          timer.cancel()
          once.call(result)
        },
        false
      )
    }
  }

  /** Whether the last completed sync is older than maxAge, or a version sync was left unfinished. */
  fun shouldForegroundSync(maxAge: ElapsedTime, callback: CatalogCallback<Boolean>) {
    syncThread.execute {
      try {
        CatalogTasks.succeed(mainThread, callback, readShouldForegroundSync(maxAge))
      } catch (e: Throwable) {
        CatalogTasks.fail(mainThread, callback, e)
      }
    }
  }

  /** Blocking form of [shouldForegroundSync]: waits for the answer from the sync thread. */
  @Throws(Throwable::class)
  fun shouldForegroundSync(maxAge: ElapsedTime): Boolean {
    val task = FutureTask { readShouldForegroundSync(maxAge) }
    syncThread.execute(task)
    try {
      return task.get()
    } catch (e: java.util.concurrent.ExecutionException) {
      throw e.cause ?: e
    }
  }

  private fun readShouldForegroundSync(maxAge: ElapsedTime): Boolean {
    if (syncLocal.readVersionSyncIncomplete()) return true
    val lastSync: Date = syncLocal.readLastSyncTimestamp() ?: return true
    return System.currentTimeMillis() - lastSync.time > maxAge.asMilliseconds()
  }

  /**
   * Starts the run for syncInfo, or joins the run already covering it. firstRequestId numbers the
   * run's requests when positive.
   */
  fun doSync(syncInfo: SyncInfo, firstRequestId: Int, callback: SyncCallback<Void>) {
    if (firstRequestId > 0) nextRequestId.set(firstRequestId.toLong())
    val intent = syncCallbackManager.addSyncInfo(syncInfo, callback)
    if (intent.shouldSkip()) return
    val runInfo = intent.syncInfo!!
    val finish = SyncCallback<Void> { result -> finishRun(runInfo, result) }
    // A session is created in the same batch as the Get, whose completion ends the run.
    val leading = if (runInfo.sessionId == null) listOf(sessionMessage()) else emptyList()
    sendWritesAndGet(runInfo, leading, finish)
  }

  /** Runs the task on the sync thread and delivers its result (or failure) on the main thread. */
  fun <T> executeSyncTask(task: SyncTask<T>, callback: SyncCallback<T>) {
    syncThread.execute {
      val result: SyncResult<T> = try {
        task.perform(syncLocal) ?: SyncResults.empty()
      } catch (e: Throwable) {
        SyncTasks.SyncFailure(e)
      }
      if (task.shouldUpdateLastKnownServerVersion()) {
        lastKnownServerVersion = syncLocal.readCogsAppliedServerVersion()
      }
      updateReady(syncLocal.locked(), syncLocal.readSessionId() != null)
      SyncTasks.syncComplete(mainThread, callback, result)
    }
  }

  /**
   * Drops the pending puts of the expired session and asks the server for a new session, whose
   * id is stored for the next writes.
   */
  fun requestNewSessionId() {
    executeSyncTask(CatalogSyncClearPendingPutsTask(), SyncTasks.explodeOnException())
    mainThread.execute {
      messageHandler.send(listOf(sessionMessage()), SyncTasks.explodeOnException())
    }
  }

  /** A CreateSession request whose new session id is stored when it arrives. */
  private fun sessionMessage(): CatalogMessage =
    SessionMessage(endpoint.createCreateSessionRequest(nextRequestId.getAndIncrement()), this) {
      sessionResult ->
      executeSyncTask(CatalogSyncWriteSessionIdTask(sessionResult), SyncTasks.explodeOnException())
    }

  private fun sendWritesAndGet(
    runInfo: SyncInfo,
    leading: List<CatalogMessage>,
    finish: SyncCallback<Void>,
  ) {
    val messages = ArrayList<CatalogMessage>(leading)
    for (write in runInfo.writeRequests) {
      val put = write.request as? com.squareup.api.rpc.Request ?: continue
      messages.add(
        WriteMessage(put.newBuilder().id(nextRequestId.getAndIncrement()).build(), write.id, this)
      )
    }
    catalogAnalytics.onSyncNetworkRequestStart()
    sendGet(runInfo, SyncIdentifier(), null, messages, MultiBatchProgressTracker(), finish)
  }

  private fun sendGet(
    runInfo: SyncInfo,
    syncIdentifier: SyncIdentifier,
    paginationToken: String?,
    leadingMessages: List<CatalogMessage>,
    progressTracker: MultiBatchProgressTracker,
    finish: SyncCallback<Void>,
  ) {
    val getRequest = GetRequest.Builder()
      .applied_server_version(runInfo.appliedServerVersion)
      .pagination_token(paginationToken)
      .max_batch_size(if (paginated) GET_BATCH_SIZE else 0L)
      .build()
    val get = GetMessage(
      endpoint.createGetRequest(nextRequestId.getAndIncrement(), getRequest), this, syncIdentifier,
      runInfo.appliedServerVersion, runInfo.syncedConnectV2ObjectTypes, connectV2SyncHandler, clock,
      progressNotifier, threadsEnforcer, progressTracker
    )
    messageHandler.send(leadingMessages + get) { result ->
      val token = if (result.error == null) tokenOrNull(result) else null
      when {
        result.error != null -> finish.call(SyncResults.error(result.error))
        token != null ->
          sendGet(runInfo, syncIdentifier, token.token, emptyList(), progressTracker, finish)
        else -> {
          catalogAnalytics.sendAnalytics(syncIdentifier)
          finish.call(SyncResults.empty())
        }
      }
    }
  }

  private fun tokenOrNull(result: SyncResult<PaginationToken>): PaginationToken? = try {
    result.get()
  } catch (e: Throwable) {
    null
  }

  private fun finishRun(runInfo: SyncInfo, result: SyncResult<Void>) {
    if (result.error != null) {
      cogsSyncUserJourneyTracker.recordSyncError(
        UserJourneyName.CATALOG_INCREMENTAL_SYNC, result.error.errorMessage ?: "UNKNOWN_ERROR", true
      )
      cogsSyncUserJourneyTracker.cancelUserJourney(UserJourneyName.CATALOG_INCREMENTAL_SYNC)
    } else {
      cogsSyncUserJourneyTracker.completeUserJourneySucceeded(UserJourneyName.CATALOG_INCREMENTAL_SYNC)
    }
    syncCallbackManager.callAllCallbacksForSyncInProgress(runInfo, result)
  }

  private fun readSyncInfo(local: CatalogSyncLocal): SyncInfo {
    val sessionId = local.readSessionId()
    updateReady(local.locked(), sessionId != null)
    return SyncInfo(
      local.readPendingWriteRequests(),
      sessionId,
      local.readCogsAppliedServerVersion(),
      local.readAllSyncedConnectV2ObjectTypes(),
    )
  }

  private fun updateReady(locked: Boolean, hasSession: Boolean) {
    unlocked.value = !locked
    sessionIdExists.value = hasSession
    ready.value = CatalogSyncIsReady.invoke(unlocked.value, sessionIdExists.value)
  }

  private companion object {
    /** Objects per Get page when paginated incremental sync is on. */
    const val GET_BATCH_SIZE = 1000L
  }
}
