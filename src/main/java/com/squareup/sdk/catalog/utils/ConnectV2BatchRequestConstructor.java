/*
 * Turns wrapped catalog objects into Connect v2 batch requests. The upsert request carries the
 * backing protos of all inputs, while the delete request carries only their ids. The iteration
 * order of the input collection sets the order in the request.
 */
package com.squareup.sdk.catalog.utils;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectBatch;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchDeleteCatalogObjectsRequest;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchUpsertCatalogObjectsRequest;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2Object;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ConnectV2BatchRequestConstructor {
  public static BatchUpsertCatalogObjectsRequest constructBatchUpsertRequest(Collection<? extends CatalogConnectV2Object> connectV2Objects) {
    List<CatalogObject> objects = new ArrayList<>();
    for (CatalogConnectV2Object object : connectV2Objects) {
      objects.add(object.getBackingObject());
    }
    // All objects go into a single batch however many there are, so an empty input yields one
    // empty batch.
    List<CatalogObjectBatch> batches = Collections.singletonList(new CatalogObjectBatch.Builder().objects(objects).build());
    return new BatchUpsertCatalogObjectsRequest.Builder()
        .batches(batches)
        .build();
  }

  public static BatchDeleteCatalogObjectsRequest constructBatchDeleteRequest(Collection<? extends CatalogConnectV2Object> connectV2Objects) {
    List<String> objectIds = new ArrayList<>();
    for (CatalogConnectV2Object object : connectV2Objects) {
      // Only each backing object's id is sent, and duplicate ids are kept as they are.
      objectIds.add(object.getBackingObject().id);
    }
    return new BatchDeleteCatalogObjectsRequest.Builder()
        .object_ids(objectIds)
        .build();
  }
}
