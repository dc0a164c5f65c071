/*
 * Page models over a Wire message, each giving a builder whose build() returns a page model.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelPage<O extends Message> extends CatalogModelObject<O> {
  public interface Builder<C extends CatalogModelPage> extends CatalogModelObject.Builder<C> {
    C build();
  }
  CatalogModelPage.Builder newBuilder();
}
