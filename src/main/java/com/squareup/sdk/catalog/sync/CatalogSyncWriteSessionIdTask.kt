/*
 * Stores the session id carried by an earlier result in the local store; a null value throws.
 */
package com.squareup.sdk.catalog.sync

internal class CatalogSyncWriteSessionIdTask(private val result: SyncResult<Long>) :
  SyncTask<Void>() {
  override fun perform(local: CatalogSyncLocal): SyncResult<Void>? {
    local.writeSessionId(result.get()!!)
    return SyncResults.empty<Void>()
  }
}
