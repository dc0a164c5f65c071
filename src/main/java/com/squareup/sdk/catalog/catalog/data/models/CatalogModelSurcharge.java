/*
 * Surcharge models over a Wire message, each giving a builder whose build() returns a surcharge
 * model.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelSurcharge<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelSurcharge> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelSurcharge.Builder newBuilder();
}
