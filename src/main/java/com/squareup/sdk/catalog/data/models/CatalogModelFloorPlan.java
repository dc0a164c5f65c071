/*
 * Floor plan model over a Wire message; its builder's build() returns a floor plan model.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelFloorPlan<O extends Message> extends CatalogModelObject<O> {
    Builder newBuilder();

    interface Builder<C extends CatalogModelFloorPlan> extends CatalogModelObject.Builder<C> {
        C build();
    }

}
