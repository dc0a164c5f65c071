/*
 * Modifier option model over a Wire message, with a builder. It also exposes a modifier list ID as
 * a string.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelItemModifierOption<O extends Message> extends CatalogModelObject<O> {
    Builder newBuilder();

    interface Builder<C extends CatalogModelItemModifierOption> extends CatalogModelObject.Builder<C> {
        C build();
    }

    String getModifierListId();
}
