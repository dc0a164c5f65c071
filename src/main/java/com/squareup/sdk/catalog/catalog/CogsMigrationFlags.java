/*
 * Holds one setting, whether categories should come from connect v2 objects, and derives from it
 * which connect types to migrate and which model types to read as connect objects. Equality and
 * hash code depend only on that flag.
 */
package com.squareup.sdk.catalog.catalog;

import com.squareup.sdk.catalog.catalog.connectv2.models.CatalogConnectV2ObjectType;
import com.squareup.sdk.catalog.catalog.data.models.CatalogModelObjectType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CogsMigrationFlags {
  public final boolean shouldUseConnectCategories;

  public CogsMigrationFlags(boolean shouldUseConnectCategories) {
    this.shouldUseConnectCategories = shouldUseConnectCategories;
  }

  public boolean hasConnectObjectTypesToMigrate() {
    return shouldUseConnectCategories;
  }

  public List<CatalogConnectV2ObjectType> connectObjectTypesToMigrate() {
    // A new list is built on each call, so a caller can change it without affecting later calls.
    List<CatalogConnectV2ObjectType> objectTypes = new ArrayList<>();

    // With the flag on the result is just CATEGORY; with it off the list is empty, and so is the
    // identifier list built from it below.
    if (shouldUseConnectCategories) {
      objectTypes.add(CatalogConnectV2ObjectType.CATEGORY);
    }

    return objectTypes;
  }

  public List<Long> stableIdentifiersForConnectObjectTypesToMigrate() {
    List<Long> stableIdentifiers = new ArrayList<>();

    for (CatalogConnectV2ObjectType objectType : connectObjectTypesToMigrate()) {
      stableIdentifiers.add(objectType.getStableIdentifier());
    }

    return stableIdentifiers;
  }

  /**
   * Only CATEGORY depends on the flag; each other type named here returns true whatever the flag,
   * and any type not named returns false. For example, CATEGORY with the flag off gives false,
   * while COMPONENT gives true.
   */
  public boolean shouldUseConnectObject(CatalogModelObjectType objectType) {
    return (shouldUseConnectCategories && objectType == CatalogModelObjectType.CATEGORY)
        || objectType == CatalogModelObjectType.COMPONENT
        || objectType == CatalogModelObjectType.COMPOSITION
        || objectType == CatalogModelObjectType.ITEM_OPTION
        || objectType == CatalogModelObjectType.ITEM_OPTION_VALUE
        || objectType == CatalogModelObjectType.MEASUREMENT_UNIT
        || objectType == CatalogModelObjectType.QUICK_AMOUNTS_SETTINGS
        || objectType == CatalogModelObjectType.RESOURCE
        || objectType == CatalogModelObjectType.SUBSCRIPTION_PLAN_VARIATION
        || objectType == CatalogModelObjectType.CUSTOM_ATTRIBUTE_DEFINITION
        || objectType == CatalogModelObjectType.SUBSCRIPTION_PLAN;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    CogsMigrationFlags that = (CogsMigrationFlags) o;
    return shouldUseConnectCategories == that.shouldUseConnectCategories;
  }

  @Override
  public int hashCode() {
    return Objects.hash(shouldUseConnectCategories);
  }
}
