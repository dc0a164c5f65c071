/*
 * Component model over a Wire message; its builder's build() returns a new model of the component
 * type.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelComponent<O extends Message> extends CatalogModelObject<O> {
    Builder newBuilder();

    interface Builder<C extends CatalogModelComponent> extends CatalogModelObject.Builder<C> {
        C build();
    }

}
