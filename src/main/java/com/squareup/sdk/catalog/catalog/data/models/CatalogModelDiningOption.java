/*
 * Dining option models over a Wire message, each giving a builder whose build() returns a dining
 * option.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelDiningOption<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelDiningOption> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelDiningOption.Builder newBuilder();
}
