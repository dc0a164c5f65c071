/*
 * Age restriction models over a Wire message, each with a builder whose build() returns that same
 * model kind.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelAgeRestriction<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelAgeRestriction> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelAgeRestriction.Builder newBuilder();
}
