/*
 * Floor plan tile models over a Wire message, with a builder whose build() returns a floor plan
 * tile.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelFloorPlanTile<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelFloorPlanTile> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelFloorPlanTile.Builder newBuilder();
}
