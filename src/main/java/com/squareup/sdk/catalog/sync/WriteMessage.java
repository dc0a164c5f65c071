/*
 * Handles the server's reply to one pending catalog write sent as an RPC request. An error reply
 * either resets local catalog state, when the employee may not edit the catalog, or becomes an
 * error result for the caller. A successful reply deletes the stored pending write and then
 * reports an empty success.
 */
package com.squareup.sdk.catalog.sync;

import com.squareup.api.rpc.Request;
import com.squareup.api.rpc.Response;
import com.squareup.api.sync.SyncErrorCode;

final class WriteMessage extends CatalogMessage {

  private final long pendingWriteId;
  private final CatalogSync catalogSync;

  public WriteMessage(Request rpcRequest, long pendingWriteId, CatalogSync catalogSync) {
    super(rpcRequest);
    this.pendingWriteId = pendingWriteId;
    this.catalogSync = catalogSync;
  }

  @Override public void onResponse(final Response response, final SyncCallback<Void> callback) {
    // The early return below means the stored pending write is deleted only when the reply carries
    // no error.
    if (response.error != null) {
      final com.squareup.api.rpc.Error error = response.error;
      if (error.sync_error_code == SyncErrorCode.UNAUTHORIZED) {
        catalogSync.executeSyncTask(new SyncTask<Void>() {
          @Override public SyncResult<Void> perform(CatalogSyncLocal local) {
            local.resetAndThrow("Employee is not authorized to edit item catalog",
                new RuntimeException(response.error.description));
            return SyncResults.empty();
          }
        }, SyncTasks.<Void>explodeOnException());
      } else {
        callback.call(SyncTasks.<Void>handleRpcError(catalogSync, error));
      }
      return;
    }

    // The pending write is deleted through the sync task before the caller's callback is given its
    // empty result.
    catalogSync.executeSyncTask(new SyncTask<Void>() {
      @Override public SyncResult<Void> perform(CatalogSyncLocal local) {
        local.deletePendingWriteRequest(pendingWriteId);
        return SyncResults.empty();
      }
    }, SyncTasks.<Void>explodeOnException());
    callback.call(SyncResults.<Void>empty());
  }
}
