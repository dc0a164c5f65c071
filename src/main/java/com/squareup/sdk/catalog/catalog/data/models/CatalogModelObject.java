/*
 * Base contract for catalog models that wrap a Wire message. A model gives its type and id, its
 * relations keyed by CatalogModelRelation to lists of id pairs, and a byte form. The nested
 * Builder is the root that each typed model's builder narrows.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.sdk.catalog.catalog.models.CatalogModelRelation;
import com.squareup.wire.Message;

import java.util.List;
import java.util.Map;

public interface CatalogModelObject<O extends Message> {
  public interface Builder<C extends CatalogModelObject> {
    C build();
  }

  O getBackingObject();
  CatalogModelObjectType getModelObjectType();
  String getId();
  /**
   * Each relation maps to a list of id pairs, so one relation can point at several models.
   */
  Map<CatalogModelRelation, List<CatalogModelObjectIds>> getModelRelations();
  List<CatalogModelObjectType> getReferentModelObjectTypes();
  byte[] toByteArray();

  /**
   * Token identifying the merchant catalog object behind this model.
   */
  String getMerchantCatalogObjectToken();
  boolean isPersistedToServer();

}
