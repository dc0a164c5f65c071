/*
 * Ticket group models over a Wire message, each giving a builder whose build() returns a ticket
 * group.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelTicketGroup<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelTicketGroup> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelTicketGroup.Builder newBuilder();
}
