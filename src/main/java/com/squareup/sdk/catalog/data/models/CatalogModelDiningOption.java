/*
 * Dining option model over a Wire message; newBuilder() gives a builder whose build() returns a
 * dining option.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelDiningOption<O extends Message> extends CatalogModelObject<O> {
    Builder newBuilder();

    interface Builder<C extends CatalogModelDiningOption> extends CatalogModelObject.Builder<C> {
        C build();
    }

}
