/*
 * Configuration model over a Wire message, paired with a builder whose build() returns the
 * configuration type.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelConfiguration<O extends Message> extends CatalogModelObject<O> {
    Builder newBuilder();

    interface Builder<C extends CatalogModelConfiguration> extends CatalogModelObject.Builder<C> {
        C build();
    }

}
