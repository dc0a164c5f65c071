/*
 * Tax models over a Wire message, each giving a builder whose build() returns a tax model.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelTax<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelTax> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelTax.Builder newBuilder();
}
