/*
 * Pricing rule models over a Wire message, each giving a builder whose build() returns a pricing
 * rule.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelPricingRule<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelPricingRule> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelPricingRule.Builder newBuilder();
}
