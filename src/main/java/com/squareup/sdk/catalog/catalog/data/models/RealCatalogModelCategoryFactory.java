/*
 * On each create call, chooses between two category factories by the shouldUseConnectCategories
 * migration flag. When the flag is set the category goes to the connect V2 factory, and otherwise
 * to the CatalogItemCategory factory. Both delegates are built with this object, and only the
 * flags come from injection.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.api.items.MenuCategory;
import com.squareup.sdk.catalog.catalog.CogsMigrationFlags;
import com.squareup.sdk.catalog.catalog.utils.PreconditionUtils;

import javax.inject.Inject;

public class RealCatalogModelCategoryFactory implements CatalogModelCategoryFactory {

  private final CatalogModelCategoryFactory catalogItemCategoryFactory = new CatalogItemCategoryFactory();
  private final CatalogModelCategoryFactory catalogConnectV2CategoryFactory = new CatalogConnectV2CategoryFactory();
  private final CogsMigrationFlags cogsMigrationFlags;

  @Inject
  public RealCatalogModelCategoryFactory(CogsMigrationFlags cogsMigrationFlags) {
    // Rejects a missing flags object at construction, so create can read it without a check.
    this.cogsMigrationFlags = PreconditionUtils.nonNull(cogsMigrationFlags, "cogsMigrationFlags");
  }

  @Override
  public CatalogModelCategory create(MenuCategory category) {
    // The flag is read on every call, so the result follows its value at that moment.
    if (cogsMigrationFlags.shouldUseConnectCategories) {
      return catalogConnectV2CategoryFactory.create(category);
    } else {
      return catalogItemCategoryFactory.create(category);
    }
  }
}
