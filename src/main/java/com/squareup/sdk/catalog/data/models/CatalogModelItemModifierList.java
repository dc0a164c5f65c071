/*
 * Item modifier list model over a Wire message; its builder's build() returns a modifier list
 * model.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelItemModifierList<O extends Message> extends CatalogModelObject<O> {
    Builder newBuilder();

    interface Builder<C extends CatalogModelItemModifierList> extends CatalogModelObject.Builder<C> {
        C build();
    }

}
