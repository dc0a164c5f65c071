package com.squareup.sdk.catalog.data.models;

import com.squareup.sdk.catalog.data.cogs.models.CatalogModelRelation;
import com.squareup.wire.Message;

import java.util.List;
import java.util.Map;

/**
 * Common contract for catalog model wrappers, where O is the Wire message returned by
 * getBackingObject(). Each subinterface is listed in CatalogModelObjectType, whose class-to-type
 * lookup keys on the interface class itself.
 */
public interface CatalogModelObject<O extends Message> {

  /**
   * Returns the {@link Message} that backs this {@link CatalogModelObject}.
   */
  O getBackingObject();

  /**
   * Returns the {@link CatalogModelObjectIds}s of the objects related to this
   * {@link CatalogModelObject}, keyed by {@link CatalogModelRelation}.
   */
  Map<CatalogModelRelation, List<CatalogModelObjectIds> > getModelRelations();

  /**
   * @return a {@link List} of {@link CatalogModelObjectType} that this object can reference
   */
  List<CatalogModelObjectType> getReferentModelObjectTypes();

  /**
   * Returns the {@link String} ID of the wrapped data object.
   */
  String getId();

  /**
   * @return the merchant catalog object token of this object.
   */
  String getMerchantCatalogObjectToken();

  /**
   * @return whether this object has been persisted to the server.
   */
  boolean isPersistedToServer();

  /**
   * @return {@link CatalogModelObjectType} corresponding to this {@link CatalogModelObject}
   */
  CatalogModelObjectType getModelObjectType();

  /**
   * @return byte array representation of this {@link CatalogModelObject}
   */
  byte[] toByteArray();

  /**
   * Builds a {@link CatalogModelObject}.
   */
  public interface Builder<C extends CatalogModelObject> {
    /**
     * Subinterface builders redeclare build() to narrow C to their own model type.
     */
    C build();
  }
}
