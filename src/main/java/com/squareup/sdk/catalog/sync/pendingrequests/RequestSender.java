package com.squareup.sdk.catalog.sync.pendingrequests;

import com.squareup.api.rpc.ResponseBatch;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchDeleteCatalogObjectsRequest;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchDeleteCatalogObjectsResponse;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchUpsertCatalogObjectsRequest;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchUpsertCatalogObjectsResponse;
import com.squareup.sdk.catalog.CatalogEndpoint;
import com.squareup.sdk.catalog.sync.CatalogConnectV2Endpoint;
import com.squareup.sdk.catalog.sync.SyncError;
import com.squareup.sdk.catalog.sync.SyncResult;

import java.io.InputStream;

/**
 * {@link RequestSender} is a generic typed interface class to facilitate sending a created request
 * object and handling and mapping the response to the right returned object type. This base class
 * uses generics to ensure the types of the request, and the return types are all correct and helps
 * to keep things clearer.
 *
 * @param <ApiRequestType> the type of the underlying request object
 * @param <ApiResponseType> the type of the underlying response object
 */
public interface RequestSender <ApiRequestType, ApiResponseType> {

  /**
   * Sends a created request to be executed to the appropriate endpoint.  Processes and returns the
   * result of sending the request.
   * @param request real api request to send
   * @return processed result from sending the request
   */
  SyncResult<ApiResponseType> sendRequestBatch(ApiRequestType request);


  /**
   * Typed implementation of the {@link RequestSender} interface for
   * {@link com.squareup.api.rpc.RequestBatch} requests.
   */
  class CogsWriteRequestSender
      implements RequestSender<com.squareup.api.rpc.RequestBatch, ResponseBatch> {
    private final CatalogEndpoint endpoint;

    public CogsWriteRequestSender(CatalogEndpoint endpoint) {
      this.endpoint = endpoint;
    }


    /**
     * Executes the request and decodes the response into a {@link ResponseBatch}. Errors from
     * the endpoint and failures while decoding are not thrown but returned as a
     * {@link SyncError} in the {@link SyncResult}.
     *
     * @param request real api request to send
     * @return a synchronous call result
     */
    @Override
    public SyncResult<ResponseBatch> sendRequestBatch(com.squareup.api.rpc.RequestBatch request) {
      // The endpoint's error is copied into a result typed for this sender, with no value.
      SyncResult result = endpoint.executeRequest(request);
      if (result.error != null) {
        return new SyncResult<>(null, result.error);
      }

      try {
        // On success the endpoint's value is expected to be an InputStream. A failed cast or
        // decode lands in the catch below.
        ResponseBatch response = ResponseBatch.ADAPTER
                .decode((InputStream) result.get());

        return new SyncResult<>(response, null);
      } catch (Exception e) {
        // Any exception becomes a CATALOG_CLIENT error that carries its message and the exception
        // itself; nothing is thrown to the caller.
        return new SyncResult<>(null,
            new SyncError(
                SyncError.ErrorType.CATALOG_CLIENT,
                e.getMessage(),
                new SyncError.Cause.Exception(e)
            ));
      }
    }
  }

  /**
   * Typed implementation of the {@link RequestSender} interface for CatalogConnect V2
   * {@link BatchDeleteCatalogObjectsRequest} requests.
   */
  class ConnectDeleteRequestSender implements
      RequestSender<BatchDeleteCatalogObjectsRequest, BatchDeleteCatalogObjectsResponse> {
    private final CatalogConnectV2Endpoint endpoint;
    public ConnectDeleteRequestSender(CatalogConnectV2Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    @Override
    public SyncResult<BatchDeleteCatalogObjectsResponse> sendRequestBatch(
        BatchDeleteCatalogObjectsRequest request) {
      // The endpoint's result, error included, is returned unchanged.
      return endpoint.batchDelete(request);
    }
  }

  /**
   * Typed implementation of the {@link RequestSender} interface for CatalogConnect V2
   * {@link BatchUpsertCatalogObjectsRequest} requests.
   */
  class ConnectUpsertRequestSender implements
      RequestSender<BatchUpsertCatalogObjectsRequest, BatchUpsertCatalogObjectsResponse> {
    private final CatalogConnectV2Endpoint endpoint;
    public ConnectUpsertRequestSender(CatalogConnectV2Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    @Override
    public SyncResult<BatchUpsertCatalogObjectsResponse> sendRequestBatch(
        BatchUpsertCatalogObjectsRequest request) {
      // The endpoint's result, error included, is returned unchanged.
      return endpoint.batchUpsert(request);
    }
  }
}
