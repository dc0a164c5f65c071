/*
 * Item image model over a Wire message, with a builder whose build() returns an image model.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelItemImage<O extends Message> extends CatalogModelObject<O> {
    Builder newBuilder();

    interface Builder<C extends CatalogModelItemImage> extends CatalogModelObject.Builder<C> {
        C build();
    }

}
