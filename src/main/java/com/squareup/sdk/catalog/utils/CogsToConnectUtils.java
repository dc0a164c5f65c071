/*
 * Decides for each catalog model type whether it is handled as a Connect v2 object. The answer
 * comes from a fixed switch, so a type moves to that path only by gaining a case here.
 */
package com.squareup.sdk.catalog.utils;

import com.squareup.sdk.catalog.data.models.CatalogModelObjectType;

/** Which model types are stored and synced as Connect v2 objects rather than COGS objects. */
public final class CogsToConnectUtils {

  private CogsToConnectUtils() {
  }

  /**
   * Any type not listed, including enum constants added later, falls to default and gives false. A
   * null objectType throws NullPointerException when the switch reads it.
   */
  public static boolean shouldUseConnectObject(CatalogModelObjectType objectType) {
    switch (objectType) {
      case COMPONENT:
      case COMPOSITION:
      case ITEM_OPTION:
      case ITEM_OPTION_VALUE:
      case MEASUREMENT_UNIT:
      case QUICK_AMOUNTS_SETTINGS:
      case RESOURCE:
      case SUBSCRIPTION_PLAN_VARIATION:
      case CUSTOM_ATTRIBUTE_DEFINITION:
      case SUBSCRIPTION_PLAN:
      case CATALOG_AGE_RESTRICTION:
      case ITEM_VARIATION_VENDOR_INFO:
        return true;
      default:
        return false;
    }
  }
}
