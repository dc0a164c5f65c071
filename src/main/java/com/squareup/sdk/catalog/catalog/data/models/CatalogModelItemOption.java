/*
 * Item option models over a Wire message, each giving a builder whose build() returns an item
 * option.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelItemOption<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelItemOption> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelItemOption.Builder newBuilder();
}
