/*
 * Looks up catalog objects that refer to given referent ids, and turns object types into their
 * integer values for queries. Each manager holds two referrer finders and one referent finder,
 * built over one DatabaseHelper or handed in ready-made. findReferrers sends every lookup to the
 * COGS-to-COGS referrer finder. modelTypeValuesFromModelTypes is static and needs no manager.
 */
package com.squareup.sdk.catalog.relationships;

import com.squareup.sdk.catalog.data.cogs.models.CatalogModelRelation;
import com.squareup.sdk.catalog.data.models.CatalogModelObject;
import com.squareup.sdk.catalog.data.models.CatalogModelObjectType;
import com.squareup.sdk.catalog.sql.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

public class RelationshipManager {

  private final ReferrerFinder cogsToCogsReferrerFinder;
  private final ReferrerFinder cogsToConnectReferrerFinder;
  private final ReferentFinder cogsToCogsOrConnectReferentFinder;

  public RelationshipManager(DatabaseHelper dbHelper) {
    this.cogsToCogsReferrerFinder = new CogsToCogsReferrerFinder(dbHelper);
    this.cogsToConnectReferrerFinder = new CogsToConnectReferrerFinder(dbHelper);
    this.cogsToCogsOrConnectReferentFinder = new CogsToCogsOrConnectReferentFinder(dbHelper);
  }

  /**
   * Accepts prebuilt finders instead of building them over a database helper; the arguments are
   * stored as given.
   */
  public RelationshipManager(
      ReferrerFinder cogsToCogsReferrerFinder,
      ReferrerFinder cogsToConnectReferrerFinder,
      ReferentFinder cogsToCogsOrConnectReferentFinder) {
    this.cogsToCogsReferrerFinder = cogsToCogsReferrerFinder;
    this.cogsToConnectReferrerFinder = cogsToConnectReferrerFinder;
    this.cogsToCogsOrConnectReferentFinder = cogsToCogsOrConnectReferentFinder;
  }

  /**
   * The caller's assignment fixes T, and the COGS-to-COGS finder produces the result.
   */
  public <T extends CatalogModelObject<?>> List<T> findReferrers(
      CatalogModelRelation relation, List<String> referentIds) {
    return cogsToCogsReferrerFinder.findReferrers(relation, referentIds);
  }

  /**
   * Keeps input order and duplicates, so [A, B, A] gives three values; an empty list gives an
   * empty list, and a null list throws on iteration.
   */
  public static List<Integer> modelTypeValuesFromModelTypes(
      List<CatalogModelObjectType> catalogModelObjectTypes) {
    List<Integer> modelTypeValues = new ArrayList<>();
    for (CatalogModelObjectType catalogModelObjectType : catalogModelObjectTypes) {
      modelTypeValues.add(catalogModelObjectType.getValue());
    }
    return modelTypeValues;
  }
}
