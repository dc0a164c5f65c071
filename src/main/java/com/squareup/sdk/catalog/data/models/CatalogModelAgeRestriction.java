/*
 * Age restriction model over a Wire message, whose builder's build() returns the model type.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelAgeRestriction<O extends Message> extends CatalogModelObject<O> {
    Builder newBuilder();

    interface Builder<C extends CatalogModelAgeRestriction> extends CatalogModelObject.Builder<C> {
        C build();
    }
}
