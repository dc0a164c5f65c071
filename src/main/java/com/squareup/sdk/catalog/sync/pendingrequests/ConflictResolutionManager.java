package com.squareup.sdk.catalog.sync.pendingrequests;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectBatch;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchRetrieveCatalogObjectsRequest;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchRetrieveCatalogObjectsResponse;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchUpsertCatalogObjectsRequest;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchUpsertCatalogObjectsResponse;
import com.squareup.sdk.catalog.data.connectv2.models.LocalAndServerId;
import com.squareup.sdk.catalog.logging.CatalogLogger;
import com.squareup.sdk.catalog.sync.CatalogConnectV2Endpoint;
import com.squareup.sdk.catalog.sync.SyncResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * `ConflictResolutionManager` is used to reconcile version conflict errors for CatalogConnectV2
 * objects. When conflict resolution is needed, stale object versions are updated and the update is
 * retried.
 *
 * This manager keeps track of `objectId` to `version` mappings.
 */
public class ConflictResolutionManager {

    /**
     * Latest known version per object id. It is filled from retrieve and upsert responses, later
     * entries overwrite earlier ones, and reset() empties it.
     */
    private final Map<String, Long> objectVersions = new HashMap<>();
    private final CatalogConnectV2Endpoint endpoint;

    public ConflictResolutionManager(
        CatalogConnectV2Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Batch retrieves the current versions for a set of PendingRequests.
     *
     * @param connectBatch Batch currently waiting to be retried. Objects with temporary server
     * ids are skipped.
     */
    public void fetchServerVersions(
        RequestBatch<PendingConnectUpsertRequest> connectBatch,
        PendingRequestAnalyticsManager analyticsManager) {
        // Only the wrapped upsert request messages are needed to collect ids.
        fetchServerVersions(getPendingRequests(connectBatch), analyticsManager);
    }

    /**
     * Batch retrieves the current versions the given objectIds
     *
     * @param requests Set of batch request to generate a list of objects ids from
     */
    public void fetchServerVersions(
        List<BatchUpsertCatalogObjectsRequest> requests,
        PendingRequestAnalyticsManager analyticsManager) {
        List<String> objectIds = new ArrayList<>();
        for (BatchUpsertCatalogObjectsRequest request : requests) {
            for (CatalogObjectBatch catalogObjectBatches : request.batches) {
                for (CatalogObject catalogObject : catalogObjectBatches.objects) {
                    // Ids for which isTemporaryServerId is true are left out of the retrieve call
                    // and keep whatever version is already cached.
                    if (!LocalAndServerId.isTemporaryServerId(catalogObject.id)) {
                        objectIds.add(catalogObject.id);
                    }
                }
            }
        }
        // When the batch is empty or every id is temporary, no request is sent and nothing is
        // recorded for analytics.
        if (!objectIds.isEmpty()) {
            BatchRetrieveCatalogObjectsRequest batchRetrieveRequest = new BatchRetrieveCatalogObjectsRequest.Builder()
                .object_ids(objectIds)
                .build();
            SyncResult<BatchRetrieveCatalogObjectsResponse> result = endpoint
                .batchRetrieveCatalogObjects(batchRetrieveRequest);
            // Recorded before unwrapping, so failed fetches also appear in the metrics.
            analyticsManager.recordConflictResolutionRequest(batchRetrieveRequest, result);
            // Handle mismatches between the cache version and the server version.
            try {
                // If unwrapping fails, the error is logged and the cached versions stay as they
                // were.
                BatchRetrieveCatalogObjectsResponse unwrappedResponse = result.get();
                for (CatalogObject object : unwrappedResponse.objects) {
                    // Ids the server does not return keep their previous cached entry.
                    objectVersions.put(object.id, object.version);
                }

            } catch (Exception e) {
                CatalogLogger.Logger
                    .remoteLog(e, "Error unwrapping conflict resolution fetch response");
            }
        }
    }

    /**
     * Null when no version has been recorded for this id.
     */
    public Long getVersionForObjectId(String objectId) {
        return objectVersions.get(objectId);
    }

    /**
     * Extracts the objectVersion from the response and puts it in the dictionary. If there is no
     * response or it has no objects, do nothing.
     */
    public void updateObjectVersions(BatchUpsertCatalogObjectsResponse response) {
        // A missing response or object list leaves the cache untouched.
        if (response == null || response.objects == null) {
            return;
        }
        for (CatalogObject object : response.objects) {
            objectVersions.put(object.id, object.version);
        }
    }

    public void reset() {
        objectVersions.clear();
    }

    private List<BatchUpsertCatalogObjectsRequest> getPendingRequests(
        RequestBatch<PendingConnectUpsertRequest> requestBatch) {
        List<BatchUpsertCatalogObjectsRequest> pendingRequests = new ArrayList<>();
        for (PendingConnectUpsertRequest request : requestBatch.requests) {
            pendingRequests.add(request.request);
        }
        return pendingRequests;
    }
}
