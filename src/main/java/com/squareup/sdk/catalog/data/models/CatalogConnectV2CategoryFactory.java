/*
 * Converts a legacy MenuCategory into a Connect V2 category object and wraps it in
 * CatalogConnectV2Category. The category data gets the name, abbreviation, color and an optional
 * parent reference. The legacy ID is kept in catalog_v1_ids and the v2 ID becomes the object ID. A
 * null input yields null.
 */
package com.squareup.sdk.catalog.data.models;

import androidx.annotation.Nullable;

import com.squareup.api.items.MenuCategory;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCategory;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectCategory;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogV1Id;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2Category;

import java.util.Arrays;

public class CatalogConnectV2CategoryFactory implements CatalogModelCategoryFactory {
    @Override
    @Nullable
    public CatalogModelCategory create(@Nullable MenuCategory item) {
        if (item == null) {
            return null;
        }

        CatalogCategory.Builder category = new CatalogCategory.Builder().name(item.name);

        CatalogObjectCategory catalogObjectCategory = null;
        // The parent reference is built only when category_id is present. Its id can still be null
        // if the nested category_id is unset, and the ordinal is copied as is.
        if (item.category_id != null) {
            CatalogObjectCategory.Builder builder = new CatalogObjectCategory.Builder();
            String id = item.category_id.category_id != null ? item.category_id.category_id.id : null;
            catalogObjectCategory = builder
                    .id(id)
                    .ordinal(item.category_id.ordinal_within_category)
                    .build();
        }
        // When there is no parent, catalogObjectCategory is still null, so parent_category stays
        // unset.
        category
                .parent_category(catalogObjectCategory)
                .abbreviation(item.abbreviation)
                .label_color(item.color);

        // A single v1 ID entry is added whether or not item.id is set.
        CatalogV1Id catalogV1Id = new CatalogV1Id.Builder().catalog_v1_id(item.id).build();
        CatalogObject object = new CatalogObject.Builder()
                .id(item.v2_id)
                .catalog_v1_ids(Arrays.asList(catalogV1Id))
                .type(CatalogObjectType.CATEGORY)
                .category_data(category.build())
                .build();
        return new CatalogConnectV2Category(object);
    }
}
