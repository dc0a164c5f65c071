/*
 * Marks catalog measurement unit models backed by a Wire message, with a nested builder whose
 * build returns that model type.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelMeasurementUnit<O extends Message> extends CatalogModelObject<O> {

  Builder newBuilder();

  public interface Builder<C extends CatalogModelMeasurementUnit> extends CatalogModelObject.Builder<C> {
    C build();
  }
}
