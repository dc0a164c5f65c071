/*
 * Wraps a stored legacy catalog write RPC as a pending request and reports the ids of the objects
 * it puts, with their types.
 */
package com.squareup.sdk.catalog.sync.pendingrequests;

import com.squareup.api.rpc.Request;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectWrapper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PendingCogsWriteRequest extends PendingRequest<Request> {

    public PendingCogsWriteRequest(long id, Request request) {
        super(id, request);
    }

    @Override
    public PendingRequestType getRequestType() {
        return PendingRequestType.COGS_WRITE_REQUEST;
    }

    @Override
    public Map<String, String> getRequestObjectTypesById() {
        // A request with no put request or no object list gives an empty immutable map rather than
        // null.
        if (request != null && request.put_request != null
            && request.put_request.objects != null) {
            Map<String, String> idTypeMap = new HashMap<>();
            for (ObjectWrapper cogsObject : request.put_request.objects) {
                ObjectId objectId = cogsObject.object_id;
                // A repeated object id keeps the type of its last occurrence.
                idTypeMap.put(objectId.id, objectId.type.toString());
            }
            return idTypeMap;
        } else {
            return Collections.emptyMap();
        }
    }
}
