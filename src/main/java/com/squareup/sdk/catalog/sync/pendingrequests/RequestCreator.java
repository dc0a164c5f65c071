package com.squareup.sdk.catalog.sync.pendingrequests;

import com.squareup.api.rpc.Request;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectBatch;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchDeleteCatalogObjectsRequest;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchUpsertCatalogObjectsRequest;
import com.squareup.wire.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link RequestCreator} is a generic typed interface class to facilitate turning a batch of
 * {@link PendingRequest} items into a real API request specific to the type of requests being
 * sent. The needs of creating the underlying request vary per request type so the work is
 * delegated to specific types of these that handle each of the types distinctly.
 *
 * @param <ApiRequestType> the type of the underlying request object.
 * @param <BatchType> the type of {@link PendingRequest} which this class can handle
 */
public interface RequestCreator<ApiRequestType extends Message, BatchType extends PendingRequest> {

  /**
   * Creates a real api {@link Message} to send given a batch of pending requests.
   * @param requests list of pending requests to combine into a valid API request
   * @return api request message to be sent
   */
  ApiRequestType createRequest(RequestBatch<BatchType> requests);


  /**
   * Typed implementation of the {@link RequestCreator} interface for batches of
   * {@link PendingCogsWriteRequest} requests.
   */
  class CogsWriteRequestCreator
      implements RequestCreator<com.squareup.api.rpc.RequestBatch, PendingCogsWriteRequest> {

    @Override
    public com.squareup.api.rpc.RequestBatch createRequest(
        com.squareup.sdk.catalog.sync.pendingrequests.RequestBatch<PendingCogsWriteRequest> requests) {

      // COGS requests are passed through unchanged, keeping the batch's order.
      List<Request> cogsRequests = new ArrayList<>();
      for (PendingCogsWriteRequest request : requests.requests) {
        cogsRequests.add(request.request);
      }

      return new com.squareup.api.rpc.RequestBatch.Builder()
          .request(cogsRequests)
          .build();
    }
  }

  /**
   * Typed implementation of the {@link RequestCreator} interface for batches of
   * {@link PendingConnectDeleteRequest} requests.
   */
  class ConnectDeleteRequestCreator
      implements RequestCreator<BatchDeleteCatalogObjectsRequest, PendingConnectDeleteRequest> {

    @Override
    public BatchDeleteCatalogObjectsRequest createRequest(
        com.squareup.sdk.catalog.sync.pendingrequests.RequestBatch<PendingConnectDeleteRequest> requests) {

      // Object ids from every request are concatenated in order. Duplicates across requests are
      // kept.
      List<String> allObjectIds = new ArrayList<>();
      for (PendingConnectDeleteRequest request : requests.requests) {
        allObjectIds.addAll(request.request.object_ids);
      }

      return new BatchDeleteCatalogObjectsRequest.Builder()
          .object_ids(allObjectIds)
          .build();
    }
  }

  /**
   * Typed implementation of the {@link RequestCreator} interface for batches of
   * {@link PendingConnectUpsertRequest} requests.
   */
  class ConnectUpsertRequestCreator
      implements RequestCreator<BatchUpsertCatalogObjectsRequest, PendingConnectUpsertRequest> {
    private final ConflictResolutionManager conflictResolutionManager;

    public ConnectUpsertRequestCreator(ConflictResolutionManager conflictResolutionManager) {
      this.conflictResolutionManager = conflictResolutionManager;
    }

    /**
     * Builds a connect upsert request from the batch. Objects for which the
     * {@link ConflictResolutionManager} has recorded a different version are sent with that
     * version instead of their original one.
     *
     * @param requests to build a connect upsert request from
     * @return the collated request to send
     */
    @Override
    public BatchUpsertCatalogObjectsRequest createRequest(
        com.squareup.sdk.catalog.sync.pendingrequests.RequestBatch<PendingConnectUpsertRequest> requests) {
      // Each pending request becomes exactly one output batch. Its nested object batches are
      // flattened into it. For example, a request holding batches of 2 and 3 objects is sent as
      // one batch of 5.
      List<CatalogObjectBatch> collatedBatches = new ArrayList<>();
      for (PendingConnectUpsertRequest batch : requests.requests) {
        List<CatalogObject> batchObjects = new ArrayList<>();
        for (CatalogObjectBatch objectBatch : batch.request.batches) {
          for (CatalogObject object : objectBatch.objects) {
            // Handle the re-mapping of object versions on merge upserts.
            Long version = conflictResolutionManager.getVersionForObjectId(object.id);
            // A null version means nothing is recorded for this id, so the object is sent as
            // queued. Wire messages are immutable, so a changed version requires rebuilding the
            // object. For example, a queued version 3 with a recorded 5 is sent as 5.
            if (version != null && !version.equals(object.version)) {
              object = object.newBuilder()
                  .version(version)
                  .build();
            }

            batchObjects.add(object);
          }
        }

        collatedBatches.add(
            new CatalogObjectBatch.Builder()
                .objects(batchObjects)
                .build());
      }

      // The batch's own key is used, so resending the same RequestBatch repeats the same
      // idempotency key.
      return new BatchUpsertCatalogObjectsRequest.Builder()
          .batches(collatedBatches)
          .idempotency_key(requests.idempotencyKey)
          .build();
    }
  }
}
