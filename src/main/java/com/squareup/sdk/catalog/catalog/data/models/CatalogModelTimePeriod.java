/*
 * Time period models over a Wire message, each giving a builder whose build() returns a time
 * period.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelTimePeriod<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelTimePeriod> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelTimePeriod.Builder newBuilder();
}
