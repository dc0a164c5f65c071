/*
 * Wraps a MenuCategory unchanged in a legacy sync ObjectWrapper. Its ObjectId carries the item's
 * ID, its v2 ID as the v3 token, and the MENU_CATEGORY type. A null input yields null.
 */
package com.squareup.sdk.catalog.data.models;

import androidx.annotation.Nullable;

import com.squareup.api.items.MenuCategory;
import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectType;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemCategory;

public class CatalogItemCategoryFactory implements CatalogModelCategoryFactory {
    @Override
    @Nullable
    public CatalogModelCategory create(@Nullable MenuCategory item) {
        if (item == null) {
            return null;
        }

        ObjectType objectType = new ObjectType.Builder()
                .type(Type.MENU_CATEGORY)
                .build();
        ObjectId objectId = new ObjectId.Builder()
                .id(item.id)
                .v3_token(item.v2_id)
                .type(objectType)
                .build();

        // The whole MenuCategory is embedded as the payload, so all its fields carry over, not
        // just the ones the Connect V2 factory copies.
        ObjectWrapper estimate = new ObjectWrapper.Builder()
                .object_id(objectId)
                .menu_category(item)
                .build();
        return new CatalogItemCategory(estimate);
    }
}
