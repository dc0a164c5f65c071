package com.squareup.sdk.catalog.sync.pendingrequests;

import com.squareup.api.rpc.ResponseBatch;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchDeleteCatalogObjectsResponse;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchUpsertCatalogObjectsResponse;
import com.squareup.sdk.catalog.logging.CatalogLogger;
import com.squareup.sdk.catalog.sync.SyncError;
import com.squareup.sdk.catalog.sync.SyncResult;

import java.util.List;

/**
 * Handles the response to a {@link RequestBatch} and decides whether the batch should be
 * retried.
 */
public interface BatchResponseHandler<ApiResponseType> {

    /**
     * Called once per attempt. A returned nextBatchForRetry asks the caller to send the batch
     * again.
     */
    Result handleResponse(
        SyncResult<ApiResponseType> result,
        RequestBatch batch,
        PendingRequestAnalyticsManager analyticsManager);

    /**
     * Providing no `nextBatchForRetry` means the batch is not retried.
     */
    class Result<ApiResponseType> {
        public final SyncResult<ApiResponseType> result;
        public final RequestBatch nextBatchForRetry;

        public Result(
            RequestBatch nextBatchForRetry,
            SyncResult<ApiResponseType> result) {
            this.nextBatchForRetry = nextBatchForRetry;
            this.result = result;
        }

        /**
         * Never null; it is true exactly when a retry batch was supplied.
         */
        public Boolean canRetry() {
            return nextBatchForRetry != null;
        }
    }

    // Concrete implementations of BatchResponseHandler

    class CogsWriteResponseHandler implements BatchResponseHandler<ResponseBatch> {
        /**
         * COGS writes are never retried here.
         */
        @Override
        public Result handleResponse(
            SyncResult<ResponseBatch> result,
            RequestBatch batch,
            PendingRequestAnalyticsManager analyticsManager) {
            // This handler does not modify the response.
            return new Result<>(null, result);
        }
    }

    /**
     * The response for a batch of `PendingConnectUpsertRequest`s is unwrapped and uses the
     * catalog object versions to update the conflict resolution manager which enables this
     * handler to retry if necessary.
     */
    class BatchConnectUpsertResponseHandler
        implements BatchResponseHandler<BatchUpsertCatalogObjectsResponse> {

        // The upsert response will be unwrapped and used to update this conflict resolution manager.
        private final ConflictResolutionManager conflictResolutionManager;

        public BatchConnectUpsertResponseHandler(
            ConflictResolutionManager conflictResolutionManager) {
            this.conflictResolutionManager = conflictResolutionManager;
        }

        @Override
        public Result handleResponse(
            SyncResult<BatchUpsertCatalogObjectsResponse> result,
            RequestBatch batch,
            PendingRequestAnalyticsManager analyticsManager) {

            // If any of the connect errors are version errors, return a new version of the batch.
            if (result.error != null && isVersionMismatchError(result.error)) {
                // Refresh the cached server versions before the retry batch is built, so the retry
                // can use them.
                conflictResolutionManager.fetchServerVersions(batch, analyticsManager);
                // The retry reuses the same request list; only the cached versions change.
                RequestBatch nextBatchForRetry = new RequestBatch<>(batch.requests);
                return new Result<>(nextBatchForRetry, result);
            }
            // Unwrap the Connect response in order to collect object versions.
            try {
                // get() can throw, for example on an error result that is not a version mismatch.
                // That failure is only logged, and the original result is still returned without a
                // retry.
                BatchUpsertCatalogObjectsResponse unwrappedResponse = result.get();
                conflictResolutionManager.updateObjectVersions(unwrappedResponse);
            } catch (Exception e) {
                // Failure to unwrap the response will most likely result in version mismatch
                // errors on subsequent writes.
                CatalogLogger.Logger
                    .remoteLog(e, "Error unwrapping Connect upsert response");
            }
            // Every path except a version mismatch ends here with no retry.
            return new Result<>(null, result);
        }

        /**
         * True if any Connect error in the cause has code VERSION_MISMATCH. Any other cause type
         * gives false.
         */
        private boolean isVersionMismatchError(SyncError syncError) {
            if (syncError.cause != null &&
                syncError.cause instanceof SyncError.Cause.ConnectErrors) {
                List<com.squareup.protos.connect.v2.resources.Error> connectErrors =
                    ((SyncError.Cause.ConnectErrors) syncError.cause).errors;
                for (com.squareup.protos.connect.v2.resources.Error connectError : connectErrors) {
                    if (connectError.code
                        == com.squareup.protos.connect.v2.resources.Error.Code.VERSION_MISMATCH) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    class BatchConnectDeleteResponseHandler
        implements BatchResponseHandler<BatchDeleteCatalogObjectsResponse> {

        @Override
        public Result handleResponse(
            SyncResult<BatchDeleteCatalogObjectsResponse> result,
            RequestBatch batch,
            PendingRequestAnalyticsManager analyticsManager) {
            // Deletes are never retried, and their responses do not update cached versions.
            return new Result<>(null, result);
        }
    }
}
