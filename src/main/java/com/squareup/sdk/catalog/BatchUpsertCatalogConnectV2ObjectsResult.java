/*
 * Pairs the upserted CatalogConnectV2Object list with its CatalogIdMapping list in public final
 * fields. The constructor stores both references as given, without copying or null checks, so
 * callers share the same lists.
 */
package com.squareup.sdk.catalog;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogIdMapping;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2Object;

import java.util.List;

/** Result type containing results for upserting Catalog Objects. */
public class BatchUpsertCatalogConnectV2ObjectsResult {
      public final List<CatalogConnectV2Object> objects;
      public final List<CatalogIdMapping> idMappings;

      public BatchUpsertCatalogConnectV2ObjectsResult(
          List<CatalogConnectV2Object> objects, List<CatalogIdMapping> idMappings) {
        this.objects = objects;
        this.idMappings = idMappings;
      }
    }
