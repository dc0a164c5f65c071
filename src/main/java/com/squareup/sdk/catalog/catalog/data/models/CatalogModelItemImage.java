/*
 * Item image models over a Wire message, each giving a builder whose build() returns an item
 * image.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelItemImage<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelItemImage> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelItemImage.Builder newBuilder();
}
