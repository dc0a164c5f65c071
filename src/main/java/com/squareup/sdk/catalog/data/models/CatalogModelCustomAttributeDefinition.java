/*
 * Custom attribute definition model over a Wire message, with a builder that returns the same
 * model kind.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelCustomAttributeDefinition<O extends Message> extends CatalogModelObject<O> {
    Builder newBuilder();

    interface Builder<C extends CatalogModelCustomAttributeDefinition> extends CatalogModelObject.Builder<C> {
        C build();
    }

}
