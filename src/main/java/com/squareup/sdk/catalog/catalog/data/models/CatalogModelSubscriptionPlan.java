/*
 * Subscription plan models over a Wire message, with a builder whose build() returns a
 * subscription plan model.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelSubscriptionPlan<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelSubscriptionPlan> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelSubscriptionPlan.Builder newBuilder();
}
