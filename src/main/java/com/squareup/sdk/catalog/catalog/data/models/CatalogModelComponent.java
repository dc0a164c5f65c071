/*
 * Component models over a Wire message, each giving a builder whose build() returns a component
 * model.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelComponent<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelComponent> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelComponent.Builder newBuilder();
}
