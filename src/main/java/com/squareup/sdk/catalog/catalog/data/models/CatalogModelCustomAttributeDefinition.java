/*
 * Custom attribute definition models over a Wire message, with a builder whose build() returns
 * that same model kind.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelCustomAttributeDefinition<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelCustomAttributeDefinition> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelCustomAttributeDefinition.Builder newBuilder();
}
