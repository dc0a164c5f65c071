/*
 * Subscription plan variation models over a Wire message, with a builder whose build() returns
 * that same model kind.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelSubscriptionPlanVariation<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelSubscriptionPlanVariation> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelSubscriptionPlanVariation.Builder newBuilder();
}
