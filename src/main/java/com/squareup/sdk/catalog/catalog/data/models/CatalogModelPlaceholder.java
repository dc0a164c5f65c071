/*
 * Placeholder models over a Wire message, each giving a builder whose build() returns a
 * placeholder model.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelPlaceholder<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelPlaceholder> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelPlaceholder.Builder newBuilder();
}
