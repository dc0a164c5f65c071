package com.squareup.sdk.catalog.sync.pendingrequests;

import com.squareup.protos.connect.v2.merchant_catalog.service.BatchRetrieveCatalogObjectsRequest;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchRetrieveCatalogObjectsResponse;
import com.squareup.sdk.catalog.sync.SyncResult;
import com.squareup.wire.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * `PendingRequestAnalyticsManager` is a log of all the batch requests, batch responses, and
 * conflict resolutions that are attempted while processing pending requests.
 */
public class PendingRequestAnalyticsManager {

    /**
     * recordScheduledPendingRequests replaces this with the caller's list itself, not a copy.
     */
    private List<PendingRequest<?>> scheduledPendingRequests = new ArrayList<>();
    private List<ConflictResolutionRequest> conflictResolutionRequests = new ArrayList<>();
    private List<BatchAnalytics> batchAnalytics = new ArrayList<>();
    private SyncResult<?> finalResult;

    public PendingRequestMetrics getPendingRequestMetrics() {
        return new PendingRequestMetrics(scheduledPendingRequests, conflictResolutionRequests,
            batchAnalytics, finalResult);
    }

    // Record the scheduled pending requests.
    public void recordScheduledPendingRequests(List<PendingRequest<?>> pendingRequests) {
        // A later call replaces the earlier list instead of appending to it.
        scheduledPendingRequests = pendingRequests;
    }

    // Keep track of each batch and corresponding analytics that is being executed.
    public void recordBatch(RequestBatch requestBatch) {
        batchAnalytics.add(new BatchAnalytics(requestBatch));
    }

    // Keep track of the analytics corresponding to the current batch request and attempt.
    public void recordBatchAttempt(
        Message request,
        SyncResult<?> batchResponse,
        BatchResponseHandler.Result handlerResult) {
        // Attaches the attempt to the most recently recorded batch. recordBatch must be called
        // first, or get(-1) throws IndexOutOfBoundsException on the empty list.
        batchAnalytics
            .get(batchAnalytics.size() - 1)
            .addAttempt(new BatchAttempt(request, batchResponse, handlerResult));
    }

    // Keep track of the request and response for conflict resolution batch retrieve objects requests.
    public void recordConflictResolutionRequest(
        BatchRetrieveCatalogObjectsRequest request,
        SyncResult<BatchRetrieveCatalogObjectsResponse> response) {
        conflictResolutionRequests.add(new ConflictResolutionRequest(request, response));
    }

    // Record the final result of processing the pending requests.
    public void recordFinalResult(SyncResult<?> finalResult) {
        // Only the last recorded result is kept.
        this.finalResult = finalResult;
    }

    public static class BatchAnalytics {

        public final RequestBatch batch;

        public BatchAnalytics(RequestBatch batch) {
            this.batch = batch;
        }

        /**
         * One entry per attempt, in the order the attempts were sent. A retried batch therefore
         * has several entries.
         */
        public final List<BatchAttempt> attempts = new ArrayList<>();

        public void addAttempt(BatchAttempt attempt) {
            attempts.add(attempt);
        }
    }

    public static class BatchAttempt {

        public final Message request;
        public final SyncResult<?> response;
        public final BatchResponseHandler.Result result;

        public BatchAttempt(Message request,
            SyncResult<?> response,
            BatchResponseHandler.Result result) {
            this.request = request;
            this.response = response;
            this.result = result;
        }
    }

    public static class ConflictResolutionRequest {

        public final BatchRetrieveCatalogObjectsRequest request;
        public final SyncResult<BatchRetrieveCatalogObjectsResponse> response;

        public ConflictResolutionRequest(BatchRetrieveCatalogObjectsRequest request,
            SyncResult<BatchRetrieveCatalogObjectsResponse> response) {
            this.request = request;
            this.response = response;
        }
    }
}
