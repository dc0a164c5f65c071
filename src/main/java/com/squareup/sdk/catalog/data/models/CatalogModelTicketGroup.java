/*
 * Marks catalog ticket group models backed by a Wire message, with a builder whose build returns
 * that model type.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelTicketGroup<O extends Message> extends CatalogModelObject<O> {

  Builder newBuilder();

  public interface Builder<C extends CatalogModelTicketGroup> extends CatalogModelObject.Builder<C> {
    C build();
  }
}
