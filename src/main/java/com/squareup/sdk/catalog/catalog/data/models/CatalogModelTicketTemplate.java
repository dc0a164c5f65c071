/*
 * Ticket template models over a Wire message, each giving a builder whose build() returns a ticket
 * template.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelTicketTemplate<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelTicketTemplate> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelTicketTemplate.Builder newBuilder();
}
