/*
 * Lists every catalog model kind as an enum constant that pairs a model interface with an int
 * code, and translates between these kinds and other representations. A static method maps a cogs
 * API ObjectType to a constant through its inner type field, and returns null for types with no
 * match. A nested mapper builds a read-only lookup table from model interface class to constant on
 * first use, so callers can find the constant for a class without scanning values(). The
 * class-to-constant direction depends only on the class passed to each constructor, while the cogs
 * direction depends only on the hand-written switch. A new constant therefore needs a class
 * argument, and it needs its own switch case before the cogs lookup can return it.
 */
package com.squareup.sdk.catalog.data.models;

import com.squareup.api.sync.ObjectType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public enum CatalogModelObjectType {
  CATEGORY(CatalogModelCategory.class, 0),
  CONFIGURATION(CatalogModelConfiguration.class, 1),
  DINING_OPTION(CatalogModelDiningOption.class, 2),
  DISCOUNT(CatalogModelDiscount.class, 3),
  FAVORITES_LIST_POSITION(CatalogModelFavoritesListPosition.class, 4),
  FLOOR_PLAN(CatalogModelFloorPlan.class, 5),
  FLOOR_PLAN_TILE(CatalogModelFloorPlanTile.class, 6),
  ITEM(CatalogModelItem.class, 7),
  ITEM_FEE_MEMBERSHIP(CatalogModelItemFeeMembership.class, 8),
  ITEM_IMAGE(CatalogModelItemImage.class, 9),
  ITEM_ITEM_MODIFIER_LIST_MEMBERSHIP(CatalogModelItemModifierListMembership.class, 10),
  ITEM_MODIFIER_LIST(CatalogModelItemModifierList.class, 11),
  ITEM_MODIFIER_OPTION(CatalogModelItemModifierOption.class, 12),
  ITEM_PAGE_MEMBERSHIP(CatalogModelItemPageMembership.class, 13),
  ITEM_VARIATION(CatalogModelItemVariation.class, 14),
  MENU(CatalogModelMenu.class, 15),
  MENU_GROUP(CatalogModelMenuGroup.class, 16),
  MENU_GROUP_MEMBERSHIP(CatalogModelMenuGroupMembership.class, 17),
  PAGE(CatalogModelPage.class, 18),
  PLACEHOLDER(CatalogModelPlaceholder.class, 19),
  PRICING_RULE(CatalogModelPricingRule.class, 20),
  PRODUCT_SET(CatalogModelProductSet.class, 21),
  SURCHARGE(CatalogModelSurcharge.class, 22),
  SURCHARGE_FEE_MEMBERSHIP(CatalogModelSurchargeFeeMembership.class, 23),
  TAX(CatalogModelTax.class, 24),
  TAX_RULE(CatalogModelTaxRule.class, 25),
  TICKET_GROUP(CatalogModelTicketGroup.class, 26),
  TICKET_TEMPLATE(CatalogModelTicketTemplate.class, 27),
  TIME_PERIOD(CatalogModelTimePeriod.class, 28),
  VOID_REASON(CatalogModelVoidReason.class, 29),
  COMPONENT(CatalogModelComponent.class, 30),
  COMPOSITION(CatalogModelComposition.class, 31),
  ITEM_OPTION(CatalogModelItemOption.class, 32),
  ITEM_OPTION_VALUE(CatalogModelItemOptionValue.class, 33),
  MEASUREMENT_UNIT(CatalogModelMeasurementUnit.class, 34),
  QUICK_AMOUNTS_SETTINGS(CatalogModelQuickAmountsSettings.class, 35),
  RESOURCE(CatalogModelResource.class, 36),
  SUBSCRIPTION_PLAN_VARIATION(CatalogModelSubscriptionPlanVariation.class, 37),
  CUSTOM_ATTRIBUTE_DEFINITION(CatalogModelCustomAttributeDefinition.class, 38),
  SUBSCRIPTION_PLAN(CatalogModelSubscriptionPlan.class, 39),
  CATALOG_AGE_RESTRICTION(CatalogModelAgeRestriction.class, 40),
  ITEM_VARIATION_VENDOR_INFO(CatalogModelItemVariationVendorInfo.class, 41);

  /**
   * The model interface for this kind, which the nested mapper uses as its lookup key.
   */
  final Class<? extends CatalogModelObject> modelObjectClass;
  /**
   * An int code that, with the constants in their current order, equals each constant's ordinal,
   * from CATEGORY at 0 through ITEM_VARIATION_VENDOR_INFO at 41. Inserting or reordering constants
   * without renumbering breaks that match.
   */
  final int value;

  CatalogModelObjectType(Class<? extends CatalogModelObject> modelObjectClass, int value) {
    this.modelObjectClass = modelObjectClass;
    this.value = value;
  }

  public Class<? extends CatalogModelObject> getModelObjectClass() {
    return modelObjectClass;
  }

  public int getValue() {
    return value;
  }

  /**
   * Converts the type of a cogs api {@link ObjectType} to its corresponding
   * {@link CatalogModelObjectType}, or null if there is none.
   */
  public static CatalogModelObjectType modelObjectTypeFromCogsApiObjectType(ObjectType cogsObjectType) {
    // A null argument, or a null type field, throws NullPointerException here, because Java cannot
    // switch on a null enum.
    switch (cogsObjectType.type) {
      case ITEM:
        return ITEM;
      case PAGE:
        return PAGE;
      case ITEM_IMAGE:
        return ITEM_IMAGE;
      case ITEM_PAGE_MEMBERSHIP:
        return ITEM_PAGE_MEMBERSHIP;
      // A cogs MENU_CATEGORY becomes CATEGORY, so the names on the two sides differ here.
      case MENU_CATEGORY:
        return CATEGORY;
      case ITEM_VARIATION:
        return ITEM_VARIATION;
      // A cogs FEE becomes TAX, so a caller that looks for a FEE constant on this side will not
      // find one.
      case FEE:
        return TAX;
      case PLACEHOLDER:
        return PLACEHOLDER;
      case DISCOUNT:
        return DISCOUNT;
      case ITEM_FEE_MEMBERSHIP:
        return ITEM_FEE_MEMBERSHIP;
      case ITEM_MODIFIER_LIST:
        return ITEM_MODIFIER_LIST;
      case ITEM_ITEM_MODIFIER_LIST_MEMBERSHIP:
        return ITEM_ITEM_MODIFIER_LIST_MEMBERSHIP;
      case ITEM_MODIFIER_OPTION:
        return ITEM_MODIFIER_OPTION;
      case DINING_OPTION:
        return DINING_OPTION;
      case TAX_RULE:
        return TAX_RULE;
      case CONFIGURATION:
        return CONFIGURATION;
      case TICKET_GROUP:
        return TICKET_GROUP;
      case TICKET_TEMPLATE:
        return TICKET_TEMPLATE;
      case VOID_REASON:
        return VOID_REASON;
      case MENU:
        return MENU;
      // A cogs TAG becomes MENU_GROUP.
      case TAG:
        return MENU_GROUP;
      case FLOOR_PLAN:
        return FLOOR_PLAN;
      case FLOOR_PLAN_TILE:
        return FLOOR_PLAN_TILE;
      case FAVORITES_LIST_POSITION:
        return FAVORITES_LIST_POSITION;
      case MENU_GROUP_MEMBERSHIP:
        return MENU_GROUP_MEMBERSHIP;
      case SURCHARGE:
        return SURCHARGE;
      case PRICING_RULE:
        return PRICING_RULE;
      case PRODUCT_SET:
        return PRODUCT_SET;
      case TIME_PERIOD:
        return TIME_PERIOD;
      case SURCHARGE_FEE_MEMBERSHIP:
        return SURCHARGE_FEE_MEMBERSHIP;
      // Any cogs type without a case above gives null, so this method never returns constants such
      // as ITEM_OPTION, MEASUREMENT_UNIT, COMPONENT or SUBSCRIPTION_PLAN. Callers must handle
      // null.
      default:
        return null;
    }
  }

  // Encapsulates the unmodifiable Map instance
  public static class ModelObjectClassToTypeMapper {

    /**
     * Starts as null and is created on the first call to instance(). After that, every lookup
     * reuses the same table.
     */
    private static ModelObjectClassToTypeMapper INSTANCE;

    /**
     * Holds one entry for each constant's class, in declaration order because a LinkedHashMap
     * backs it.
     */
    private final Map<Class<? extends CatalogModelObject>, CatalogModelObjectType> typeByObjectClass;

    private ModelObjectClassToTypeMapper() {
      Map<Class<? extends CatalogModelObject>, CatalogModelObjectType> typeByObjectTypeClassBuilder = new LinkedHashMap<>();

      // If two constants ever shared a class, the later constant's put would replace the earlier
      // one, and lookups would return only the later constant.
      for (CatalogModelObjectType o : CatalogModelObjectType.values()) {
        // A constant with a null class gets no entry, so typeFromObject could not return it.
        if (o.getModelObjectClass() != null) {
          typeByObjectTypeClassBuilder.put(o.getModelObjectClass(), o);
        }
      }

      // The wrapper makes the table read-only. This keeps the shared instance from being changed
      // by the code that reads it.
      typeByObjectClass = Collections.unmodifiableMap(typeByObjectTypeClassBuilder);
    }

    private static ModelObjectClassToTypeMapper instance() {
      if (INSTANCE == null) {
        INSTANCE = new ModelObjectClassToTypeMapper();
      }
      return INSTANCE;
    }

    /**
     * Looks up the exact class object, using the equality of Class. Passing an implementing class
     * instead of the model interface, such as a concrete item class instead of CatalogModelItem,
     * finds no key and returns null, as does null or any unregistered class.
     */
    public static CatalogModelObjectType typeFromObject(Class<? extends CatalogModelObject> objectClass) {
      return instance().typeByObjectClass.get(objectClass);
    }
  }
}
