/*
 * Void reason models over a Wire message, each giving a builder whose build() returns a void
 * reason.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelVoidReason<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelVoidReason> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelVoidReason.Builder newBuilder();
}
