/*
 * Item models over a Wire message, each giving a builder whose build() returns an item model.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelItem<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelItem> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelItem.Builder newBuilder();
}
