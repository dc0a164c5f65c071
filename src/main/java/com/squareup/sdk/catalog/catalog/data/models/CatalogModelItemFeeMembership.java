/*
 * Item fee membership models over a Wire message, with a builder whose build() returns that same
 * model kind.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelItemFeeMembership<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelItemFeeMembership> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelItemFeeMembership.Builder newBuilder();
}
