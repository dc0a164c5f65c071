/*
 * Configuration models over a Wire message, each giving a builder whose build() returns a
 * configuration model.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelConfiguration<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelConfiguration> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelConfiguration.Builder newBuilder();
}
