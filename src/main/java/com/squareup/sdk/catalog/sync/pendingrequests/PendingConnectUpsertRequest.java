/*
 * Wraps a stored batch upsert of catalog objects as a pending request. It exposes the set of
 * object ids it writes, which batching uses to keep overlapping writes apart, and a map of those
 * ids to their types.
 */
package com.squareup.sdk.catalog.sync.pendingrequests;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectBatch;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchUpsertCatalogObjectsRequest;
import com.squareup.sdk.catalog.data.connectv2.models.LocalAndServerId;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PendingConnectUpsertRequest extends
    PendingRequest<BatchUpsertCatalogObjectsRequest> {

    public PendingConnectUpsertRequest(long id, BatchUpsertCatalogObjectsRequest request) {
        super(id, request);
    }

    @Override
    public PendingRequestType getRequestType() {
        return PendingRequestType.CONNECT_UPSERT_REQUEST;
    }

    /**
     * A new set is built on each call, which matters because batching calls retainAll on the
     * returned set. Ids pass through LocalAndServerId.localId, while getRequestObjectTypesById
     * keys on the raw id.
     */
    public Set<String> allObjectIds() {
        Set<String> objectIds = new HashSet<>();
        // When batches is null the result is an empty set.
        if (request.batches != null) {
            for (CatalogObjectBatch objectBatch : request.batches) {
                for (CatalogObject object : objectBatch.objects) {
                    objectIds.add(LocalAndServerId.localId(object.id));
                }
            }
        }
        return objectIds;
    }

    @Override
    public Map<String, String> getRequestObjectTypesById() {
        Map<String, String> idTypeMap = new HashMap<>();
        if (request.batches != null) {
            for (CatalogObjectBatch objectBatch : request.batches) {
                for (CatalogObject object : objectBatch.objects) {
                    // Keys are the raw object ids, and a repeated id keeps the type of its last
                    // occurrence.
                    idTypeMap.put(object.id, object.type.toString());
                }
            }
        }
        return idTypeMap;
    }
}
