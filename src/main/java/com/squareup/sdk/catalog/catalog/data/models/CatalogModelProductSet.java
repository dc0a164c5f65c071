/*
 * Product set models over a Wire message, each giving a builder whose build() returns a product
 * set.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelProductSet<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelProductSet> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelProductSet.Builder newBuilder();
}
