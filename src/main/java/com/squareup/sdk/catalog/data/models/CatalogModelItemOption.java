/*
 * Item option model over a Wire message; its builder's build() returns an item option model.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelItemOption<O extends Message> extends CatalogModelObject<O> {
    Builder newBuilder();

    interface Builder<C extends CatalogModelItemOption> extends CatalogModelObject.Builder<C> {
        C build();
    }

}
