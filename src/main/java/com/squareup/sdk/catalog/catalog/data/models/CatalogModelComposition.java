/*
 * Composition models over a Wire message, each giving a builder whose build() returns a
 * composition model.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelComposition<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelComposition> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelComposition.Builder newBuilder();
}
