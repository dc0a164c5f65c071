/*
 * Marks catalog item variation vendor info models backed by a Wire message, with a builder whose
 * build returns that model type.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.wire.Message;

public interface CatalogModelItemVariationVendorInfo<O extends Message> extends CatalogModelObject<O> {

  Builder newBuilder();

  public interface Builder<C extends CatalogModelItemVariationVendorInfo> extends CatalogModelObject.Builder<C> {
    C build();
  }
}
