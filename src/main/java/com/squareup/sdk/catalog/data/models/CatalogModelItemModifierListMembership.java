/*
 * Item modifier list membership model over a Wire message, with a builder whose build() returns
 * the same model kind.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelItemModifierListMembership<O extends Message> extends CatalogModelObject<O> {
    Builder newBuilder();

    interface Builder<C extends CatalogModelItemModifierListMembership> extends CatalogModelObject.Builder<C> {
        C build();
    }

}
