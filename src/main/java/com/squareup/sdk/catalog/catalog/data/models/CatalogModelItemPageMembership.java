/*
 * Item page membership models over a Wire message, with a builder whose build() returns that same
 * model kind.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelItemPageMembership<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelItemPageMembership> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelItemPageMembership.Builder newBuilder();
}
