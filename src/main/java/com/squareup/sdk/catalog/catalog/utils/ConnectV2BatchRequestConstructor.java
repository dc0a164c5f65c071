package com.squareup.sdk.catalog.catalog.utils;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectBatch;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchDeleteCatalogObjectsRequest;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchUpsertCatalogObjectsRequest;
import com.squareup.sdk.catalog.catalog.connectv2.models.CatalogConnectV2Object;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Utility class to construct batch upsert and delete requests from a collection of objects.
 */
public class ConnectV2BatchRequestConstructor {

  /**
   * Constructs a {@link BatchUpsertCatalogObjectsRequest} with the backing catalog objects of
   * the given {@link CatalogConnectV2Object}s.
   *
   * @param objects objects to be upserted.
   * @return a {@link BatchUpsertCatalogObjectsRequest}.
   */
  public static BatchUpsertCatalogObjectsRequest constructBatchUpsertRequest(
      Collection<? extends CatalogConnectV2Object> objects) {
    // Backing objects keep the collection's iteration order.
    List<CatalogObject> backingObjects = new ArrayList<>();
    for (CatalogConnectV2Object object : objects) {
      backingObjects.add(object.getBackingObject());
    }

    // Every object goes into one batch. An empty collection still yields one batch holding no
    // objects.
    List<CatalogObjectBatch> batch = Collections.singletonList(
        new CatalogObjectBatch.Builder().objects(backingObjects).build()
    );

    return new BatchUpsertCatalogObjectsRequest.Builder().batches(batch).build();
  }

  /**
   * Constructs a {@link BatchDeleteCatalogObjectsRequest} with the object ids in the given
   * {@link CatalogConnectV2Object}.
   *
   * @param objects objects to be deleted.
   * @return a {@link BatchDeleteCatalogObjectsRequest}.
   */
  public static BatchDeleteCatalogObjectsRequest constructBatchDeleteRequest(
      Collection<? extends CatalogConnectV2Object> objects) {
    List<String> ids = new ArrayList<>();
    for (CatalogConnectV2Object object : objects) {
      // Only the backing object's id is sent. Duplicate ids are passed through as they are.
      ids.add(object.getBackingObject().id);
    }
    return new BatchDeleteCatalogObjectsRequest.Builder().object_ids(ids).build();
  }
}
