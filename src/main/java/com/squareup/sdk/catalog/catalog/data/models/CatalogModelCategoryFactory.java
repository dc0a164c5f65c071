/*
 * Turns a MenuCategory message into a CatalogModelCategory; each implementation picks which model
 * it becomes.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.api.items.MenuCategory;

public interface CatalogModelCategoryFactory {
  CatalogModelCategory create(MenuCategory category);
}
