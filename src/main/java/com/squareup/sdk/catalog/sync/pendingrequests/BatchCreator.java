package com.squareup.sdk.catalog.sync.pendingrequests;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Creates {@link RequestBatch}'s in chronological order from a {@link List} of
 * {@link PendingRequest}'s. Requests are added to a batch until the next request has a
 * different type or writes objects that a request already in the batch also writes.
 */
public class BatchCreator {

    private final List<PendingRequest<?>> pendingRequests;

    public BatchCreator(List<PendingRequest<?>> pendingRequests) {
        // Copy into a LinkedList so that removing from the head is cheap and the caller's list is
        // never changed.
        this.pendingRequests = new LinkedList<>(pendingRequests);
    }

    /**
     * Returns null once every request has been handed out. Otherwise it returns a non-empty batch,
     * taking requests strictly in list order.
     */
    public RequestBatch<?> nextRequestBatch() {
        if (pendingRequests.isEmpty()) {
            return null;
        }
        List<PendingRequest<?>> newBatchRequests = new ArrayList<>();
        // Greedy: stop at the first request that can't join, so order is never changed. For
        // example, types U,U,D,U with no shared ids give the batches [U,U], [D], [U].
        while (!pendingRequests.isEmpty()
            && canAddRequestToBatch(pendingRequests.get(0), newBatchRequests)) {
            newBatchRequests.add(pendingRequests.remove(0));
        }
        return new RequestBatch<>(newBatchRequests);
    }

    private boolean canAddRequestToBatch(
        PendingRequest<?> request,
        List<PendingRequest<?>> requestsInBatch) {
        if (requestsInBatch.isEmpty()) {
            // The first request is always accepted, so each call removes at least one request and
            // the loop ends.
            return true;
        }

        // Only requests of the same type can be in the same batch.
        PendingRequest<?> lastBatchRequest = requestsInBatch.get(requestsInBatch.size() - 1);
        if (lastBatchRequest.getRequestType() != request.getRequestType()) {
            return false;
        }

        // Check to see if the request contains Connect V2 objects that are also being written by a previous request (in the batch)
        if (request instanceof PendingConnectUpsertRequest) {
            // These casts hold because a request only joins when its type matches the last one, so
            // every request in the batch has this type.
            for (PendingRequest<?> prevRequest : requestsInBatch) {
                Set<String> sharedObjectIds = ((PendingConnectUpsertRequest) prevRequest)
                    .allObjectIds();
                // allObjectIds builds a new set on each call, so retainAll does not alter the
                // earlier request. The ids compared are the forms returned by
                // LocalAndServerId.localId.
                sharedObjectIds.retainAll(((PendingConnectUpsertRequest) request).allObjectIds());
                if (sharedObjectIds.size() > 0) {
                    return false;
                }

            }
        }
        return true;
    }
}
