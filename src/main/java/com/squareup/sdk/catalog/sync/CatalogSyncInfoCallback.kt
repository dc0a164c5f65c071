/*
 * Handles the sync info read for an incremental sync and decides whether to fetch. If there is
 * nothing to sync or a close is enqueued, it completes the user journey as succeeded and reports
 * success on the main thread. Otherwise it hands off to doSync, passing 0. Any throw, including
 * one from result.get, records the error, cancels the journey and fails the callback on the main
 * thread.
 */
package com.squareup.sdk.catalog.sync

import com.squareup.sdk.catalog.sync.CatalogSync.SyncInfo
import com.squareup.userjourney.UserJourneyName

internal class CatalogSyncInfoCallback(
  private val syncOnlyIfPendingWrites: Boolean,
  private val catalogSync: CatalogSync,
  private val callback: SyncCallback<Void>
) : SyncCallback<SyncInfo> {
  override fun call(result: SyncResult<SyncInfo>) {
    try {
      // When syncOnlyIfPendingWrites is set, info with an empty writeRequests list also counts as
      // nothing to sync.
      val syncInfo = result.get()

      // If we have nothing to sync, we have nothing to do.
      if (syncInfo == null ||
        syncOnlyIfPendingWrites &&
        syncInfo.writeRequests.isEmpty()
      ) {
        catalogSync.cogsSyncUserJourneyTracker.completeUserJourneySucceeded(
          UserJourneyName.CATALOG_INCREMENTAL_SYNC
        )
        SyncTasks.syncSucceed(catalogSync.mainThread, callback)
        return
      }

      // If close was enqueued, we shouldn't do anything else so we just finish the task.
      if (catalogSync.catalogStoreProvider.isCloseEnqueued()) {
        SyncTasks.syncSucceed(catalogSync.mainThread, callback)
        catalogSync.cogsSyncUserJourneyTracker.completeUserJourneySucceeded(
          UserJourneyName.CATALOG_INCREMENTAL_SYNC
        )
        return
      }

      // Otherwise, fetch.
      catalogSync.doSync(syncInfo, 0, callback)
    } catch (throwable: Throwable) {
      catalogSync.cogsSyncUserJourneyTracker.recordSyncError(
        UserJourneyName.CATALOG_INCREMENTAL_SYNC,
        throwable.message ?: "UNKNOWN_ERROR",
        true
      )
      catalogSync.cogsSyncUserJourneyTracker.cancelUserJourney(
        UserJourneyName.CATALOG_INCREMENTAL_SYNC
      )
      SyncTasks.syncFailWithException(
        catalogSync.mainThread, callback, throwable
      )
    }
  }

  override fun toString(): String {
    return super.toString() + " => " + callback
  }
}
