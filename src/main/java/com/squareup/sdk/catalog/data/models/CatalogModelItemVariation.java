/*
 * Marks catalog item variation models backed by a Wire message, with a nested builder whose build
 * returns that model type.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelItemVariation<O extends Message> extends CatalogModelObject<O> {

  Builder newBuilder();

  public interface Builder<C extends CatalogModelItemVariation> extends CatalogModelObject.Builder<C> {
    C build();
  }
}
