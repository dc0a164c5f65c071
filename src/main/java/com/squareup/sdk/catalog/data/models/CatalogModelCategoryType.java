/*
 * A value type that wraps the integer code of a category type. One object can convert to and from
 * both the legacy MenuCategory enum and the Connect V2 CatalogCategoryType enum. Equality and
 * hashing use only the integer. The factories create a new instance on each call, so compare
 * instances with equals, not ==.
 */
package com.squareup.sdk.catalog.data.models;

import androidx.annotation.Nullable;

import com.squareup.api.items.MenuCategory;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCategoryType;

public class CatalogModelCategoryType {
    private final int type;

    private CatalogModelCategoryType(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof CatalogModelCategoryType)) {
            return false;
        }

        return ((CatalogModelCategoryType) obj).type == this.type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    public MenuCategory.CatalogCategoryType getCogsType() {
        // Wire's fromValue returns null when the code has no constant in that enum, so either
        // conversion can yield null.
        return MenuCategory.CatalogCategoryType.fromValue(type);
    }

    public CatalogCategoryType getConnectV2Type() {
        return CatalogCategoryType.fromValue(type);
    }

    static public CatalogModelCategoryType fromValue(int type) {
        return new CatalogModelCategoryType(type);
    }

    static public CatalogModelCategoryType fromCogsType(MenuCategory.CatalogCategoryType catalogCategoryType) {
        return CatalogModelCategoryType.fromValue(catalogCategoryType.getValue());
    }

    static public CatalogModelCategoryType fromConnectV2Type(CatalogCategoryType catalogCategoryType) {
        return CatalogModelCategoryType.fromValue(catalogCategoryType.getValue());
    }

    /**
     * The predefined constants come from legacy enum codes. For example,
     * REGULAR_CATEGORY.equals(fromCogsType(REGULAR_CATEGORY)) is true even though the two are
     * different objects.
     */
    static public CatalogModelCategoryType DO_NOT_USE =
            CatalogModelCategoryType.fromCogsType(MenuCategory.CatalogCategoryType.CATALOG_CATEGORY_TYPE_DO_NOT_USE);

    static public CatalogModelCategoryType REGULAR_CATEGORY =
            CatalogModelCategoryType.fromCogsType(MenuCategory.CatalogCategoryType.REGULAR_CATEGORY);

    static public CatalogModelCategoryType MENU_CATEGORY =
            CatalogModelCategoryType.fromCogsType(MenuCategory.CatalogCategoryType.MENU_CATEGORY);

    static public CatalogModelCategoryType KITCHEN_CATEGORY =
            CatalogModelCategoryType.fromCogsType(MenuCategory.CatalogCategoryType.KITCHEN_CATEGORY);
}
