/*
 * Nullable on both sides: a null MenuCategory may produce a null category model.
 */
package com.squareup.sdk.catalog.data.models;

import androidx.annotation.Nullable;

import com.squareup.api.items.MenuCategory;

public interface CatalogModelCategoryFactory {
    @Nullable
    CatalogModelCategory create(@Nullable MenuCategory item);
}
