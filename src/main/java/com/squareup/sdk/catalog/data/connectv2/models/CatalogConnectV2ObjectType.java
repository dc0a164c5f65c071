/*
 * Links each supported catalog proto object type to the wrapper class that models it and to the
 * generic model object type, so callers can move between proto type values, wrapper classes and
 * model types. getStableIdentifier reuses the proto enum's numeric value, and fromStableIdentifier
 * reverses it with a linear scan. connectV2TypeFromModelObjectType also scans in declaration
 * order, so where several constants share a model type, the earliest one wins.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.sdk.catalog.data.models.CatalogModelObjectType;

public enum CatalogConnectV2ObjectType implements ModelObjectType<CatalogConnectV2ObjectType> {
  CATEGORY(
      CatalogObjectType.CATEGORY,
      CatalogConnectV2Category.class,
      CatalogModelObjectType.CATEGORY),
  COMPONENT(
      CatalogObjectType.COMPONENT,
      CatalogComponent.class,
      CatalogModelObjectType.COMPONENT),
  COMPOSITION(
      CatalogObjectType.COMPOSITION,
      CatalogComposition.class,
      CatalogModelObjectType.COMPOSITION),
  DISCOUNT(
      CatalogObjectType.DISCOUNT,
      CatalogConnectV2Discount.class,
      CatalogModelObjectType.DISCOUNT),
  ITEM(
      CatalogObjectType.ITEM,
      CatalogConnectV2Item.class,
      CatalogModelObjectType.ITEM),
  /**
   * The proto IMAGE type maps to the model ITEM_IMAGE type, so matching the two enums by name
   * would fail here; likewise SERVICE_CHARGE maps to SURCHARGE and MODIFIER_LIST to
   * ITEM_MODIFIER_LIST.
   */
  IMAGE(
      CatalogObjectType.IMAGE,
      CatalogConnectV2Image.class,
      CatalogModelObjectType.ITEM_IMAGE),
  ITEM_OPTION(
      CatalogObjectType.ITEM_OPTION,
      CatalogItemOption.class,
      CatalogModelObjectType.ITEM_OPTION),
  ITEM_OPTION_VALUE(
      CatalogObjectType.ITEM_OPTION_VAL,
      CatalogItemOptionValue.class,
      CatalogModelObjectType.ITEM_OPTION_VALUE),
  ITEM_VARIATION(
      CatalogObjectType.ITEM_VARIATION,
      CatalogConnectV2ItemVariation.class,
      CatalogModelObjectType.ITEM_VARIATION),
  MEASUREMENT_UNIT(
      CatalogObjectType.MEASUREMENT_UNIT,
      CatalogMeasurementUnit.class,
      CatalogModelObjectType.MEASUREMENT_UNIT),
  MODIFIER_LIST(
      CatalogObjectType.MODIFIER_LIST,
      CatalogConnectV2ModifierList.class,
      CatalogModelObjectType.ITEM_MODIFIER_LIST),
  QUICK_AMOUNTS_SETTINGS(
      CatalogObjectType.QUICK_AMOUNTS_SETTINGS,
      CatalogQuickAmounts.class,
      CatalogModelObjectType.QUICK_AMOUNTS_SETTINGS),
  RESOURCE(
      CatalogObjectType.RESOURCE,
      CatalogResource.class,
      CatalogModelObjectType.RESOURCE),
  SUBSCRIPTION_PLAN(
      CatalogObjectType.SUBSCRIPTION_PLAN,
      CatalogSubscriptionPlan.class,
      CatalogModelObjectType.SUBSCRIPTION_PLAN),
  TAX(
      CatalogObjectType.TAX,
      CatalogConnectV2Tax.class,
      CatalogModelObjectType.TAX),
  CUSTOM_ATTRIBUTE_DEFINITION(
      CatalogObjectType.CUSTOM_ATTRIBUTE_DEFINITION,
      CatalogCustomAttributeDefinition.class,
      CatalogModelObjectType.CUSTOM_ATTRIBUTE_DEFINITION),
  SUBSCRIPTION_PLAN_VARIATION(
      CatalogObjectType.SUBSCRIPTION_PLAN_VARIATION,
      CatalogSubscriptionPlanVariation.class,
      CatalogModelObjectType.SUBSCRIPTION_PLAN_VARIATION),
  SERVICE_CHARGE(
      CatalogObjectType.SERVICE_CHARGE,
      CatalogConnectV2ServiceCharge.class,
      CatalogModelObjectType.SURCHARGE),
  PRICING_RULE(
      CatalogObjectType.PRICING_RULE,
      CatalogConnectV2PricingRule.class,
      CatalogModelObjectType.PRICING_RULE),
  AGE_RESTRICTION(
      CatalogObjectType.AGE_RESTRICTION,
      CatalogConnectV2AgeRestriction.class,
      CatalogModelObjectType.CATALOG_AGE_RESTRICTION),
  /**
   * Shares the ITEM model type with the ITEM constant. Because ITEM is declared first,
   * connectV2TypeFromModelObjectType(ITEM) returns ITEM and never this constant.
   */
  ITEM_VARIATION_VENDOR_INFO(
      CatalogObjectType.ITEM_VARIATION_VENDOR_INFO,
      CatalogConnectV2ItemVariationVendorInfo.class,
      CatalogModelObjectType.ITEM);

  private final CatalogObjectType protoType;
  private final Class<? extends CatalogConnectV2Object> objectClass;
  /**
   * Package-private so that CatalogConnectV2Object.getModelObjectType can read it directly.
   */
  final CatalogModelObjectType modelObjectType;

  CatalogConnectV2ObjectType(CatalogObjectType protoType,
      Class<? extends CatalogConnectV2Object> objectClass,
      CatalogModelObjectType modelObjectType) {
    this.protoType = protoType;
    this.objectClass = objectClass;
    this.modelObjectType = modelObjectType;
  }

  /**
   * Uses the proto enum's wire value, so the identifier stays the same if this enum's constants
   * are reordered.
   */
  @Override public long getStableIdentifier() {
    return protoType.getValue();
  }

  public Class<? extends CatalogConnectV2Object> getObjectClass() {
    return objectClass;
  }

  /**
   * Returns null when no constant maps to the given model type, so callers must check the result.
   */
  public static CatalogConnectV2ObjectType connectV2TypeFromModelObjectType(
      CatalogModelObjectType modelObjectType) {
    for (CatalogConnectV2ObjectType type : CatalogConnectV2ObjectType.values()) {
      if (type.modelObjectType == modelObjectType) {
        return type;
      }
    }
    return null;
  }

  public static CatalogConnectV2ObjectType fromStableIdentifier(long stableIdentifier) {
    for (CatalogConnectV2ObjectType type : CatalogConnectV2ObjectType.values()) {
      if (type.getStableIdentifier() == stableIdentifier) {
        return type;
      }
    }
    // Unknown identifiers throw here instead of returning null, unlike the model-type lookup
    // above.
    throw new IllegalArgumentException(
        "Do not support type with stableIdentifier " + stableIdentifier);
  }
}
