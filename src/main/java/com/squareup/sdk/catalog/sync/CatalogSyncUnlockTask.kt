/*
 * Logs a warning with the lock's hash, then releases that lock on the local store and returns an
 * empty result.
 */
package com.squareup.sdk.catalog.sync

import com.squareup.sdk.catalog.logging.CatalogLogger

internal class CatalogSyncUnlockTask(private val lock: CatalogSyncLock) : SyncTask<Void>() {
  override fun perform(local: CatalogSyncLocal): SyncResult<Void>? {
    CatalogLogger.Logger.warn("Releasing catalog lock %h", lock)
    local.unlock(lock)
    return SyncResults.empty<Void>()
  }
}
