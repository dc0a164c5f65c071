/*
 * Wraps a stored batch delete of catalog objects as a pending request.
 */
package com.squareup.sdk.catalog.sync.pendingrequests;

import com.squareup.protos.connect.v2.merchant_catalog.service.BatchDeleteCatalogObjectsRequest;

import java.util.HashMap;
import java.util.Map;

public class PendingConnectDeleteRequest extends
    PendingRequest<BatchDeleteCatalogObjectsRequest> {

    public PendingConnectDeleteRequest(long id, BatchDeleteCatalogObjectsRequest request) {
        super(id, request);
    }

    @Override
    public PendingRequestType getRequestType() {
        return PendingRequestType.CONNECT_DELETE_REQUEST;
    }

    @Override
    public Map<String, String> getRequestObjectTypesById() {
        // The delete request carries only ids, so each one maps to the same fixed placeholder type
        // and duplicate ids collapse into one entry.
        Map<String, String> idTypeMap = new HashMap<>();
        for (String id : request.object_ids) {
            idTypeMap.put(id, "DELETE_REQUEST_TYPE_UNKNOWN");
        }
        return idTypeMap;
    }
}
