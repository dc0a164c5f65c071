/*
 * Deletes every pending write request from the local sync store, one at a time by id, then returns
 * an empty result.
 */
package com.squareup.sdk.catalog.sync

import com.squareup.sdk.catalog.logging.CatalogLogger

internal class CatalogSyncClearPendingPutsTask : SyncTask<Void>() {
  override fun perform(local: CatalogSyncLocal): SyncResult<Void>? {
    CatalogLogger.Logger.warn("Catalog: Clearing all pending puts")
    val writeRequestsToClear = local.readPendingWriteRequests()
    for (writeRequest in writeRequestsToClear) {
      local.deletePendingWriteRequest(writeRequest.id)
    }
    return SyncResults.empty<Void>()
  }
}
