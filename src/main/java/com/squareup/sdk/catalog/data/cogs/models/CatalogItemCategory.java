/*
 * Wraps an ObjectWrapper whose menu_category payload describes a catalog category, and reads its
 * fields through object(), substituting "", 0 or empty lists when a proto field is unset. The
 * parent link and the ordinal share one nested category_id message, so parent and ordinal setters
 * interact, and getRelations turns a non-empty parent id into a REF_CATEGORY_CATEGORY edge. The
 * nested Builder edits a wrapper builder and a MenuCategory builder separately and joins them only
 * in build(), so setter changes reach the wrapper only when build() runs.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import androidx.annotation.NonNull;

import com.squareup.api.items.CategoryId;
import com.squareup.api.items.ImageReference;
import com.squareup.api.items.MenuCategory;
import com.squareup.api.items.MerchantCatalogObjectReference;
import com.squareup.api.items.StraightFireType;
import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectType;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCategory;
import com.squareup.sdk.catalog.data.models.CatalogModelCategory;
import com.squareup.sdk.catalog.data.models.CatalogModelCategoryType;
import com.squareup.sdk.catalog.utils.StringUtils;
import com.squareup.wire.Wire;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CatalogItemCategory extends CatalogObject<MenuCategory>
    implements CatalogModelCategory<ObjectWrapper> {
  public CatalogItemCategory(ObjectWrapper backingObject) {
    super(backingObject);
  }

  @Override public String getMerchantCatalogObjectToken() {
    // A missing catalog_object_reference gives null here, not "", unlike most other getters in
    // this class.
    if (object().catalog_object_reference == null) {
      return null;
    }
    return object().catalog_object_reference.catalog_object_token;
  }

  @Override public CatalogItemCategory.Builder newBuilder() {
    return new Builder(this);
  }

  @Override public String getName() {
    return Wire.get(object().name, "");
  }

  /**
   * An unset category_type is passed to fromCogsType as CATALOG_CATEGORY_TYPE_DO_NOT_USE, so that
   * method decides what an unset type becomes.
   */
  @Override public CatalogModelCategoryType getCategoryType() {
    return CatalogModelCategoryType.fromCogsType(
        Wire.get(object().category_type,
            MenuCategory.CatalogCategoryType.CATALOG_CATEGORY_TYPE_DO_NOT_USE));
  }

  /**
   * The category is top-level when any link of category_id, then category_id, then id is null, or
   * when the id is empty. A category_id that holds only an ordinal, which setOrdinal can produce,
   * therefore still counts as top-level.
   */
  @Override public boolean isTopLevelCategory() {
    return object().category_id == null ||
        object().category_id.category_id == null ||
        object().category_id.category_id.id == null ||
        object().category_id.category_id.id.isEmpty();
  }

  /**
   * Returns "" rather than null when the chain is broken, so getRelations can detect "no parent"
   * with isEmpty alone.
   */
  @Override public String getParentCategoryId() {
    if (object().category_id == null || object().category_id.category_id == null) {
      return "";
    }
    return Wire.get(object().category_id.category_id.id, "");
  }

  /**
   * The ordinal lives inside category_id, so it can be read even when no parent id is set; it is 0
   * only when category_id or its ordinal is absent.
   */
  @Override public long getOrdinal() {
    if (object().category_id == null) {
      return 0;
    }
    return Wire.get(object().category_id.ordinal_within_category, 0L);
  }

  @Override public String getAbbreviation() {
    return Wire.get(object().abbreviation, "");
  }

  @Override public String getAbbreviationOrAbbreviatedName() {
    final String abbreviation = getAbbreviation();
    // When the stored abbreviation is blank, one is derived from the name instead; the stored
    // value is not changed.
    return StringUtils.isBlank(abbreviation) ? StringUtils.abbreviate(getName()) : abbreviation;
  }

  @Override public boolean hasImage() {
    final MenuCategory object = object();
    final List<ImageReference> images = object.images;
    // Only the first image is checked: if its id is missing or empty, the category has no image
    // even when later entries carry ids.
    return images != null
        && !images.isEmpty()
        && object.images.get(0).image_id != null
        && object.images.get(0).image_id.id != null
        && !object.images.get(0).image_id.id.isEmpty();
  }

  @Override public List<ImageReference> getImageList() {
    // When the first image is valid, the whole list is returned, including any later entries that
    // are not checked.
    return hasImage() ? object().images : Collections.emptyList();
  }

  @Override public boolean getMigratedFromSquareOnline() {
    return Wire.get(object().migrated_from_square_online,
        CatalogCategory.DEFAULT_MIGRATED_FROM_SQUARE_ONLINE);
  }

  @Override public String getColor() {
    return Wire.get(object().color, "");
  }

  @Override public String getSortText() {
    return getName();
  }

  @Override public List<String> searchKeywords() {
    return StringUtils.normalizedKeywordsForWordPrefixSearchWithSpecialCharactersIgnored(getName());
  }

  @Override public MenuCategory getMenuCategory() {
    return getBackingObject().menu_category;
  }

  @Override public Map<CatalogRelation, List<String>> getRelations() {
    // Top-level categories get an empty map; otherwise the map holds a single entry pointing at
    // the parent id.
    final Map<CatalogRelation, List<String>> relations = new LinkedHashMap<>();
    if (!getParentCategoryId().isEmpty()) {
      relations.put(CatalogRelation.REF_CATEGORY_CATEGORY,
          Collections.singletonList(getParentCategoryId()));
    }
    return relations;
  }

  @Override public List<Type> getReferentTypes() {
    return Collections.singletonList(Type.MENU_CATEGORY);
  }

  @Override public List<String> getChannelIds() {
    return Wire.get(object().channel_id, Collections.<String>emptyList());
  }

  public static final class Builder
      implements CatalogModelCategory.Builder<CatalogItemCategory> {
    /**
     * The category builder is kept apart from the wrapper and is written into it only by build().
     */
    private final ObjectWrapper.Builder wrapper;
    private final MenuCategory.Builder category;

    public Builder() {
      // The generated wrapper id is copied into the category id so both carry the same id, and new
      // categories default to REGULAR_CATEGORY.
      wrapper = CatalogObjectType.ITEM_CATEGORY.createWrapper();
      category = new MenuCategory.Builder()
          .id(wrapper.object_id.id)
          .category_type(MenuCategory.CatalogCategoryType.REGULAR_CATEGORY);
    }

    public Builder(CatalogItemCategory item) {
      // Requires the existing wrapper to have a menu_category, because newBuilder is called on it
      // directly.
      wrapper = item.getBackingObject().newBuilder();
      category = item.getBackingObject().menu_category.newBuilder();
    }

    @Override public CatalogItemCategory.Builder setName(String name) {
      category.name(name);
      return this;
    }

    @Override public Builder setCategoryType(CatalogModelCategoryType categoryType) {
      category.category_type(categoryType.getCogsType());
      return this;
    }

    @SuppressWarnings("unused") // This is meant for testing and hence suppressing the lint warning
    public Builder setStraightFireForTest() {
      category.straight_fire(StraightFireType.ALWAYS);
      return this;
    }

    @Override public CatalogItemCategory.Builder setParentCategory(@NonNull String categoryId,
        final long ordinal) {
      // Replaces the whole category_id, so any earlier ordinal is overwritten: setOrdinal(5)
      // followed by setParentCategory("a", 2) leaves the ordinal at 2.
      final ObjectId objectId = new ObjectId.Builder().id(categoryId).type(
          new ObjectType.Builder().type(Type.MENU_CATEGORY).build()).build();
      category.category_id(new CategoryId.Builder().category_id(objectId).ordinal_within_category(
          ordinal).build());

      return this;
    }

    @Override public CatalogItemCategory.Builder removeParentCategory() {
      // Clearing category_id also drops the ordinal, so getOrdinal returns 0 afterwards.
      category.category_id(null);
      return this;
    }

    @Override public Builder setOrdinal(final long ordinal) {
      // An existing parent id is kept and only the ordinal is replaced. Without a category_id, one
      // is created that holds only the ordinal and no parent, and isTopLevelCategory still reports
      // it as top-level.
      if (category.category_id == null) {
        category.category_id(
            new CategoryId.Builder().ordinal_within_category(ordinal).build()
        );
      } else {
        category.category_id(
            category.category_id.newBuilder().ordinal_within_category(ordinal).build()
        );
      }
      return this;
    }

    @Override public CatalogItemCategory.Builder setColor(String color) {
      category.color(color);
      return this;
    }

    @Override public Builder setAbbreviation(String abbreviation) {
      category.abbreviation(abbreviation);
      return this;
    }

    @Override public String getName() {
      return Wire.get(category.name, "");
    }

    @Override public long getOrdinal() {
      // Reads the builder's pending state with the same defaults as the built object's getOrdinal.
      if (category.category_id == null) {
        return 0L;
      }
      return Wire.get(category.category_id.ordinal_within_category, 0L);
    }

    @Override public String getAbbreviation() {
      return Wire.get(category.abbreviation, "");
    }

    @Override public CatalogItemCategory.Builder setMigratedFromSquareOnline(boolean value) {
      category.migrated_from_square_online(value);
      return this;
    }

    @Override public String getColor() {
      return Wire.get(category.color, "");
    }

    @SuppressWarnings("unused") // For tests.
    public CatalogItemCategory.Builder setIdForTest(String id) {
      // The existing object_id, if any, is rebuilt with only its id changed, so its other fields
      // survive, and the category id is set to match.
      final ObjectId wrappedId = Wire.get(wrapper.object_id, new ObjectId.Builder().build());
      wrapper.object_id(wrappedId.newBuilder().id(id).build());
      category.id(id);
      return this;
    }

    @Override public Builder setImages(List<ImageReference> images) {
      category.images(images);
      return this;
    }

    @SuppressWarnings("unused") // For tests.
    public CatalogItemCategory.Builder setMerchantCatalogObjectTokenForTest(final String token) {
      category.catalog_object_reference(
          new MerchantCatalogObjectReference.Builder()
              .catalog_object_token(token)
              .build());
      return this;
    }

    @Override public List<String> getChannelIds() {
      return Wire.get(category.channel_id, Collections.<String>emptyList());
    }

    @Override public Builder setChannelIds(List<String> channelIds) {
      category.channel_id(channelIds);
      return this;
    }

    @Override public CatalogItemCategory build() {
      // Each call writes the builder's current category into the wrapper and wraps a fresh result,
      // so build() can be called again after more setter calls.
      wrapper.menu_category(category.build());
      return new CatalogItemCategory(wrapper.build());
    }
  }
}
