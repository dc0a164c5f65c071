/*
 * Resource models over a Wire message, each giving a builder whose build() returns a resource
 * model.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelResource<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelResource> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelResource.Builder newBuilder();
}
