/*
 * Acquires the given catalog sync lock on the local store and returns an empty result.
 */
package com.squareup.sdk.catalog.sync

internal class CatalogSyncLockTask(private val lock: CatalogSyncLock) : SyncTask<Void>() {
  override fun perform(local: CatalogSyncLocal): SyncResult<Void>? {
    local.lock(lock)
    return SyncResults.empty<Void>()
  }
}
