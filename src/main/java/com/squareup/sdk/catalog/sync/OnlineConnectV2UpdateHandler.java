/*
 * Sends a single catalog object upsert to the server and reports the outcome to a callback,
 * optionally writing the returned object into the local catalog first. Work hops across three
 * executors in a fixed order: the request and the response checks run on the http executor, the
 * local write runs on the sync executor, and every callback is posted to the main executor through
 * SyncTasks. Two private helpers turn transport failures and server-reported errors into failure
 * callbacks and tell upsert to stop.
 */
package com.squareup.sdk.catalog.sync;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.service.UpsertCatalogObjectRequest;
import com.squareup.protos.connect.v2.merchant_catalog.service.UpsertCatalogObjectResponse;
import com.squareup.sdk.catalog.Catalog;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2Object;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogModelObjectRegistry;
import com.squareup.sdk.catalog.errors.CatalogException;
import com.squareup.sdk.catalog.storage.CatalogStoreProvider;
import com.squareup.sdk.catalog.utils.PreconditionUtils;

import java.util.List;
import java.util.concurrent.Executor;

public class OnlineConnectV2UpdateHandler {
  private final CatalogConnectV2Endpoint endpoint;
  private final Catalog.Local catalogLocal;
  private final CatalogStoreProvider catalogStoreProvider;
  /**
   * Callbacks in this class are always posted to this executor; the other two only run work.
   */
  private final Executor mainThread;
  private final Executor syncThread;
  private final Executor httpThread;

  public OnlineConnectV2UpdateHandler(
      CatalogConnectV2Endpoint endpoint,
      Catalog.Local catalogLocal,
      CatalogStoreProvider catalogStoreProvider,
      Executor mainThread, Executor syncThread, Executor httpThread) {
    this.endpoint = endpoint;
    this.catalogLocal = catalogLocal;
    this.catalogStoreProvider = catalogStoreProvider;
    this.mainThread = mainThread;
    this.syncThread = syncThread;
    this.httpThread = httpThread;
  }

  public void upsert(
      String idempotencyKey,
      CatalogConnectV2Object object,
      boolean writeToLocal, SyncCallback<CatalogConnectV2Object> callback) {
    // Checked on the caller's thread, so a null key or object fails at once instead of inside the
    // background task.
    PreconditionUtils.nonNull(idempotencyKey, "idempotency key");
    PreconditionUtils.nonNull(object, "CatalogConnectV2Object");

    httpThread.execute(() -> {
      UpsertCatalogObjectRequest request = new UpsertCatalogObjectRequest.Builder()
          .idempotency_key(idempotencyKey)
          .object(object.getBackingObject())
          .build();

      // The blocking endpoint call runs here on the http executor, not on the caller's thread.
      SyncResult<UpsertCatalogObjectResponse> httpResult = endpoint.upsert(request);
      // Each early return follows a failure callback the helper has already posted, so the
      // callback is not called a second time.
      if (handleSyncErrorAndException(httpResult, callback)) {
        return;
      }

      UpsertCatalogObjectResponse httpResponse = httpResult.get();
      if (handleResponseErrors(httpResponse.errors, callback)) {
        return;
      }

      // The server's copy of the object, not the argument, is what gets converted, stored and
      // returned.
      CatalogObject protoObject = PreconditionUtils.nonNull(
          httpResponse.catalog_object, "updated object");

      CatalogConnectV2Object result = CatalogModelObjectRegistry.INSTANCE.objectFromProtoObject(
          protoObject);

      // When the store has a close queued, the write is skipped and the callback still receives
      // the server's object as a success.
      if (writeToLocal && !catalogStoreProvider.isCloseEnqueued()) {
        syncThread.execute(() -> {
          try {
            // The local write finishes before the success callback is posted, so a caller sees
            // success only after the object is stored.
            catalogLocal.writeConnectV2Object(result);
          } catch (Throwable storeException) {
            // The return keeps a failed write from also posting a success result.
            SyncTasks.syncFailWithException(mainThread, callback, storeException);
            return;
          }

          SyncTasks.syncComplete(mainThread, callback, SyncResults.of(result));
        });
      } else {
        SyncTasks.syncComplete(mainThread, callback, SyncResults.of(result));
      }
    });
  }

  /**
   * Returns true and calls callback if there is an exception or error set on the http result.
   */
  private boolean handleSyncErrorAndException(
      SyncResult<?> httpResult,
      SyncCallback<?> callback) {
    // Handle RPC errors
    SyncError syncError = httpResult.error;
    // An RPC-level error is reported before, and instead of, any exception the result holds.
    if (syncError != null) {
      SyncTasks.syncFailWithError(mainThread, callback, syncError);
      return true;
    }

    // Handle CatalogExceptions
    try {
      // get() is called only to see whether it throws; the value is discarded here and read again
      // by upsert.
      httpResult.get();
    } catch (CatalogException exception) {
      SyncTasks.syncFailWithException(mainThread, callback, exception);
      return true;
    }
    return false;
  }


  /**
   * Returns true and calls callback if the result list is not empty.
   */
  private boolean handleResponseErrors(
      List<com.squareup.protos.connect.v2.resources.Error> errors,
      SyncCallback<?> callback) {
    // The list is dereferenced directly, so it must not be null; an empty list means the upsert
    // succeeded.
    if (errors.isEmpty()) {
      return false;
    }

    StringBuilder errorMessage = new StringBuilder();
    for (com.squareup.protos.connect.v2.resources.Error error : errors) {
      // Entries are joined with no separator, e.g. two errors give their two toString() texts back
      // to back.
      errorMessage.append(error.toString());
    }

    // CATALOG_SERVER is used whatever the entries say, and the raw list is kept in the cause for
    // callers that need each error.
    SyncError syncError = new SyncError(
        SyncError.ErrorType.CATALOG_SERVER,
        errorMessage.toString(),
        new SyncError.Cause.ConnectErrors(errors));

    SyncTasks.syncFailWithError(mainThread, callback, syncError);
    return true;
  }
}
