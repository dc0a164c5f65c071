/*
 * Menu group models over a Wire message, each giving a builder whose build() returns a menu group.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelMenuGroup<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelMenuGroup> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelMenuGroup.Builder newBuilder();
}
