/*
 * Menu models over a Wire message, each giving a builder whose build() returns a menu model.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelMenu<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelMenu> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelMenu.Builder newBuilder();
}
