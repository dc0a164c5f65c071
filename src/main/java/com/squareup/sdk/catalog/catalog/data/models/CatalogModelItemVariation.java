/*
 * Item variation models over a Wire message, each giving a builder whose build() returns an item
 * variation.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelItemVariation<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelItemVariation> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelItemVariation.Builder newBuilder();
}
