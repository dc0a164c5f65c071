/*
 * Describes a many-to-many link as two relations that share a joining object, and builds a Lookup
 * for one starting id. The four constants cover item to modifier list and item to fee links, one
 * constant for each direction, made by swapping which relation comes first.
 */
package com.squareup.sdk.catalog.relationships;

import com.squareup.api.items.Type;
import com.squareup.sdk.catalog.data.cogs.models.CatalogObject;
import com.squareup.sdk.catalog.data.cogs.models.CatalogRelation;

public final class ManyToMany {
  public static final ManyToMany ITEM_ITEM_MODIFIER_LISTS =
      manyToMany(CatalogRelation.REF_LIST_MEMBERSHIP_ITEM, CatalogRelation.REF_LIST_MEMBERSHIP_LIST);

  public static final ManyToMany ITEM_MODIFIER_LIST_ITEMS =
      manyToMany(CatalogRelation.REF_LIST_MEMBERSHIP_LIST, CatalogRelation.REF_LIST_MEMBERSHIP_ITEM);

  public static final ManyToMany ITEM_FEES =
      manyToMany(CatalogRelation.REF_ITEM_FEE_MEMBERSHIP_ITEM, CatalogRelation.REF_ITEM_FEE_MEMBERSHIP_TAX);

  public static final ManyToMany FEE_ITEMS =
      manyToMany(CatalogRelation.REF_ITEM_FEE_MEMBERSHIP_TAX, CatalogRelation.REF_ITEM_FEE_MEMBERSHIP_ITEM);

  public static ManyToMany manyToMany(final CatalogRelation fromRef, final CatalogRelation toRef) {
    return new ManyToMany(fromRef, toRef);
  }

  private final CatalogRelation fromRef;
  private final CatalogRelation toRef;

  private ManyToMany(final CatalogRelation fromRef, final CatalogRelation toRef) {
    this.fromRef = fromRef;
    this.toRef = toRef;
  }

  /**
   * Returns a raw Lookup that holds the starting id; no query runs here.
   */
  public Lookup createLookup(final String fromId) {
    return new Lookup(fromRef, fromId, toRef);
  }

  public static final class Lookup<T extends CatalogObject, J extends CatalogObject> {
    public final String fromId;
    public final Type joinType;
    public final Type referrerType;
    public final Type referentType;

    /**
     * Reads fromRef's referrer as the joining type and its referent as the starting side, then
     * takes toRef's referent as the far side. Swapping the two relations, as each pair of
     * constants does, reverses the direction while the joining object stays the same.
     */
    private Lookup(final CatalogRelation fromRef, final String fromId, final CatalogRelation toRef) {
      this.fromId = fromId;
      this.joinType = fromRef.referrerType;
      this.referrerType = fromRef.referentType;
      this.referentType = toRef.referentType;
    }
  }

}
