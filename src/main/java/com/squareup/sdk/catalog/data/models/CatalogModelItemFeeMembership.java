/*
 * Item fee membership model over a Wire message; its builder's build() returns the same model
 * kind.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelItemFeeMembership<O extends Message> extends CatalogModelObject<O> {
    Builder newBuilder();

    interface Builder<C extends CatalogModelItemFeeMembership> extends CatalogModelObject.Builder<C> {
        C build();
    }

}
