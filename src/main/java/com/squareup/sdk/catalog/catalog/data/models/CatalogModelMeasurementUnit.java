/*
 * Measurement unit models over a Wire message, each giving a builder whose build() returns a
 * measurement unit.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelMeasurementUnit<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelMeasurementUnit> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelMeasurementUnit.Builder newBuilder();
}
