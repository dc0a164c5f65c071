/*
 * Marks catalog item option value models backed by a Wire message, with a nested builder whose
 * build returns that model type.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelItemOptionValue<O extends Message> extends CatalogModelObject<O> {

  Builder newBuilder();

  public interface Builder<C extends CatalogModelItemOptionValue> extends CatalogModelObject.Builder<C> {
    C build();
  }
}
