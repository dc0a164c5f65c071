/*
 * Defines the category model that both the legacy wrapper and the Connect V2 wrapper implement. It
 * combines a searchable read view over a Wire message with a Builder. The Builder edits name,
 * color, abbreviation, images, parent, ordinal, channels, migration flag and category type before
 * build().
 */
package com.squareup.sdk.catalog.data.models;

import androidx.annotation.NonNull;

import com.squareup.api.items.ImageReference;
import com.squareup.api.items.MenuCategory;
import com.squareup.sdk.catalog.data.cogs.models.SupportsSearch;
import com.squareup.wire.Message;

import java.util.List;

public interface CatalogModelCategory<O extends Message>
        extends CatalogModelObject<O>, SupportsSearch {

    /**
     * Get the ID of the parent category.
     */
    String getParentCategoryId();

    /**
     * Return whether a category is a top level category (has no parent)
     */
    boolean isTopLevelCategory();

    /**
     * Deprecated accessor that exposes the legacy MenuCategory form.
     */
    @Deprecated
    MenuCategory getMenuCategory();

    String getName();

    String getAbbreviation();

    String getAbbreviationOrAbbreviatedName();

    List<ImageReference> getImageList();

    long getOrdinal();

    String getColor();

    List<String> getChannelIds();

    boolean hasImage();

    boolean getMigratedFromSquareOnline();

    /**
     * Returns the CatalogModelCategoryType wrapper, which converts to either proto enum.
     */
    CatalogModelCategoryType getCategoryType();

    CatalogModelCategory.Builder newBuilder();

    /**
     * Besides its setters, the Builder exposes getters for the pending name, abbreviation, color,
     * ordinal and channel IDs, readable before build().
     */
    interface Builder<C extends CatalogModelCategory> extends CatalogModelObject.Builder<C> {
        String getName();

        String getAbbreviation();

        String getColor();

        long getOrdinal();

        List<String> getChannelIds();

        Builder setName(String name);

        Builder setColor(String color);

        Builder setAbbreviation(String abbreviation);

        Builder setImages(List<ImageReference> images);

        /**
         * Takes a non-null parent ID and an ordinal in one call, so the two are always set
         * together.
         */
        Builder setParentCategory(@NonNull String parentCategoryId, long ordinal);

        Builder removeParentCategory();

        Builder setOrdinal(long ordinal);

        Builder setChannelIds(List<String> channelIds);

        Builder setMigratedFromSquareOnline(boolean migratedFromSquareOnline);

        Builder setCategoryType(CatalogModelCategoryType categoryType);

        C build();
    }
}
