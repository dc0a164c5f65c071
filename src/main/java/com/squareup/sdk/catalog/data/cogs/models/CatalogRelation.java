/*
 * Describes a directed link between catalog object types, from the referring type to the type it
 * points at, and keeps one shared instance per known link. Since equals and hashCode are not
 * overridden, two instances compare by identity. Code that keys maps by relation, as surcharge fee
 * memberships do, must therefore use these constants rather than new instances with the same
 * types.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import com.squareup.api.items.Type;

public final class CatalogRelation {
  /**
   * Type of the object that holds the reference.
   */
  public final Type referrerType;
  /**
   * Type of the object being pointed at.
   */
  public final Type referentType;

  // Modifier Option -> Modifier List
  public static final CatalogRelation REF_MODIFIER_OPTION_MODIFIER_LIST =
      catalogRelation(Type.ITEM_MODIFIER_OPTION, Type.ITEM_MODIFIER_LIST);

  //  TicketTemplate -> [TicketGroup]
  public static final CatalogRelation REF_TICKET_TEMPLATE_TICKET_GROUP =
      catalogRelation(Type.TICKET_TEMPLATE, Type.TICKET_GROUP);

  // ItemFeeMembership -> Item / Tax
  public static final CatalogRelation REF_ITEM_FEE_MEMBERSHIP_ITEM =
      catalogRelation(Type.ITEM_FEE_MEMBERSHIP, Type.ITEM);
  /**
   * Same referrer as the item membership above; a membership relates to both ends, so each end
   * gets its own constant.
   */
  public static final CatalogRelation REF_ITEM_FEE_MEMBERSHIP_TAX =
      catalogRelation(Type.ITEM_FEE_MEMBERSHIP, Type.FEE);

  // SurchargeFeeMembership -> Surcharge / Tax
  public static final CatalogRelation REF_SURCHARGE_FEE_MEMBERSHIP_SURCHARGE =
      catalogRelation(Type.SURCHARGE_FEE_MEMBERSHIP, Type.SURCHARGE);
  /**
   * Fee end of the surcharge membership; CatalogSurchargeFeeMembership.getRelations keys the fee
   * id under this constant.
   */
  public static final CatalogRelation REF_SURCHARGE_FEE_MEMBERSHIP_TAX =
      catalogRelation(Type.SURCHARGE_FEE_MEMBERSHIP, Type.FEE);

  // Item -> Category
  public static final CatalogRelation REF_ITEM_CATEGORY =
      catalogRelation(Type.ITEM, Type.MENU_CATEGORY);

  // Category -> Parent Category (if any)
  public static final CatalogRelation REF_CATEGORY_CATEGORY =
      catalogRelation(Type.MENU_CATEGORY, Type.MENU_CATEGORY);

  // Item -> Item Image
  public static final CatalogRelation REF_ITEM_IMAGE = catalogRelation(Type.ITEM, Type.ITEM_IMAGE);

  // ItemPageMembership -> Page
  public static final CatalogRelation REF_ITEM_PAGE_MEMBERSHIP =
      catalogRelation(Type.ITEM_PAGE_MEMBERSHIP, Type.PAGE);

  // ItemModifierListMembership -> Item / Item Modifier List
  public static final CatalogRelation REF_LIST_MEMBERSHIP_ITEM =
      catalogRelation(Type.ITEM_ITEM_MODIFIER_LIST_MEMBERSHIP, Type.ITEM);
  /**
   * Second end of the modifier-list membership, paired with REF_LIST_MEMBERSHIP_ITEM.
   */
  public static final CatalogRelation REF_LIST_MEMBERSHIP_LIST =
      catalogRelation(Type.ITEM_ITEM_MODIFIER_LIST_MEMBERSHIP, Type.ITEM_MODIFIER_LIST);

  // Menu -> List of groups
  public static final CatalogRelation REF_MENU_MENU_GROUP = catalogRelation(Type.MENU, Type.TAG);

  // MenuGroupMembership -> Item / Group
  public static final CatalogRelation REF_MENU_GROUP_MEMBERSHIP_ITEM =
      catalogRelation(Type.MENU_GROUP_MEMBERSHIP, Type.ITEM);
  /**
   * Pairs with REF_MENU_GROUP_MEMBERSHIP_ITEM; the group end is typed TAG, like
   * REF_MENU_MENU_GROUP and REF_PAGE_MENU_GROUP.
   */
  public static final CatalogRelation REF_MENU_GROUP_MEMBERSHIP_TAG =
      catalogRelation(Type.MENU_GROUP_MEMBERSHIP, Type.TAG);

  // Page -> Group
  public static final CatalogRelation REF_PAGE_MENU_GROUP = catalogRelation(Type.PAGE, Type.TAG);

  // Floor plan tile -> Floor plan
  public static final CatalogRelation REF_FLOOR_PLAN_TILE_FLOOR_PLAN =
      catalogRelation(Type.FLOOR_PLAN_TILE, Type.FLOOR_PLAN);

  // Item Variation -> Item
  public static final CatalogRelation REF_VARIATION_ITEM =
      catalogRelation(Type.ITEM_VARIATION, Type.ITEM);

  // PageMembership -> Pages
  public static final CatalogRelation REF_PAGE_MEMBERSHIP_PAGE =
      catalogRelation(Type.ITEM_PAGE_MEMBERSHIP, Type.PAGE);

  // Pricing Rule -> Time Period
  public static final CatalogRelation REF_RULE_TIME_PERIOD =
      catalogRelation(Type.PRICING_RULE, Type.TIME_PERIOD);

  /**
   * Factory used by every constant. Each call returns a new instance, so its result matches no
   * existing constant in a map lookup.
   */
  public static CatalogRelation catalogRelation(Type referrerType, Type referentType) {
    return new CatalogRelation(referrerType, referentType);
  }

  /**
   * Stores both types as given, without checks.
   */
  public CatalogRelation(Type referrerType, Type referentType) {
    this.referrerType = referrerType;
    this.referentType = referentType;
  }
}
