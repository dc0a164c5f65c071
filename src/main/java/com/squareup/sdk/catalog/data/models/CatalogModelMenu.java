/*
 * Marks catalog menu models backed by a Wire message, with a nested builder whose build returns
 * that model type.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelMenu<O extends Message> extends CatalogModelObject<O> {

  Builder newBuilder();

  public interface Builder<C extends CatalogModelMenu> extends CatalogModelObject.Builder<C> {
    C build();
  }
}
