/*
 * Discount model over a Wire message, with a builder whose build() returns a discount.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelDiscount<O extends Message> extends CatalogModelObject<O> {
    Builder newBuilder();

    interface Builder<C extends CatalogModelDiscount> extends CatalogModelObject.Builder<C> {
        C build();
    }

}
