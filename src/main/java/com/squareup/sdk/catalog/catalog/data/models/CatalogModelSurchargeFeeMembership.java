/*
 * Surcharge fee membership models over a Wire message, with a builder whose build() returns that
 * same model kind.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelSurchargeFeeMembership<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelSurchargeFeeMembership> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelSurchargeFeeMembership.Builder newBuilder();
}
