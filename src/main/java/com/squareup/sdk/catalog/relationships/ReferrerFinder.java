/*
 * Contract for finding the objects that refer to others. It returns either the typed ids of the
 * referrers of one object, or the decoded referrer objects for a list of referent ids under one
 * relation.
 */
package com.squareup.sdk.catalog.relationships;

import com.squareup.api.sync.ObjectId;
import com.squareup.sdk.catalog.data.cogs.models.CatalogModelRelation;
import com.squareup.sdk.catalog.data.models.CatalogModelObject;
import com.squareup.sdk.catalog.data.models.CatalogModelObjectType;

import java.util.List;

public interface ReferrerFinder {
  List<ObjectId> findAllReferrerIds(
      CatalogModelObjectType modelObjectType,
      String id,
      List<CatalogModelObjectType> referrerTypes);

  <T extends CatalogModelObject<?>> List<T> findReferrers(
      CatalogModelRelation catalogModelRelation, List<String> referentIds);
}
