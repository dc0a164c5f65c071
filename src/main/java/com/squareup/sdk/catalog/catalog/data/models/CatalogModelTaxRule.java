/*
 * Tax rule models over a Wire message, each giving a builder whose build() returns a tax rule.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelTaxRule<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelTaxRule> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelTaxRule.Builder newBuilder();
}
