/*
 * Declares the Connect v2 catalog operations as blocking calls, each taking one request message
 * and returning a SyncResult that carries either the response or an error. ConnectV2SyncHandler
 * calls searchCatalogObjects in a loop on its HTTP executor. It checks the result's error before
 * calling get() to read the response.
 */
package com.squareup.sdk.catalog.sync;

import com.squareup.protos.connect.v2.merchant_catalog.service.BatchDeleteCatalogObjectsRequest;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchDeleteCatalogObjectsResponse;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchRetrieveCatalogObjectsRequest;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchRetrieveCatalogObjectsResponse;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchUpsertCatalogObjectsRequest;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchUpsertCatalogObjectsResponse;
import com.squareup.protos.connect.v2.merchant_catalog.service.DeleteCatalogObjectRequest;
import com.squareup.protos.connect.v2.merchant_catalog.service.DeleteCatalogObjectResponse;
import com.squareup.protos.connect.v2.merchant_catalog.service.SearchCatalogObjectsRequest;
import com.squareup.protos.connect.v2.merchant_catalog.service.SearchCatalogObjectsResponse;
import com.squareup.protos.connect.v2.merchant_catalog.service.UpsertCatalogObjectRequest;
import com.squareup.protos.connect.v2.merchant_catalog.service.UpsertCatalogObjectResponse;

public interface CatalogConnectV2Endpoint {

  SyncResult<BatchUpsertCatalogObjectsResponse> batchUpsert(BatchUpsertCatalogObjectsRequest request);

  SyncResult<BatchDeleteCatalogObjectsResponse> batchDelete(BatchDeleteCatalogObjectsRequest request);

  SyncResult<UpsertCatalogObjectResponse> upsert(UpsertCatalogObjectRequest request);

  SyncResult<DeleteCatalogObjectResponse> delete(DeleteCatalogObjectRequest request);

  SyncResult<BatchRetrieveCatalogObjectsResponse> batchRetrieveCatalogObjects(BatchRetrieveCatalogObjectsRequest request);

  /**
   * Each response page may carry a cursor. ConnectV2SyncHandler resends the same filters with that
   * cursor until a response arrives with none.
   */
  SyncResult<SearchCatalogObjectsResponse> searchCatalogObjects(SearchCatalogObjectsRequest request);

}
