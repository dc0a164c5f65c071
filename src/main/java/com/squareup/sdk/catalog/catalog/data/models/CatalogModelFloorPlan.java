/*
 * Floor plan models over a Wire message, each giving a builder whose build() returns a floor plan.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelFloorPlan<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelFloorPlan> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelFloorPlan.Builder newBuilder();
}
