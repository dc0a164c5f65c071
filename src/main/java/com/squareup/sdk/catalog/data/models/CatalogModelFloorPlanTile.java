/*
 * Floor plan tile model over a Wire message, with a builder whose build() returns a tile.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelFloorPlanTile<O extends Message> extends CatalogModelObject<O> {
    Builder newBuilder();

    interface Builder<C extends CatalogModelFloorPlanTile> extends CatalogModelObject.Builder<C> {
        C build();
    }

}
