/*
 * Discount models over a Wire message, each giving a builder whose build() returns a discount
 * model.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelDiscount<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelDiscount> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelDiscount.Builder newBuilder();
}
