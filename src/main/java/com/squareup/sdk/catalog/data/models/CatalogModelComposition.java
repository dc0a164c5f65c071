/*
 * Composition model contract: a Wire-backed object whose newBuilder() yields a builder for the
 * same model kind.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelComposition<O extends Message> extends CatalogModelObject<O> {
    Builder newBuilder();

    interface Builder<C extends CatalogModelComposition> extends CatalogModelObject.Builder<C> {
        C build();
    }

}
