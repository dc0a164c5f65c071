/*
 * Base for a locally stored catalog write that is waiting to be uploaded, pairing the stored row
 * id with its wire request message. Subclasses report their request type and the object ids they
 * touch. decode rebuilds the matching subclass from stored bytes, so the type saved with those
 * bytes must match how they were encoded.
 */
package com.squareup.sdk.catalog.sync.pendingrequests;

import com.squareup.api.rpc.Request;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchDeleteCatalogObjectsRequest;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchUpsertCatalogObjectsRequest;
import com.squareup.sdk.catalog.utils.ObjectUtils;
import com.squareup.wire.Message;

import java.util.Map;

/**
 * An abstraction that represents a local write to the Catalog that is sent to the server in
 * batches of requests.
 */
public abstract class PendingRequest<RequestMessage extends Message> {

    /**
     * Identifier of the stored pending request; equality and hashing combine it with the request
     * message.
     */
    public final long id;
    public final RequestMessage request;

    public PendingRequest(long id, RequestMessage request) {
        this.id = id;
        this.request = request;
    }

    public abstract PendingRequestType getRequestType();

    public abstract Map<String, String> getRequestObjectTypesById();

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof PendingRequest)) {
            return false;
        }
        PendingRequest<?> that = (PendingRequest<?>) o;
        // The subclass is not compared, so two different subclasses with the same id and equal
        // messages count as equal.
        return this.id == that.id && this.request.equals(that.request);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashCode(id, request);
    }

    @Override
    public String toString() {
        return "PendingRequest{"
            + "id=" + id
            + ", request=" + request
            + '}';
    }

    /**
     * Parses the bytes with the wire adapter chosen by requestType and wraps the result in the
     * matching subclass with the given id. Decoding failures reach the caller as exceptions, and
     * an unhandled type throws IllegalArgumentException.
     */
    public static PendingRequest decode(
        byte[] bytes,
        long id,
        PendingRequestType requestType) throws Exception {
        switch (requestType) {
            case CONNECT_UPSERT_REQUEST: {
                BatchUpsertCatalogObjectsRequest upsertRequest = BatchUpsertCatalogObjectsRequest.ADAPTER
                    .decode(bytes);
                return new PendingConnectUpsertRequest(id, upsertRequest);
            }
            case CONNECT_DELETE_REQUEST: {
                BatchDeleteCatalogObjectsRequest deleteRequest = BatchDeleteCatalogObjectsRequest.ADAPTER
                    .decode(bytes);
                return new PendingConnectDeleteRequest(id, deleteRequest);
            }
            case COGS_WRITE_REQUEST: {
                Request cogsRequest = Request.ADAPTER.decode(bytes);
                return new PendingCogsWriteRequest(id, cogsRequest);
            }
            default:
                throw new IllegalArgumentException("Invalid request type " + requestType);
        }
    }
}
