/*
 * Wraps a sync ObjectWrapper whose Item protobuf describes a catalog item, and exposes its fields
 * as typed getters that use Wire.get defaults, so unset fields read as empty strings, false, true
 * for taxable, or PUBLIC visibility. From the item's category and image references it derives
 * relation maps and search keywords. The nested Builder holds a mutable copy of the wrapper and of
 * its Item separately, records a dirty flag that most setters raise, and writes the Item back into
 * the wrapper only in build(). Builders round-trip through bytes that carry the dirty flag as a
 * prefix. An item has one primary category (menu_category plus ordinal) and a list of additional
 * categories, and several Builder methods move entries between the two.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.squareup.api.items.CategoryId;
import com.squareup.api.items.Item;
import com.squareup.api.items.ItemOptionForItem;
import com.squareup.api.items.MerchantCatalogObjectReference;
import com.squareup.api.items.Type;
import com.squareup.api.items.Visibility;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectType;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeValue;
import com.squareup.sdk.catalog.Catalog;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogItemOption;
import com.squareup.sdk.catalog.data.models.CatalogModelCategoryType;
import com.squareup.sdk.catalog.data.models.CatalogModelItem;
import com.squareup.sdk.catalog.data.models.CatalogModelObjectIds;
import com.squareup.sdk.catalog.utils.StringUtils;
import com.squareup.wire.Wire;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import okio.ByteString;

public final class CatalogItem
    extends CatalogObject<Item>
    implements SupportsSearch, CatalogModelItem<ObjectWrapper> {

  /**
   * Used with find(), so a match anywhere counts: an opening tag from the list followed by a
   * non-word character, or a p or div tag with align before its closing bracket. For example
   * "<b>x" and "<h2 class=a>" match, while "<br>" does not because "r" is a word character, and a
   * bare "<p>" does not.
   */
  private static final Pattern SUPPORTED_RICH_TEXT_PATTERN =
      Pattern.compile(
          "<((a|b|strong|code|h[1-6]|i|em|li|ol|ul|u)\\W"
              + "|p[^>]*align|div[^>]*align)");

  public CatalogItem(ObjectWrapper backingObject) {
    super(backingObject);
  }

  @Override
  @Nullable
  public String getMerchantCatalogObjectToken() {
    // A missing reference yields null here rather than an empty string, unlike most getters in
    // this class.
    if (object().catalog_object_reference == null) return null;
    return object().catalog_object_reference.catalog_object_token;
  }

  @Override
  public CatalogItem.Builder newBuilder() {
    return new Builder(this);
  }

  @NonNull
  public Item.Type getItemType() {
    // Wire.get returns the field when it is set and the given default when it is null.
    return Wire.get(object().type, Item.DEFAULT_TYPE);
  }

  public boolean isGiftCard() {
    return getItemType() == Item.Type.GIFT_CARD;
  }

  public @NonNull String getName() {
    return Wire.get(object().name, "");
  }

  public boolean getIsTaxable() {
    // An unset taxable field counts as taxable.
    return Wire.get(object().taxable, true);
  }

  @NonNull
  public String getDescription() {
    return Wire.get(object().description, "");
  }

  @NonNull
  public String getHtmlDescription() {
    return Wire.get(object().html_description, "");
  }

  public Boolean hasRichTextDescription() {
    // An empty or unset html description has no match, so this returns false.
    return SUPPORTED_RICH_TEXT_PATTERN.matcher(getHtmlDescription()).find();
  }

  public boolean isAvailableForPickup() {
    return Wire.get(object().available_for_pickup, false);
  }

  public boolean isPublic() {
    // An unset visibility defaults to PUBLIC, so only an explicit non-PUBLIC value makes this
    // false.
    return Visibility.PUBLIC.equals(
        Wire.get(object().visibility, Visibility.PUBLIC));
  }

  public boolean hasImage() {
    // An image reference counts only when it carries a non-empty id, so a reference with an empty
    // id reads as no image.
    return object().image != null
        && object().image.id != null
        && !object().image.id.isEmpty();
  }

  @NonNull
  public String getImageId() {
    Item item = object();
    if (hasImage()) {
      return item.image.id;
    } else {
      return "";
    }
  }

  public @NonNull String getAbbreviation() {
    return Wire.get(object().abbreviation, "");
  }

  public @NonNull String getAbbreviationOrAbbreviatedName() {
    String abbreviation = getAbbreviation();
    // A blank abbreviation falls back to StringUtils.abbreviate applied to the name. A non-blank
    // one is returned unchanged.
    if (StringUtils.isBlank(abbreviation)) {
      return StringUtils.abbreviate(getName());
    }
    return abbreviation;
  }

  public @NonNull String getColor() {
    return Wire.get(object().color, "");
  }

  public @NonNull String getPosName() {
    return Wire.get(object().pos_display_name, "");
  }

  @Nullable
  public String getMenuCategoryId() {
    // Reads the same menu_category field as getReportingCategoryId, and yields an empty string,
    // not null, when no category id is set.
    return getCogsMenuCategoryId();
  }

  public String getReportingCategoryId() {
    return getCogsMenuCategoryId();
  }

  /**
   * Builds a new list on each call, with the primary category first (ordinal defaulting to 0 when
   * unset) followed by the additional categories in stored order. Changes to the returned list do
   * not touch the item.
   */
  public List<CategoryId> getCategories() {
    Item item = object();
    List<CategoryId> list = new ArrayList<>();
    if (hasMenuCategory()) {
      list.add(new CategoryId.Builder()
          .category_id(item.menu_category)
          .ordinal_within_category(Wire.get(item.ordinal, 0L))
          .build());
    }
    list.addAll(item.additional_categories);
    return list;
  }

  public boolean skipsModifierScreen() {
    return Wire.get(object().skips_modifier_screen, false);
  }

  public @NonNull List<String> getAllItemOptionIds() {
    List<String> ids = new ArrayList<>();
    // Keeps the stored option order and any repeated ids.
    for (ItemOptionForItem itemOptionForItem : object().item_options) {
      ids.add(itemOptionForItem.item_option_id);
    }
    return ids;
  }

  public boolean isEcomAvailable() {
    return Wire.get(object().ecom_available, false);
  }

  @NonNull
  public Item.EcomVisibility getEcomVisibility() {
    return Wire.get(object().ecom_visibility, Item.DEFAULT_ECOM_VISIBILITY);
  }

  public @NonNull List<String> getChannels() {
    // When channels is set, the proto's own list is returned rather than a copy.
    return Wire.get(object().channels, Collections.emptyList());
  }

  public @NonNull String getSortName() {
    return Wire.get(object().sort_name, "");
  }

  @Nullable
  public String getKitchenName() {
    return object().kitchen_name;
  }

  public @NonNull List<CatalogCustomAttributeValue> getCustomAttributeValues() {
    return Wire.get(object().custom_attribute_values, Collections.emptyList());
  }

  @Override
  public @NonNull Map<CatalogRelation, List<String>> getRelations() {
    // Only category and image relations are derived. LinkedHashMap keeps the category entry ahead
    // of the image entry, and the result is empty when neither reference is present.
    Map<CatalogRelation, List<String>> relations = new LinkedHashMap<>();

    if (hasMenuCategory()) {
      relations.put(CatalogRelation.REF_ITEM_CATEGORY, Collections.singletonList(
          getCogsMenuCategoryId()));
    }
    if (hasImage()) {
      relations.put(CatalogRelation.REF_ITEM_IMAGE, Collections.singletonList(getImageId()));
    }

    return Collections.unmodifiableMap(relations);
  }

  @Override
  @NonNull
  public Map<CatalogModelRelation, List<CatalogModelObjectIds>> getModelRelations() {
    Map<CatalogModelRelation, List<CatalogModelObjectIds>> relations = new LinkedHashMap<>();

    // Added when either the legacy id or the v3 token is present, and the missing side is filled
    // in. For example, a menu_category with only v3_token "T" gives ids ("", "T"), because
    // getCogsMenuCategoryId returns "" and getConnectMenuCategoryId returns null.
    if (hasMenuCategory() || hasConnectMenuCategory()) {
      CatalogModelObjectIds ids = new CatalogModelObjectIds(getCogsMenuCategoryId(), getConnectMenuCategoryId());
      relations.put(CatalogModelRelation.REF_MODEL_ITEM_CATEGORY,
          Collections.singletonList(ids));
    }
    if (hasImage()) {
      // Images have only the legacy id here, so the second id is null.
      CatalogModelObjectIds ids = new CatalogModelObjectIds(getImageId(), null);
      relations.put(CatalogModelRelation.REF_MODEL_ITEM_IMAGE,
          Collections.singletonList(ids));
    }

    return Collections.unmodifiableMap(relations);
  }


  @Override
  public @NonNull List<Type> getReferentTypes() {
    // Lists the same two reference kinds that getRelations and getModelRelations can report.
    return Arrays.asList(
        Type.MENU_CATEGORY,
        Type.ITEM_IMAGE
    );
  }

  @Override
  @NonNull
  public String getSortText() {
    return Wire.get(object().name, "");
  }

  @Override
  @NonNull
  public List<String> searchKeywords() {
    return StringUtils.normalizedKeywordsForWordPrefixSearchWithSpecialCharactersIgnored(
        getName());
  }

  @NonNull
  public List<String> searchKeywordsForSortNameAndName() {
    // Sort-name keywords come first and name keywords are appended to that same list, so this
    // relies on StringUtils returning a modifiable list.
    List<String> keywords =
        StringUtils.normalizedKeywordsForWordPrefixSearchWithSpecialCharactersIgnored(
            getSortName());
    keywords.addAll(searchKeywords());
    return keywords;
  }

  public boolean hasMenuCategory() {
    // An empty id counts as no category, the same rule hasImage applies to images.
    return object().menu_category != null
        && object().menu_category.id != null
        && !object().menu_category.id.isEmpty();
  }

  private boolean hasConnectMenuCategory() {
    // The token counterpart of hasMenuCategory. A category may carry a token, an id, both, or
    // neither.
    return object().menu_category != null
        && object().menu_category.v3_token != null
        && !object().menu_category.v3_token.isEmpty();
  }

  private String getCogsMenuCategoryId() {
    Item item = object();
    if (hasMenuCategory()) {
      return item.menu_category.id;
    } else {
      return "";
    }
  }

  @Nullable
  private String getConnectMenuCategoryId() {
    Item item = object();
    if (hasConnectMenuCategory()) {
      return item.menu_category.v3_token;
    } else {
      return null;
    }
  }

  public boolean isArchived() {
    return Wire.get(object().is_archived, false);
  }

  public @NonNull String getAgeRestrictedId() {
    if (object().age_restriction_id != null) {
      return object().age_restriction_id.id;
    }
    return "";
  }

  @Nullable
  public CatalogCombo getCombo() {
    // Passing null as the default simply returns the field. A null combo means the item is not a
    // combo.
    Item.Combo comboProto = Wire.get(object().combo, null);

    if (comboProto == null) {
      return null;
    }

    return new CatalogCombo(comboProto);
  }

  public boolean isCombo() {
    // Builds a CatalogCombo on each call just to test for presence.
    return getCombo() != null;
  }


  public static final class Builder
      implements CatalogModelItem.Builder<CatalogItem> {

    /**
     * Wrapper being rebuilt. Its item field is replaced from the separate item builder only in
     * build().
     */
    private final ObjectWrapper.Builder backingObjectBuilder;
    private final Item.Builder item;
    /**
     * Stored in the prefix that toByteArray writes and fromByteArray restores.
     */
    private boolean isDirty;

    public Builder(Item.Type type) {
      // The wrapper is created first so that the Item id can be copied from the wrapper's object
      // id, keeping the two ids equal. A new item starts dirty.
      this.backingObjectBuilder = CatalogObjectType.ITEM.createWrapper();
      this.item = new Item.Builder()
          .type(type)
          .id(backingObjectBuilder.object_id.id);
      isDirty = true;
    }

    public Builder(CatalogItem sourceObject) {
      // Copies the existing wrapper and its Item. The copy is not dirty until a setter that marks
      // it runs.
      this.backingObjectBuilder = sourceObject.getBackingObject().newBuilder();
      this.item = backingObjectBuilder.item.newBuilder();
      this.isDirty = false;
    }

    private Builder(
        ObjectWrapper.Builder builder,
        Item.Builder item,
        boolean isDirty
    ) {
      this.backingObjectBuilder = builder;
      this.item = item;
      this.isDirty = isDirty;
    }

    public byte[] toByteArray() {
      // Calls build() first, which writes the current item into the wrapper, then serializes the
      // wrapper with the dirty flag prefixed.
      return CatalogObject.toByteArrayWithDirtyPrefix(build().getBackingObject(), isDirty);
    }

    @NonNull
    public static CatalogItem.Builder fromByteArray(@NonNull byte[] data) {
      // Both the flag and the wrapper come from the same bytes. A wrapper without an item gets an
      // empty Item.Builder, so getters return their defaults.
      boolean isDirty = CatalogObject.dirtyFlag(data);
      ObjectWrapper.Builder wrapper = CatalogObject.fromByteArrayWithDirtyFlag(data);
      Item.Builder item = wrapper.item != null ? wrapper.item.newBuilder() : new Item.Builder();
      return new Builder(wrapper, item, isDirty);
    }

    @NonNull
    public Builder setId(@NonNull String id) {
      // Keeps any other ObjectId fields and replaces only the id. The Item id is set to match, and
      // the dirty flag is left unchanged.
      ObjectId objectId = Wire.get(backingObjectBuilder.object_id, new ObjectId.Builder().build());
      backingObjectBuilder.object_id = objectId.newBuilder().id(id).build();
      item.id(id);
      return this;
    }

    @NonNull
    public Builder setMerchantCatalogObjectReference(
        @NonNull MerchantCatalogObjectReference catalogObjectReference) {
      item.catalog_object_reference(catalogObjectReference);
      return this;
    }

    @NonNull
    public Builder setIsAvailableForPickup(boolean availableForRestFulPickup) {
      isDirty = true;
      item.available_for_pickup(availableForRestFulPickup);
      return this;
    }

    @NonNull
    public String getDescription() {
      return Wire.get(item.description, "");
    }

    @NonNull
    public Builder setDescription(@NonNull String description) {
      isDirty = true;
      item.description(description);
      return this;
    }

    @NonNull
    public Builder setHtmlDescription(@NonNull String htmlDescription) {
      isDirty = true;
      item.html_description(htmlDescription);
      return this;
    }

    @NonNull
    public String getHtmlDescription() {
      return Wire.get(item.html_description, "");
    }

    @NonNull
    public Boolean hasRichTextDescription() {
      return SUPPORTED_RICH_TEXT_PATTERN.matcher(getHtmlDescription()).find();
    }

    @NonNull
    public String getName() {
      return Wire.get(item.name, "");
    }

    @NonNull
    public Builder setName(@NonNull String name) {
      isDirty = true;
      item.name(name);
      return this;
    }

    public boolean getIsTaxable() {
      return Wire.get(item.taxable, true);
    }

    @NonNull
    public Builder setIsTaxable(boolean isTaxable) {
      isDirty = true;
      item.taxable(isTaxable);
      return this;
    }

    @NonNull
    public Builder addOption(@NonNull CatalogItemOption catalogItemOption) {
      // Appends an entry holding the option id with empty unknown fields, without checking whether
      // that id is already present.
      List<ItemOptionForItem> newItemOptions = new ArrayList<>(item.item_options);
      newItemOptions.add(new ItemOptionForItem(catalogItemOption.getId(), ByteString.EMPTY));
      item.item_options(newItemOptions);
      return this;
    }

    @NonNull
    public Builder removeOption(@NonNull CatalogItemOption catalogItemOption) {
      ItemOptionForItem itemOption = new ItemOptionForItem(catalogItemOption.getId(), ByteString.EMPTY);
      // Drops every entry equal to one built from the same id with empty unknown fields, so an
      // entry that carries extra fields for that id is kept.
      List<ItemOptionForItem> newItemOptions = item.item_options.stream()
          .filter(itemOptionForItem -> !itemOptionForItem.equals(itemOption))
          .collect(Collectors.toList());
      item.item_options(newItemOptions);
      return this;
    }

    @NonNull
    public Builder removeAllOptions() {
      item.item_options(new ArrayList<>());
      return this;
    }

    @NonNull
    public Builder clearImageId() {
      isDirty = true;
      item.image(null);
      return this;
    }

    @NonNull
    public Builder setImageId(@NonNull String id) {
      isDirty = true;
      item.image(CatalogObjectType.ITEM_IMAGE.wrapId(id));
      return this;
    }

    @NonNull
    public String getAbbreviation() {
      return Wire.get(item.abbreviation, "");
    }

    @NonNull
    public Builder setAbbreviation(@NonNull String abbreviation) {
      isDirty = true;
      item.abbreviation(abbreviation);
      return this;
    }

    @NonNull
    public String getColor() {
      return Wire.get(item.color, "");
    }

    @NonNull
    public String getId() {
      // Returns an empty string when the wrapper has no object id or its id is null.
      if (backingObjectBuilder.object_id != null && backingObjectBuilder.object_id.id != null) {
        return backingObjectBuilder.object_id.id;
      }

      return "";
    }

    @NonNull
    public Item.Type getItemType() {
      return Wire.get(item.type, Item.DEFAULT_TYPE);
    }

    @NonNull
    public Builder setColor(@NonNull String color) {
      isDirty = true;
      item.color(color);
      return this;
    }

    @NonNull
    public Builder setCategoryId(@Nullable String categoryId) {
      isDirty = true;

      // A null argument clears the primary category. The ordinal is left as it was.
      if (categoryId != null) {
        item.menu_category(CatalogObjectType.ITEM_CATEGORY.wrapIdOrToken(categoryId));
      } else {
        item.menu_category(null);
      }

      return this;
    }

    @NonNull
    public Builder setReportingCategory(@NonNull String categoryId, long ordinal) {
      isDirty = true;
      // Replaces the primary category and its ordinal. Additional categories are untouched.
      item.menu_category(CatalogObjectType.ITEM_CATEGORY.wrapId(categoryId));
      item.ordinal(ordinal);
      return this;
    }

    @NonNull
    public Builder removeReportingCategory() {
      isDirty = true;

      // When exactly one additional category exists, it is promoted to primary with its ordinal
      // and the additional list is emptied. For example, additional [A (ordinal 3)] becomes
      // primary A, ordinal 3, additional []. Otherwise the primary and its ordinal are cleared and
      // the additional list is kept.
      if (item.additional_categories.size() == 1) {
        item.menu_category(item.additional_categories.get(0).category_id);
        item.ordinal(item.additional_categories.get(0).ordinal_within_category);
        item.additional_categories(new ArrayList<>());
      } else {
        item.menu_category(null);
        item.ordinal(null);
      }

      return this;
    }

    @NonNull
    public Builder addCategories(@NonNull List<CategoryId> categories) {
      isDirty = true;
      // Appended after the existing entries with no de-duplication.
      List<CategoryId> newCategories = new ArrayList<>(item.additional_categories);
      newCategories.addAll(categories);
      item.additional_categories(newCategories);
      return this;
    }

    @NonNull
    @Deprecated
    public Builder removeCategories(@NonNull List<String> categoryIds) {
      isDirty = true;
      // Clears the primary when its id is listed and drops every additional entry whose id is
      // listed. The ordinal is not reset.
      if (item.menu_category != null && categoryIds.contains(item.menu_category.id)) {
        item.menu_category(null);
      }
      List<CategoryId> newCategories = item.additional_categories.stream()
          .filter(cId -> !categoryIds.contains(cId.category_id.id))
          .collect(Collectors.toList());
      item.additional_categories(newCategories);
      return this;
    }

    @NonNull
    public Builder removeAdditionalCategories(@NonNull Set<String> categoryIds) {
      isDirty = true;
      // Affects only additional categories. The primary category stays even if its id is in the
      // set.
      List<CategoryId> newCategories = item.additional_categories.stream()
          .filter(cId -> !categoryIds.contains(cId.category_id.id))
          .collect(Collectors.toList());
      item.additional_categories(newCategories);
      return this;
    }

    @NonNull
    public Builder removeCategoriesAndResolveReportingCategory(
        @NonNull List<String> categoryIds, @NonNull Catalog.Local localStore) {
      // Removal runs first so that resolveReportingCategory sees a cleared primary and can pick a
      // replacement.
      removeCategories(categoryIds);
      resolveReportingCategory(localStore);
      return this;
    }

    @NonNull
    public Builder resolveReportingCategory(@NonNull Catalog.Local localStore) {
      // Does nothing when a primary category is already set.
      if (item.menu_category != null) {
        return this;
      }

      Set<String> additionalCategories = item.additional_categories.stream()
          .map(cId -> cId.category_id.id)
          .collect(Collectors.toSet());
      // Looks up the additional ids in the local store, where ids with no stored object are simply
      // absent, and keeps only categories of type REGULAR_CATEGORY.
      List<CatalogItemCategory> regularCategories = localStore
          .findObjectsByIds(CatalogItemCategory.class, additionalCategories)
          .values()
          .stream()
          .filter(category -> category.getCategoryType().equals(CatalogModelCategoryType.REGULAR_CATEGORY))
          .collect(Collectors.toList());

      // If there is only one Regular category, use that as the Reporting category
      if (regularCategories.size() == 1) {
        // Promotes the first additional entry whose id matches the single regular category,
        // together with its ordinal. For example, additional [X (regular, ordinal 2), Y (other
        // type)] becomes primary X, ordinal 2, additional [Y]. With zero or two or more regular
        // categories, nothing changes.
        CategoryId reportingCategoryId = item.additional_categories.stream()
            .filter(cId -> cId.category_id.id.equals(regularCategories.get(0).getId()))
            .findFirst()
            .orElse(null);
        if (reportingCategoryId != null) {
          item.menu_category(reportingCategoryId.category_id);
          item.ordinal(reportingCategoryId.ordinal_within_category);
          // Removes by equality, so every entry identical to the promoted one is dropped from the
          // additional list.
          List<CategoryId> newAdditionalCategories = item.additional_categories.stream()
              .filter(cId -> !cId.equals(reportingCategoryId))
              .collect(Collectors.toList());
          item.additional_categories(newAdditionalCategories);
        }
      }

      return this;
    }

    @NonNull
    public Builder setSkipsModifierScreen(boolean skipsModifierScreen) {
      isDirty = true;
      item.skips_modifier_screen(skipsModifierScreen);
      return this;
    }

    public boolean isEcomAvailable() {
      return Wire.get(item.ecom_available, false);
    }

    @NonNull
    public Builder setEcomAvailable(boolean isEcomAvailable) {
      isDirty = true;
      item.ecom_available(isEcomAvailable);
      return this;
    }

    @NonNull
    public Item.EcomVisibility getEcomVisibility() {
      return Wire.get(item.ecom_visibility, Item.DEFAULT_ECOM_VISIBILITY);
    }

    @NonNull
    public Builder setEcomVisibility(@NonNull Item.EcomVisibility ecomVisibility) {
      isDirty = true;
      item.ecom_visibility(ecomVisibility);
      return this;
    }

    @NonNull
    public List<String> getChannels() {
      return Wire.get(item.channels, Collections.emptyList());
    }

    @NonNull
    public Builder setChannels(@NonNull Set<String> channels) {
      isDirty = true;
      // The set is copied into a list, so the stored order follows the set's iteration order.
      item.channels(new ArrayList<>(channels));
      return this;
    }

    @NonNull
    public String getSortName() {
      return Wire.get(item.sort_name, "");
    }

    @NonNull
    public Builder setSortName(@NonNull String sortName) {
      isDirty = true;
      item.sort_name(sortName);
      return this;
    }

    @Nullable
    public String getKitchenName() {
      return item.kitchen_name;
    }

    @NonNull
    public Builder setKitchenName(@NonNull String kitchenName) {
      isDirty = true;
      item.kitchen_name(kitchenName);
      return this;
    }

    @NonNull
    public List<CatalogCustomAttributeValue> getCustomAttributeValues() {
      return Wire.get(item.custom_attribute_values, Collections.emptyList());
    }

    @NonNull
    public Builder setCustomAttributeValues(
        @NonNull List<CatalogCustomAttributeValue> customAttributeValues) {
      isDirty = true;
      item.custom_attribute_values(customAttributeValues);
      return this;
    }

    public boolean isArchived() {
      return Wire.get(item.is_archived, false);
    }

    @NonNull
    public Builder setIsArchived(boolean ecomAvailable) {
      isDirty = true;
      item.is_archived(ecomAvailable);
      return this;
    }

    @NonNull
    public Builder setComboForTesting(@NonNull CatalogCombo combo) {
      // Stores the combo's proto form without marking the builder dirty.
      item.combo(combo.toProto());
      return this;
    }

    @NonNull
    @Override
    public CatalogItem build() {
      // Writes the current item into the wrapper builder on each call. The builder stays usable,
      // and later builds reflect later edits.
      backingObjectBuilder.item(item.build());
      return new CatalogItem(backingObjectBuilder.build());
    }

    @Nullable
    public String getMerchantCatalogObjectToken() {
      if (item.catalog_object_reference == null) return null;
      return item.catalog_object_reference.catalog_object_token;
    }

    @NonNull
    public CatalogItem.Builder setAgeRestrictedId(@NonNull String ageRestrictedId) {
      // The reference is typed AGE_RESTRICTION, and the dirty flag is left unchanged.
      ObjectType type = new ObjectType.Builder().type(Type.AGE_RESTRICTION).build();
      item.age_restriction_id(new ObjectId.Builder().id(ageRestrictedId).type(type).build());
      return this;
    }
  }
}
