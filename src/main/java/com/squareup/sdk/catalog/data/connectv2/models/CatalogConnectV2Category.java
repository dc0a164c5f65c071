/*
 * Wraps a Connect V2 CatalogObject of type CATEGORY and answers the category model queries from
 * its category_data. Unset fields fall back to "", an empty list or the Wire defaults. The parent
 * link doubles as the ordinal's home, so parent id and ordinal are read and written through the
 * same parent_category record. getMenuCategory converts the object into a legacy MenuCategory,
 * copying only the fields that are set. Builder edits a CatalogCategory builder beside a
 * CatalogObject builder and joins them on build. A fresh builder gets a generated Connect V2 id
 * and the regular category type.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import androidx.annotation.NonNull;

import com.squareup.api.items.CategoryId;
import com.squareup.api.items.ImageReference;
import com.squareup.api.items.MenuCategory;
import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCategory;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCategoryType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectCategory;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.sdk.catalog.data.models.CatalogModelCategory;
import com.squareup.sdk.catalog.data.models.CatalogModelCategoryType;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.sdk.catalog.utils.StringUtils;
import com.squareup.sdk.catalog.utils.UUID;
import com.squareup.wire.Wire;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CatalogConnectV2Category extends CatalogConnectV2Object implements CatalogModelCategory<CatalogObject> {
    public CatalogConnectV2Category(@NonNull CatalogObject backingObject) {
        super(backingObject);
        // Every getter goes through getCategory and dereferences the result, so category_data is
        // checked once here.
        PreconditionUtils.nonNull(backingObject.category_data, "Category data");
    }

    @Override
    public String getSortText() {
        // Categories sort by their display name, and an unset name sorts as "".
        return getName();
    }

    @Override
    public String getName() {
        return Wire.get(getCategory().name, "");
    }

    @Override
    public CatalogModelCategoryType getCategoryType() {
        // An unset category_type is read as the proto default before being mapped to the model
        // enum.
        return CatalogModelCategoryType.fromConnectV2Type(Wire.get(getCategory().category_type,
                CatalogCategory.DEFAULT_CATEGORY_TYPE));
    }

    @Override
    public boolean isTopLevelCategory() {
        // A parent link that exists but has a null or empty id still counts as top level. For
        // example, a builder given only setOrdinal(3) produces a parent_category with ordinal 3
        // and no id, and that category is top level.
        return getCategory().parent_category == null
                || getCategory().parent_category.id == null
                || getCategory().parent_category.id.equals("");
    }

    @Override
    public String getParentCategoryId() {
        // Returns "" both when there is no parent link and when the link has no id.
        return getCategory().parent_category == null ? ""
                : Wire.get(getCategory().parent_category.id, "");
    }

    @Override
    public long getOrdinal() {
        // The ordinal lives on the parent link, so without one the default ordinal is returned.
        return getCategory().parent_category == null ? CatalogObjectCategory.DEFAULT_ORDINAL
                : Wire.get(getCategory().parent_category.ordinal, CatalogObjectCategory.DEFAULT_ORDINAL);
    }

    @Override
    public String getAbbreviation() {
        return Wire.get(getCategory().abbreviation, "");
    }

    @Override
    public String getColor() {
        return Wire.get(getCategory().label_color, "");
    }

    @Override
    public boolean hasImage() {
        // Only the first image id is inspected. For example, ids ["", "a"] give false, because the
        // first entry is empty even though a later one is set.
        return !(getCategory().image_ids == null || getCategory().image_ids.isEmpty() || getCategory().image_ids.get(0) == null || getCategory().image_ids.get(0).isEmpty());
    }

    @Override
    public boolean getMigratedFromSquareOnline() {
        return Wire.get(getCategory().migrated_from_square_online, CatalogCategory.DEFAULT_MIGRATED_FROM_SQUARE_ONLINE);
    }

    @Override
    public String getAbbreviationOrAbbreviatedName() {
        String abbreviation = getAbbreviation();
        // A blank stored abbreviation falls back to one derived from the name by
        // StringUtils.abbreviate.
        return StringUtils.isBlank(abbreviation) ?
                StringUtils.abbreviate(getName()) : abbreviation;
    }

    @Override
    public CatalogConnectV2Object copyWithTemporaryIdentifier() {
        // Builds a new category from a copy of this one with the id replaced by the value
        // LocalAndServerId.serverId derives from the current id. This object is left unchanged.
        // The private setId is reachable here because Builder is a nested class.
        return new CatalogConnectV2Category.Builder(this)
                .setId(LocalAndServerId.serverId(getId()))
                .build();
    }

    private CatalogCategory getCategory() {
        return backingObject.category_data;
    }

    @Override
    public List<String> searchKeywords() {
        // Keywords come from the name alone, so abbreviation and color never match a search.
        return StringUtils.normalizedKeywordsForWordPrefixSearchWithSpecialCharactersIgnored(getName());
    }

    @Override
    @Deprecated
    public MenuCategory getMenuCategory() {
        MenuCategory.Builder categoryBuilder = new MenuCategory.Builder();
        // Set the id.
        if (backingObject.catalog_v1_ids.isEmpty()) {
            categoryBuilder.id(backingObject.id);
        } else {
            categoryBuilder.id(backingObject.catalog_v1_ids.get(0).catalog_v1_id);
        }

        if (backingObject.category_data.is_top_level != null) {
            categoryBuilder.is_top_level(backingObject.category_data.is_top_level);
        }

        // Add the parent category information
        if (backingObject.category_data.parent_category != null) {
            CategoryId.Builder categoryIdBuilder = new CategoryId.Builder();
            // The ordinal is copied even when the parent link has no id, in which case category_id
            // is built without an ObjectId.
            categoryIdBuilder.ordinal_within_category(backingObject.category_data.parent_category.ordinal);
            if (backingObject.category_data.parent_category.id != null) {
                categoryIdBuilder.category_id(
                        new ObjectId.Builder()
                                .id(backingObject.category_data.parent_category.id)
                                .type(new ObjectType.Builder()
                                        .type(Type.MENU_CATEGORY)
                                        .build())
                                .build()
                );
            }
            categoryBuilder.category_id(categoryIdBuilder.build());
        }

        // Add the image information to the category.
        if (backingObject.category_data.image_ids != null) {
            List<ImageReference> images = new ArrayList<>();
            // The list index becomes each image's ordinal. For example, ids [x, y] become
            // references with ordinals 0 and 1, both typed ITEM_IMAGE.
            for (int index = 0; index < backingObject.category_data.image_ids.size(); index++) {
                images.add(
                        new ImageReference.Builder()
                                .image_id(new ObjectId.Builder()
                                        .id(backingObject.category_data.image_ids.get(index))
                                        .type(new ObjectType.Builder()
                                                .type(Type.ITEM_IMAGE)
                                                .build())
                                        .build())
                                .ordinal((long) index)
                                .build()
                );
            }
            categoryBuilder.images(images);
        }

        if (backingObject.category_data.category_type != null) {
            // The proto value is converted through getCategoryType to its legacy counterpart.
            // Unset fields in this block are left unset on the MenuCategory rather than filled
            // with defaults.
            categoryBuilder.category_type(getCategoryType().getCogsType());
        }
        if (backingObject.category_data.abbreviation != null) {
            categoryBuilder.abbreviation(backingObject.category_data.abbreviation);
        }
        if (backingObject.category_data.label_color != null) {
            categoryBuilder.color(backingObject.category_data.label_color);
        }
        if (backingObject.category_data.name != null) {
            categoryBuilder.name(backingObject.category_data.name);
        }
        if (backingObject.id != null) {
            categoryBuilder.v2_id(backingObject.id);
        }
        return categoryBuilder.build();
    }

    @Override
    public List<ImageReference> getImageList() {
        return null;
    }

    @Override
    public List<String> getChannelIds() {
        // An unset channel list reads as an empty list.
        return Wire.get(getCategory().channels, Collections.EMPTY_LIST);
    }

    @Override
    public Builder newBuilder() {
        return new Builder(this);
    }

    public static class Builder implements CatalogModelCategory.Builder<CatalogConnectV2Category> {
        /**
         * This is the live copy of category_data. The copy inside backingObject is stale until
         * build replaces it.
         */
        private final CatalogCategory.Builder category;
        protected final CatalogObject.Builder backingObject;

        public Builder() {
            backingObject = new CatalogObject.Builder().type(CatalogObjectType.CATEGORY);
            // Each no-arg builder gets a freshly generated Connect V2 id, so two new categories
            // never share an id unless it is overwritten.
            backingObject.id(UUID.generateConnectV2Id());
            category = new CatalogCategory.Builder()
                    .category_type(CatalogCategoryType.REGULAR_CATEGORY);
        }

        public Builder(CatalogConnectV2Category catalogCategory) {
            backingObject = catalogCategory.getBackingObject().newBuilder();
            // Reads category_data from the copied object builder, so the new category builder
            // starts from the source category's values.
            category = backingObject.category_data.newBuilder();
        }

        @Override
        public CatalogConnectV2Category.Builder setName(String name) {
            category.name(name);
            return this;
        }

        @Override
        public String getName() {
            return Wire.get(category.name, "");
        }

        @Override
        public CatalogConnectV2Category.Builder setCategoryType(CatalogModelCategoryType categoryType) {
            category.category_type(categoryType.getConnectV2Type());
            return this;
        }

        @Override
        public CatalogConnectV2Category.Builder setParentCategory(@NonNull String parentCategoryId,
                                                                  long ordinal) {
            // Replaces the whole parent record, so an ordinal set earlier is lost unless it is
            // passed again here.
            category.parent_category(
                    new CatalogObjectCategory.Builder()
                            .id(parentCategoryId)
                            .ordinal(ordinal)
                            .build()
            );
            return this;
        }

        @Override
        public CatalogConnectV2Category.Builder removeParentCategory() {
            // Clearing the parent also clears the ordinal, so getOrdinal returns the default
            // afterwards.
            category.parent_category(null);
            return this;
        }

        @Override
        public CatalogConnectV2Category.Builder setOrdinal(long ordinal) {
            // With no parent, this creates an id-less parent record to hold the ordinal. With a
            // parent, it rebuilds that record so the parent id is kept while the ordinal changes.
            if (category.parent_category == null) {
                category.parent_category(
                        new CatalogObjectCategory.Builder()
                                .ordinal(ordinal)
                                .build()
                );
            } else {
                category.parent_category(
                        category.parent_category.newBuilder()
                                .ordinal(ordinal)
                                .build()
                );
            }
            return this;
        }

        @Override
        public long getOrdinal() {
            if (category.parent_category == null) {
                return CatalogObjectCategory.DEFAULT_ORDINAL;
            } else {
                return Wire.get(category.parent_category.ordinal, CatalogObjectCategory.DEFAULT_ORDINAL);
            }
        }

        @Override
        public CatalogConnectV2Category.Builder setColor(String hexCodeColor) {
            category.label_color(hexCodeColor);
            return this;
        }

        @Override
        public String getColor() {
            return Wire.get(category.label_color, "");
        }

        @Override
        public String getAbbreviation() {
            return Wire.get(category.abbreviation, "");
        }

        @Override
        public CatalogConnectV2Category.Builder setMigratedFromSquareOnline(boolean migratedFromSquareOnline) {
            category.migrated_from_square_online(migratedFromSquareOnline);
            return this;
        }

        @Override
        public CatalogConnectV2Category.Builder setAbbreviation(String abbreviation) {
            category.abbreviation(abbreviation);
            return this;
        }

        @Override
        public CatalogConnectV2Category.Builder setImages(@NonNull List<ImageReference> images) {
            return this;
        }

        public CatalogConnectV2Category.Builder setIdForTest(@NonNull String id) {
            // Writes the field directly, bypassing the generated id from the no-arg constructor.
            this.backingObject.id = id;
            return this;
        }

        private CatalogConnectV2Category.Builder setId(String id) {
            this.backingObject.id = id;
            return this;
        }

        @Override
        public List<String> getChannelIds() {
            return Wire.get(category.channels, Collections.emptyList());
        }

        @Override
        public CatalogConnectV2Category.Builder setChannelIds(List<String> channelIds) {
            category.channels(channelIds);
            return this;
        }

        @Override
        public CatalogConnectV2Category build() {
            // Each call attaches the current category builder, so edits after an earlier build
            // appear in the next result.
            backingObject.category_data(category.build());
            return new CatalogConnectV2Category(backingObject.build());
        }
    }
}
