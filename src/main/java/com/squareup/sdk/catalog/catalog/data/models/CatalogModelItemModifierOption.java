/*
 * Item modifier option models over a Wire message that also report the id of their modifier list
 * and give a typed builder.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelItemModifierOption<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelItemModifierOption> extends CatalogModelObject.Builder<C> {
    C build();
  }
  String getModifierListId();
  CatalogModelItemModifierOption.Builder newBuilder();
}
