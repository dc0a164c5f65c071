/*
 * Item model over a Wire message, with a builder whose build() returns an item.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelItem<O extends Message> extends CatalogModelObject<O> {
    Builder newBuilder();

    interface Builder<C extends CatalogModelItem> extends CatalogModelObject.Builder<C> {
        C build();
    }

}
