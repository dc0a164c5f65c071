/*
 * Contract for listing, as typed ObjectIds, the objects of the given referent types that one
 * identified object refers to.
 */
package com.squareup.sdk.catalog.relationships;

import com.squareup.api.sync.ObjectId;
import com.squareup.sdk.catalog.data.models.CatalogModelObjectType;

import java.util.List;

public interface ReferentFinder {
  List<ObjectId> findAllReferentIds(
      CatalogModelObjectType modelObjectType,
      String id,
      List<CatalogModelObjectType> referentTypes);
}
