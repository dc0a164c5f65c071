/*
 * Carries a result of any type together with the raw catalog protos related to it, and converts
 * those protos into wrapper objects on request.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for responses that carry a result together with related objects.
 */
public class CatalogConnectV2RelatedObjectsResponse<Result> {

  protected final Result result;
  protected final List<CatalogObject> relatedObjects;

  public CatalogConnectV2RelatedObjectsResponse(Result result,
      List<CatalogObject> relatedObjects) {
    this.result = result;
    this.relatedObjects = relatedObjects;
  }

  public Result getResult() {
    return result;
  }

  /**
   * Converts through the registry on every call, returning a new list of fresh wrappers each time,
   * in the order of the stored proto list.
   */
  public List<CatalogConnectV2Object> getRelatedObjects() {
    List<CatalogConnectV2Object> objs = new ArrayList<>();
    for (CatalogObject obj : relatedObjects) {
      objs.add(CatalogModelObjectRegistry.INSTANCE.objectFromProtoObject(obj));
    }

    return objs;
  }
}
