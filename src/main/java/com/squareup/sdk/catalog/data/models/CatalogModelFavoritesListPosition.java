/*
 * Favorites list position model over a Wire message, with a builder whose build() returns the same
 * model kind.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelFavoritesListPosition<O extends Message> extends CatalogModelObject<O> {
    Builder newBuilder();

    interface Builder<C extends CatalogModelFavoritesListPosition> extends CatalogModelObject.Builder<C> {
        C build();
    }

}
