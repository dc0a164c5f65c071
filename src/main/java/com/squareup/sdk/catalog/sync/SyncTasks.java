/*
 * Static helpers for reporting sync results: several post a result to a callback on a given
 * executor, one converts an RPC error into a result and may ask for a new session, and SyncFailure
 * carries a thrown exception that surfaces when get() is called.
 */
package com.squareup.sdk.catalog.sync;

import com.squareup.api.sync.SyncErrorCode;
import com.squareup.sdk.catalog.errors.CatalogException;
import com.squareup.sdk.catalog.logging.CatalogLogger;
import com.squareup.wire.Wire;

import java.util.concurrent.Executor;

public class SyncTasks {

  /**
   * Throws so the class cannot be instantiated, even reflectively.
   */
  private SyncTasks() {
    throw new AssertionError();
  }

  /**
   * Calls get() on each result and drops the value, so a failed result throws from call().
   */
  public static <T> SyncCallback<T> explodeOnException() {
    return SyncResult::get;
  }

  public static SyncResult<Void> handleRpcError(CatalogSync sync, com.squareup.api.rpc.Error rpcError) {
    String description = Wire.get(rpcError.description, "");
    // A server error code takes precedence; the sync error code is read only when this is null.
    com.squareup.api.rpc.Error.ServerErrorCode serverErrorCode = rpcError.server_error_code;
    if (serverErrorCode != null) {
      SyncError.ErrorType errorType =
          serverErrorCode == com.squareup.api.rpc.Error.ServerErrorCode.INTERNAL_SERVER_ERROR ?
              SyncError.ErrorType.CATALOG_SERVER : SyncError.ErrorType.CATALOG_CLIENT;
      String message = "Catalog Server Error [" + serverErrorCode + "]: " + description;
      return SyncResults.error(
          new SyncError(errorType, message, new SyncError.Cause.CogsError(rpcError)));
    }
    // A missing sync code is treated as SESSION_EXPIRED, so such an error requests a new session
    // and reports no error.
    SyncErrorCode syncErrorCode = Wire.get(rpcError.sync_error_code, SyncErrorCode.SESSION_EXPIRED);
    String message = "Catalog Sync Error [" + syncErrorCode + "]: " + description;
    CatalogLogger.Logger.warn(message);
    switch (syncErrorCode) {
      case SESSION_EXPIRED: {
        // This is an expected case. We need a new session ID!
        sync.requestNewSessionId();
        return SyncResults.empty();
      }
      // UNAUTHORIZED is logged remotely but, like an expired session, returns an empty result
      // rather than an error.
      case UNAUTHORIZED: {
        CatalogLogger.Logger.remoteLog(new CatalogException(message),
            "Catalog received an UNAUTHORIZED response");
        return SyncResults.empty();
      }
      default:
        break;
    }
    return SyncResults
        .error(
            new SyncError(SyncError.ErrorType.CATALOG_CLIENT, message,
                new SyncError.Cause.CogsError(rpcError)));
  }

  public static <T> void syncComplete(Executor executor, SyncCallback<T> callback,
      SyncResult<T> result) {
    // The callback runs on the executor, not on the caller's thread.
    executor.execute(() -> callback.call(result));
  }

  public static <T> void syncSucceed(Executor executor, SyncCallback<T> callback) {
    syncComplete(executor, callback, SyncResults.<T>empty());
  }

  public static <T> void syncFailWithError(Executor executor, SyncCallback<T> callback,
      SyncError error) {
    syncComplete(executor, callback, SyncResults.<T>error(error));
  }


  public static <T> void syncFailWithException(Executor executor, SyncCallback<T> callback,
      Throwable t) {
    syncComplete(executor, callback, new SyncFailure<T>(t));
  }

  public static final class SyncFailure<T> extends SyncResult<T> {

    private final Throwable t;

    public SyncFailure(Throwable t) {
      // Both constructor arguments are null; the failure is reachable only through get().
      super(null, null);
      this.t = t;
    }

    @Override
    public T get() throws CatalogException {
      // A CatalogException is rethrown as it is; any other Throwable is wrapped in a new
      // CatalogException.
      if (t instanceof CatalogException) {
        throw (CatalogException) t;
      } else {
        throw new CatalogException(t);
      }
    }
  }
}
