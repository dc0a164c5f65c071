package com.squareup.sdk.catalog.data.cogs.models;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.squareup.api.items.ImageReference;
import com.squareup.api.items.Intermission;
import com.squareup.api.items.ItemOptionValueForItemVariation;
import com.squareup.api.items.ItemVariation;
import com.squareup.api.items.MerchantCatalogObjectReference;
import com.squareup.api.items.PricingType;
import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectType;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.protos.common.Money;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeValue;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogItemOptionValue;
import com.squareup.sdk.catalog.data.models.CatalogModelItemVariation;
import com.squareup.sdk.catalog.engines.itemoptionassignment.ItemVariationWithOptions;
import com.squareup.sdk.catalog.engines.itemoptionassignment.OptionValueIdPair;
import com.squareup.sdk.catalog.logging.CatalogLogger;
import com.squareup.sdk.catalog.sql.Queries;
import com.squareup.sdk.catalog.utils.Dineros;
import com.squareup.sdk.catalog.utils.NumberUtils;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.sdk.catalog.utils.StringUtils;
import com.squareup.wire.Wire;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import okio.ByteString;

/**
 * Read-only view of an ObjectWrapper whose payload is an ItemVariation. Most getters fall back to
 * an empty string, zero, false or an empty list when a field is unset, so callers rarely see null.
 */
public final class CatalogItemVariation extends CatalogObject<ItemVariation> implements SupportsSearch, CatalogModelItemVariation<ObjectWrapper> {

  public CatalogItemVariation(ObjectWrapper object) {
    super(object);
  }

  /**
   * Returns the name
   *
   * @return name
   */
  public String getName() {
    return Wire.get(object().name, "");
  }

  /**
   * Returns the Stock Keeping Unit (SKU) associated with the CatalogObject as defined by the
   * merchant.
   *
   * @return the stock keeping unit
   */
  public String getSku() {
      // Stored values may carry surrounding spaces, so the SKU is trimmed on every read.
      return Wire.get(object().sku, "").trim();
  }

  /**
   * Returns the global trade item number of the product.
   *
   * @return the global trade item number
   */
  public String getGtin() {
      return Wire.get(object().gtin, "").trim();
  }

  /**
   * Returns the unit of measurement for this item variation.
   *
   * @return the unit of measurement
   */
  public String getCatalogMeasurementUnitToken() {
      return Wire.get(object().measurement_unit_token, "");
  }

  /**
   * Returns the kitchen name for the item variation.
   *
   * @return the kitchen name
   */
  @Nullable
  public String getKitchenName() {
    return object().kitchen_name;
  }

  /**
   * Returns the custom attribute values for this item variation.
   *
   * @return the custom attribute values
   */
  public List<CatalogCustomAttributeValue> getCustomAttributeValues() {
    return Wire.get(object().custom_attribute_values, Collections.emptyList());
  }

  /**
   * @hide
   * Returns the token of the merchant catalog object reference.
   *
   * @return Merchant catalog object token
   */
  @Override
  public String getMerchantCatalogObjectToken() {
    // Null, not "", when the variation has no catalog reference.
    if (object().catalog_object_reference == null) {
      return null;
    }
    return object().catalog_object_reference.catalog_object_token;
  }

  /**
   * @hide
   * Returns the catalog version of the merchant catalog object reference.
   *
   * @return Catalog Version
   */
  public Long getCatalogVersion() {
    // Null when there is no reference. The version itself may also be unset.
    if (object().catalog_object_reference == null) {
      return null;
    }
    return object().catalog_object_reference.version;
  }

  /**
   * Returns a new builder for the item variation.
   *
   * @return A new Builder for the item variation
   * @hide
   */
  @Override
  public CatalogItemVariation.Builder newBuilder() {
    return new Builder(this);
  }

  /**
   * Returns the ordinal
   *
   * @return the ordinal
   */
  public int getOrdinal() {
    return Wire.get(object().ordinal, 0);
  }

  /**
   * Returns the duration
   *
   * @return the duration
   */
  public long getDuration() {
    return Wire.get(object().service_duration, 0L);
  }

  /**
   * Returns the price description
   *
   * @return the price description
   */
  public String getPriceDescription() {
    return Wire.get(object().price_description, "");
  }

  /**
   * Returns the transition time
   *
   * @return the transition time
   */
  public long getTransitionTime() {
    return Wire.get(object().transition_time, 0L);
  }

  /**
   * Returns the no show fee
   *
   * @return the no show fee
   */
  public Money getNoShowFee() {
    // Null when no no-show fee is set.
    return Dineros.toMoneyOrNull(Wire.get(object().no_show_fee_money, null));
  }

  /**
   * Returns whether the item available on online booking site
   *
   * @return whether the item available on online booking site
   */
  public boolean getAvailableOnOnlineBookingSite() {
    return Wire.get(object().available_on_online_booking_site, false);
  }

  /**
   * Returns the employee tokens
   *
   * @return the employee tokens
   */
  public List<String> getEmployeeTokens() {
    return Wire.get(object().employee_tokens, Collections.emptyList());
  }

  /**
   * Returns the intermissions
   *
   * @return the intermissions
   */
  public List<Intermission> getIntermissions() {
    return Wire.get(object().intermissions, Collections.emptyList());
  }

  /**
   * Returns the resource tokens
   *
   * @return the resource tokens
   */
  public List<String> getResources() {
    return Wire.get(object().resource_tokens, Collections.emptyList());
  }

  /**
   * Returns the service cost
   *
   * @return the service cost
   */
  @Nullable
  public ItemVariation.ServiceCost getServiceCost() {
    return Wire.get(object().service_cost, null);
  }

  /**
   * Returns whether the variation uses variable pricing. A fixed priced variation without a
   * price is treated as variable priced.
   *
   * @return whether the variation uses variable pricing
   */
  public boolean isVariablePricing() {
    // A FIXED_PRICING variation with no price is reported as variable priced. The inconsistency is
    // logged remotely on every call, not just once.
    boolean isVariablePricing = PricingType.VARIABLE_PRICING.equals(Wire.get(object().pricing_type, ItemVariation.DEFAULT_PRICING_TYPE));
    if (!isVariablePricing && getPrice() == null) {
      isVariablePricing = true;
      CatalogLogger.Logger.remoteLog(new IllegalStateException("The FIXED_PRICING ItemVariation doesn't have price."));
    }
    return isVariablePricing;
  }

  /**
   * Returns the price
   *
   * @return the price
   */
  public Money getPrice() {
    return Dineros.toMoneyOrNull(Wire.get(object().price, null));
  }

  /**
   * Returns the bundle
   *
   * @return the bundle
   */
  public ItemVariation.Bundle getBundle() {
    return Wire.get(object().bundle, null);
  }

  /**
   * Returns the recipe token
   *
   * @return the recipe token
   */
  public String getRecipeToken() {
    return Wire.get(object().recipe_token, "");
  }

  /**
   * Returns true if the variation is a bundle
   *
   * @return true if the variation is a bundle
   */
  public boolean isBundle() {
    return getBundle() != null;
  }

  /**
   * Returns true if the variation is a recipe variation
   *
   * @return true if the variation is a recipe variation
   */
  public boolean isRecipe() {
    // A whitespace-only token does not count as a recipe.
    return !getRecipeToken().isBlank();
  }

  /**
   * Returns the item ID for the item which this variation belongs to.
   *
   * @return the item ID
   */
  public String getItemId() {
    ObjectId item = object().item;
    // Returns "" when the item reference or its id is missing.
    if (item != null && item.id != null) {
      return item.id;
    }
    return "";
  }

  /**
   * @hide
   * Returns the token of merchant catalog object which
   * this variation belongs to.
   *
   * @return the token of merchant catalog
   */
  public String getItemMerchantCatalogObjectToken() {
    ObjectId item = object().item;
    // Returns "" when the item reference or its token is missing.
    if (item != null && item.v3_token != null) {
      return item.v3_token;
    }
    return "";
  }

  /**
   * Returns whether inventory is tracked for the item variation.
   *
   * @return Whether inventory is tracked for the item variation
   */
  public boolean isInventoryTracked () {
    return Wire.get(object().track_inventory, false);
  }

  /**
   * Returns whether the item variation is sold out.
   *
   * @return Whether the item variation is sold out
   */
  public boolean isSoldOut () {
    return Wire.get(object().sold_out, false);
  }

  /**
   * Returns the timestamp describing when the soldOut state expires.
   *
   * @return the timestamp describing when the soldOut state expires.
   */
  public String getSoldOutExpirationTime () {
    return Wire.get(object().sold_out_valid_until, "");
  }

  /**
   * Returns whether the alert state is LOW_QUANTITY for the item variation, a threshold for
   * warning merchants of low stock.
   *
   * @return Whether the alert state is LOW_QUANTITY for the item variation
   */
  public boolean isInventoryAlertEnabled () {
    // Only LOW_QUANTITY counts as enabled. An unset type falls back to the default alert type.
    return Wire.get(object().inventory_alert_type, ItemVariation.DEFAULT_INVENTORY_ALERT_TYPE) == ItemVariation.InventoryAlertType.LOW_QUANTITY;
  }

  /**
   * Returns the threshold for warning merchants of low stock.
   *
   * @return the threshold for warning merchants of low stock
   */
  public long getInventoryAlertThreshold() {
    return Wire.get(object().inventory_alert_threshold, 0L);
  }

  public List<ItemOptionValueForItemVariation> getAllItemOptionValues() {
    return object().item_option_values;
  }

  public boolean isSellable() {
    // Unset means sellable.
    return Wire.get(object().sellable, true);
  }

  public boolean isStockable() {
    // Unset means stockable.
    return Wire.get(object().stockable, true);
  }

  public String getStockByVariationId() {
    // Returns "" when no stock-by variation is referenced.
    if (object().stockable_item_variation == null) {
      return "";
    }
    return object().stockable_item_variation.id;
  }

  public BigDecimal getStockByQuantity() {
    // An unset quantity is passed to the parser as an empty string.
    String stockByQuantity = Wire.get(object().stockable_quantity, "");
    return NumberUtils.parseDecimal(stockByQuantity);
  }

  public BigDecimal getSellByQuantity() {
    String sellByQuantity = Wire.get(object().nonstockable_quantity, "");
    return NumberUtils.parseDecimal(sellByQuantity);
  }

  /**
   * @hide
   * Returns the sort text for sorting variations on the item detail screen.
   */
  @Override
  public String getSortText() {
    // Sort text depends only on the ordinal, so variations with equal ordinals get equal sort
    // text.
    return Queries.fixedLengthOrdinal(getOrdinal());
  }

  @Override
  public Map<CatalogRelation, List<String>> getRelations() {
    final String itemId = getItemId();
    if (itemId.equals("")) {
      return Collections.emptyMap();
    }
    // A variation without an item id declares no relation to any item.
    return Collections.singletonMap(CatalogRelation.REF_VARIATION_ITEM, Collections.singletonList(itemId));
  }

  @Override
  public List<Type> getReferentTypes() {
    return Collections.singletonList(Type.ITEM);
  }

  @Override
  public List<String> searchKeywords() {
    return StringUtils.normalizedKeywordsForWordPrefixSearchWithSpecialCharactersIgnored(getName());
  }

  public static CatalogItemVariation fromByteArray(byte[] bytes) {
    // The cast fails if the bytes hold a different catalog object type.
    return (CatalogItemVariation) CatalogObjectType.Adapter.objectFromByteArray(bytes);
  }

  public boolean hasImage() {
    // Only the first image is checked. A list whose first image lacks an id counts as having no
    // image.
    ItemVariation itemVariation = this.object();
    return itemVariation.images != null
        && !itemVariation.images.isEmpty()
        && itemVariation.images.get(0).image_id.id != null
        && !itemVariation.images.get(0).image_id.id.equals("");
  }

  public List<ImageReference> getImageList() {
    // Returns either the whole list or an empty list, decided solely by the first image.
    return hasImage() ? object().images : Collections.emptyList();
  }

  public ItemVariation.VendorInformation getVendorInformation() {
    // Never null. Without vendor entries, an empty VendorInformation is returned.
    return Optional.ofNullable(object().vendor_information)
        .filter(list -> !list.isEmpty())
        .map(list -> list.get(0))
        .orElse(new ItemVariation.VendorInformation(null, null, null, ByteString.EMPTY));
  }

  public Money getVariationDefaultUnitCost() {
    // Null when there are no vendor entries or the first entry has no unit cost.
    return Optional.ofNullable(object().vendor_information)
        .filter(list -> !list.isEmpty())
        .map(list -> list.get(0))
        .map(defaultVariation -> Dineros.toMoneyOrNull(defaultVariation.unit_cost_money))
        .orElse(null);
  }

  /**
   * @hide
   */
  public static final class Builder implements ItemVariationWithOptions, CatalogModelItemVariation.Builder<CatalogItemVariation> {

    private final ObjectWrapper.Builder wrapper;
    private final ItemVariation.Builder variation;
    /**
     * Tracks unsaved edits. The flag is written with the bytes by toByteArray and restored by
     * fromByteArray.
     */
    private boolean dirty;

    public Builder(String itemId) {
      wrapper = CatalogObjectType.ITEM_VARIATION.createWrapper();
      // The variation id is taken from the freshly created wrapper id, so both start identical.
      variation = new ItemVariation.Builder().id(wrapper.object_id.id);
      setItemId(itemId);
      clearPrice();
      setOrdinal(0);
      // A brand-new variation is dirty even though it has only default values, so it is always
      // treated as changed.
      dirty = true;
    }

    /**
     * A builder copied from an existing variation starts clean. dirty becomes true only once a
     * marking setter runs.
     */
    public Builder(CatalogItemVariation item) {
      wrapper = item.getBackingObject().newBuilder();
      variation = wrapper.item_variation.newBuilder();
    }

    public byte[] toByteArray() {
      // Builds first so the serialized wrapper includes the latest variation edits.
      return CatalogObject.toByteArrayWithDirtyPrefix(build().getBackingObject(), dirty);
    }

    public static Builder fromByteArray(byte[] bytes) {
      boolean dirty = CatalogObject.dirtyFlag(bytes);
      ObjectWrapper.Builder wrapper = CatalogObject.fromByteArrayWithDirtyFlag(bytes);
      // A wrapper without an item_variation payload gets an empty variation builder instead of
      // failing.
      ItemVariation.Builder variation = wrapper.item_variation == null
          ? new ItemVariation.Builder()
          : wrapper.item_variation.newBuilder();
      return new CatalogItemVariation.Builder(wrapper, variation, dirty);
    }

    public Builder(ObjectWrapper.Builder wrapper, ItemVariation.Builder variation, boolean dirty) {
      this.wrapper = wrapper;
      this.variation = variation;
      this.dirty = dirty;
    }

    public String getName() {
      return Wire.get(variation.name, "");
    }

    @Override
    public String getId() {
      ObjectId objectId = wrapper.object_id;
      if (objectId != null && objectId.id != null) {
        return objectId.id;
      }
      return "";
    }

    @Override
    public String getItemId() {
      // Goes through build(), which also writes the current variation into the wrapper.
      return build().getItemId();
    }

    public CatalogItemVariation.Builder setName(String name) {
      dirty = true;
      variation.name(name);
      return this;
    }

    /**
     * Returns the global trade item number of the product.
     *
     * @return the global trade item number
     */
    public String getGtin() {
      return Wire.get(variation.gtin, "").trim();
    }

    /**
     * Sets the Global Trade Item Number (GTIN) for the variation.
     *
     * @param gtin Global Trade Item Number (GTIN)
     */
    public Builder setGtin(String gtin) {
      dirty = true;
      if (gtin != null) {
        // The character class strips every whitespace character, every '+' and NEL (U+0085)
        // anywhere in the value, not just at the ends. For example " 0123 4567+" becomes
        // "01234567".
        gtin = gtin.replaceAll("[\\s+\u0085]", "");
      }
      variation.gtin(gtin);
      return this;
    }

    /**
     * Returns the Stock Keeping Unit (SKU) associated with the CatalogObject as defined by the
     * merchant.
     *
     * @return the stock keeping unit
     */
    public String getSku() {
      return Wire.get(variation.sku, "").trim();
    }

    /**
     * Sets the Stock Keeping Unit (SKU) associated with the CatalogObject as defined by the
     * merchant.
     *
     * @param sku Stock Keeping Unit (SKU)
     */
    public Builder setSku(String sku) {
      dirty = true;
      // The SKU is trimmed on write, and both getters trim again on read.
      variation.sku(sku == null ? null : sku.trim());
      return this;
    }

    /**
     * Returns the vendor information
     *
     * @return the vendor information
     */
    public List<ItemVariation.VendorInformation> getVendorInformation() {
      return Wire.get(variation.vendor_information, Collections.emptyList());
    }

    public Money getVariationDefaultUnitCost() {
      return Optional.ofNullable(variation.vendor_information)
          .filter(list -> !list.isEmpty())
          .map(list -> list.get(0))
          .map(defaultVariation -> Dineros.toMoneyOrNull(defaultVariation.unit_cost_money))
          .orElse(null);
    }

    /**
     * Set the variation's default unit cost
     */
    public Builder setDefaultVendorUnitCost (Money defaultVendorUnitCost) {
      dirty = true;
      com.squareup.protos.common.dinero.Money dineroUnitCost = Dineros.toDineroOrNull(defaultVendorUnitCost);
      List<ItemVariation.VendorInformation> existingVariationVendorInformation = variation.vendor_information;
      // Only the first vendor entry carries the default unit cost. Its cost is replaced, later
      // entries are kept in their original order, and an empty list gets a new entry holding only
      // the cost.
      List<ItemVariation.VendorInformation> updatedVendorInformation = new ArrayList<>(existingVariationVendorInformation.size());
      if (existingVariationVendorInformation.isEmpty()) {
        // No vendor information yet, so create one holding only the unit cost
        updatedVendorInformation.add(new ItemVariation.VendorInformation(null, dineroUnitCost, null, ByteString.EMPTY));
      } else {
        // add updated variation vendor information
        updatedVendorInformation.add(
            existingVariationVendorInformation.get(0).newBuilder()
                .unit_cost_money(dineroUnitCost)
                .build()
        );

        if(existingVariationVendorInformation.size() > 1) {
          updatedVendorInformation.addAll(existingVariationVendorInformation.subList(1, existingVariationVendorInformation.size()));
        }
      }
      variation.vendor_information(updatedVendorInformation);
      return this;
    }

    @Override
    public Builder addOptionValue(CatalogItemOptionValue option) {
      // Appends without checking for duplicates, so adding the same value twice stores two
      // entries.
      ItemOptionValueForItemVariation optionValueForVariation = new ItemOptionValueForItemVariation(option.getItemOptionID(), option.getUid(),  ByteString.EMPTY);
      List<ItemOptionValueForItemVariation> list = new ArrayList<>(variation.item_option_values);
      list.add(optionValueForVariation);
      variation.item_option_values(list);
      return this;
    }

    @Override
    public Builder reorderOption(String itemOptionId, int fromIndex, int toIndex) {
      // fromIndex must point at an entry for itemOptionId, otherwise checkState fails.
      ItemOptionValueForItemVariation itemOptionValueForItemVariation = variation.item_option_values.get(fromIndex);
      PreconditionUtils.checkState(itemOptionValueForItemVariation.item_option_id.equals(itemOptionId),
        "itemOption with id: " + itemOptionId + " is unavailable in the variation.");

      List<ItemOptionValueForItemVariation> list = new ArrayList<>(variation.item_option_values);
      list.remove(fromIndex);
      // toIndex applies to the list after removal. For example, [A, B, C] moved from 0 to 2 gives
      // [B, C, A].
      list.add(toIndex, itemOptionValueForItemVariation);
      variation.item_option_values(list);
      return this;
    }

    @Override
    public Builder removeOptionValue(CatalogItemOptionValue option) {
      ItemOptionValueForItemVariation optionValueForVariation = new ItemOptionValueForItemVariation(option.getItemOptionID(), option.getUid(),  ByteString.EMPTY);
      // Matching is by whole-message equality (option id, value id, empty unknown fields). Every
      // equal entry is removed, not just the first.
      List<ItemOptionValueForItemVariation> newList = variation.item_option_values.stream()
          .filter(it -> (!it.equals(optionValueForVariation)))
          .collect(Collectors.toList());
      variation.item_option_values(newList);
      return this;
    }

    public Builder removeAllOptionValues() {
      variation.item_option_values(new ArrayList());
      return this;
    }

    /**
     * Assigns this item variation to an item.
     *
     * @param itemId A unique id for the item
     * @return this builder
     */
    public Builder setItemId(String itemId) {
      dirty = true;
      // Replaces the item id but carries over any v3_token already set, so the two item
      // identifiers can be changed independently.
      ObjectId.Builder itemBuilder = new ObjectId.Builder()
              .type(new ObjectType.Builder().type(CatalogObjectType.ITEM.objectType).build())
              .id(itemId);
      if (variation.item != null) {
        itemBuilder.v3_token(variation.item.v3_token);
      }
      variation.item(itemBuilder.build());
      return this;
    }

    /**
     * Assigns this item variation to an item by the item's merchant catalog object token.
     *
     * @param itemToken A unique token for the item
     * @return this builder
     */
    @VisibleForTesting
    public Builder setItemMerchantCatalogObjectTokenForTesting(String itemToken) {
      dirty = true;
      ObjectId.Builder itemBuilder = new ObjectId.Builder()
              .type(new ObjectType.Builder().type(CatalogObjectType.ITEM.objectType).build())
              .v3_token(itemToken);
      // Mirrors setItemId: the existing item id is kept when only the token changes.
      if (variation.item != null) {
        itemBuilder.id(variation.item.id);
      }
      variation.item(itemBuilder.build());
      return this;
    }

    /**
     * Returns the ordinal
     *
     * @return the ordinal
     */
    public int getOrdinal() {
      return Wire.get(variation.ordinal, 0);
    }

    /**
     * Sets the position of this variation on the item.
     *
     * @param ordinal The ordering of this variation relative to others, starting at zero
     */
    public Builder setOrdinal(int ordinal) {
      dirty = true;
      variation.ordinal(ordinal);
      return this;
    }

    /**
     * Returns the duration
     *
     * @return the duration
     */
    public long getDuration() {
      return Wire.get(variation.service_duration, 0L);
    }

    /**
     * Sets the duration
     *
     * @param duration the duration
     */
    public Builder setDuration(long duration) {
      dirty = true;
      variation.service_duration(duration);
      return this;
    }

    /**
     * Returns the price description
     *
     * @return the price description
     */
    public String getPriceDescription() {
      return Wire.get(variation.price_description, "");
    }

    /**
     * Sets the price description
     *
     * @param priceDescription the price description
     */
    public Builder setPriceDescription(String priceDescription) {
      dirty = true;
      variation.price_description(priceDescription);
      return this;
    }

    /**
     * Returns the transition time
     *
     * @return the transition time
     */
    public long getTransitionTime() {
      return Wire.get(variation.transition_time, 0L);
    }

    /**
     * Sets the transition time
     *
     * @param transitionTime the transition time
     */
    public Builder setTransitionTime(long transitionTime) {
      dirty = true;
      variation.transition_time(transitionTime);
      return this;
    }

    /**
     * Returns the no show fee
     *
     * @return the no show fee
     */
    public Money getNoShowFee() {
      return Dineros.toMoneyOrNull(Wire.get(variation.no_show_fee_money, null));
    }

    /**
     * Sets the no show fee
     *
     * @param noShowFee the no show fee
     */
    public Builder setNoShowFee(@Nullable Money noShowFee) {
      dirty = true;
      variation.no_show_fee_money(Dineros.toDineroOrNull(noShowFee));
      return this;
    }

    /**
     * Returns whether the item available on online booking site
     *
     * @return whether the item available on online booking site
     */
    public boolean getAvailableOnOnlineBookingSite() {
      return Wire.get(variation.available_on_online_booking_site, false);
    }

    /**
     * Sets whether the item is available on online booking site
     *
     * @param available whether the item is available on online booking site
     */
    public Builder setAvailableOnOnlineBookingSite(boolean available) {
      dirty = true;
      variation.available_on_online_booking_site(available);
      return this;
    }

    /**
     * Returns the employee tokens
     *
     * @return the employee tokens
     */
    public List<String> getEmployeeTokens() {
      return Wire.get(variation.employee_tokens, Collections.emptyList());
    }

    /**
     * Sets the employee tokens
     *
     * @param employeeTokens the employee tokens
     */
    public Builder setEmployeeTokens(List<String> employeeTokens) {
      dirty = true;
      variation.employee_tokens(employeeTokens);
      return this;
    }

    /**
     * Returns the intermissions
     *
     * @return the intermissions
     */
    public List<Intermission> getIntermissions() {
      return Wire.get(variation.intermissions, Collections.emptyList());
    }

    /**
     * Sets the intermissions
     *
     * @param intermissions the intermissions
     */
    public Builder setIntermissions(List<Intermission> intermissions) {
      dirty = true;
      variation.intermissions(intermissions);
      return this;
    }

    /**
     * Returns the resource tokens
     *
     * @return the resource tokens
     */
    public List<String> getResourceTokens() {
      return Wire.get(variation.resource_tokens, Collections.emptyList());
    }

    /**
     * Sets the resource tokens
     *
     * @param resourceTokens the resource tokens
     */
    public Builder setResourceTokens(List<String> resourceTokens) {
      dirty = true;
      variation.resource_tokens(resourceTokens);
      return this;
    }

    /**
     * Returns the service cost
     *
     * @return the service cost
     */
    @Nullable
    public ItemVariation.ServiceCost getServiceCost() {
      return Wire.get(variation.service_cost, null);
    }

    /**
     * Sets the service cost
     *
     * @param serviceCost the service cost
     */
    public Builder setServiceCost(ItemVariation.ServiceCost serviceCost) {
      dirty = true;
      variation.service_cost(serviceCost);
      return this;
    }

    /**
     * The price and the VARIABLE_PRICING type are changed together so the two fields never
     * disagree. The new-variation constructor relies on this as its starting state.
     */
    public Builder clearPrice() {
      dirty = true;
      variation.price(null);
      variation.pricing_type(PricingType.VARIABLE_PRICING);
      return this;
    }

    public boolean isVariablePricing() {
      // Unlike the built object's isVariablePricing, this reads only pricing_type and does not
      // treat a missing price as variable.
      return PricingType.VARIABLE_PRICING.equals(Wire.get(variation.pricing_type, ItemVariation.DEFAULT_PRICING_TYPE));
    }

    /**
     * Returns the price
     *
     * @return the price
     */
    public Money getPrice() {
      // A price stored alongside VARIABLE_PRICING is hidden here and null is returned, whereas the
      // built object's getPrice returns whatever is stored.
      if (isVariablePricing()) {
        return null;
      } else {
        return Dineros.toMoneyOrNull(Wire.get(variation.price, null));
      }
    }

    /**
     * Passing null leaves FIXED_PRICING with no price, which the built object then reports as
     * variable and logs. Use setOrClearPrice for nullable input.
     */
    public Builder setPrice(Money price) {
      dirty = true;
      variation.price(Dineros.toDineroOrNull(price));
      variation.pricing_type(PricingType.FIXED_PRICING);
      return this;
    }

    public Builder setOrClearPrice(@Nullable Money price) {
      if (price == null) {
        return clearPrice();
      }
      return setPrice(price);
    }

    public boolean isDirty() {
      return dirty;
    }

    public Builder setTrackInventory(Boolean trackInventory) {
      dirty = true;
      variation.track_inventory(trackInventory);
      return this;
    }

    public Builder setSoldOut(Boolean soldOut) {
      dirty = true;
      variation.sold_out(soldOut);
      return this;
    }

    public Builder setSoldOutExpirationTime(String expirationTime) {
      dirty = true;
      variation.sold_out_valid_until(expirationTime);
      return this;
    }

    public Builder setInventoryAlertType(ItemVariation.InventoryAlertType alertType) {
      dirty = true;
      variation.inventory_alert_type(alertType);
      return this;
    }

    public Builder setInventoryAlertThreshold(Long inventoryAlertThreshold) {
      dirty = true;
      variation.inventory_alert_threshold(inventoryAlertThreshold);
      return this;
    }

    /**
     * @hide
     */
    public CatalogItemVariation.Builder setId(String id) {
      // The wrapper's object_id and the variation's own id are updated together so they stay
      // equal. A missing object_id starts from an empty ObjectId.
      ObjectId objectId = Wire.get(wrapper.object_id,  new ObjectId.Builder().build());
      wrapper.object_id = objectId.newBuilder()
              .id(id)
              .build();
      variation.id(id);
      return this;
    }

    /**
     * @hide
     */
    public CatalogItemVariation.Builder setMerchantCatalogObjectReference(MerchantCatalogObjectReference reference) {
      variation.catalog_object_reference(reference);
      return this;
    }

    /**
     * @hide
     */
    public CatalogItemVariation.Builder setMerchantCatalogObjectTokenForTesting(String token) {
      setMerchantCatalogObjectReference(new MerchantCatalogObjectReference.Builder().catalog_object_token(token).build());
      return this;
    }

    public Builder setCatalogMeasurementUnitToken(String measurementUnitToken) {
      // A blank token is stored as null. The getter returns "" for both cases, and only
      // getInternalMeasurementUnitToken can tell them apart.
      if (StringUtils.isBlank(measurementUnitToken)) {
        variation.measurement_unit_token(null);
      } else {
        variation.measurement_unit_token(measurementUnitToken);
      }
      return this;
    }

    public String getCatalogMeasurementUnitToken() {
      return Wire.get(variation.measurement_unit_token, "");
    }

    public CatalogItemVariation.Builder setKitchenName(String kitchenName) {
      dirty = true;
      variation.kitchen_name(kitchenName);
      return this;
    }

    public List<CatalogCustomAttributeValue> getCustomAttributeValues() {
      return Wire.get(variation.custom_attribute_values, Collections.emptyList());
    }

    public CatalogItemVariation.Builder setCustomAttributeValues(List<CatalogCustomAttributeValue> attributeValues) {
      dirty = true;
      variation.custom_attribute_values(attributeValues);
      return this;
    }

    @Nullable
    public String getKitchenName() {
      return variation.kitchen_name;
    }

    public CatalogItemVariation.Builder setSellable(boolean sellable) {
      variation.sellable(sellable);
      return this;
    }

    public boolean isSellable() {
      return Wire.get(variation.sellable, true);
    }

    public CatalogItemVariation.Builder setStockable(boolean stockable) {
      variation.stockable(stockable);
      return this;
    }

    public boolean isStockable() {
      return Wire.get(variation.stockable, true);
    }

    public CatalogItemVariation.Builder setStockByVariationIdForTesting(String stockByVariationId) {
      variation.stockable_item_variation(CatalogObjectType.ITEM_VARIATION.wrapId(stockByVariationId));
      return this;
    }

    public CatalogItemVariation.Builder setStockByQuantityForTesting(String stockByQuantity) {
      variation.stockable_quantity(stockByQuantity);
      return this;
    }

    public CatalogItemVariation.Builder setSellByQuantityForTesting(String sellByQuantity) {
      variation.nonstockable_quantity(sellByQuantity);
      return this;
    }

    public CatalogItemVariation.Builder setBundleForTesting(ItemVariation.Bundle bundle) {
      variation.bundle(bundle);
      return this;
    }

    public CatalogItemVariation.Builder setRecipeTokenForTesting(String recipeToken) {
      variation.recipe_token(recipeToken);
      return this;
    }

    @Override
    public List<OptionValueIdPair> copyOptionValueIdPairs() {
      List<OptionValueIdPair> list = new ArrayList<>();
      // Also calls build(). Pairs keep the variation's option order, and the returned list is a
      // new list the caller may modify.
      for (ItemOptionValueForItemVariation option : build().getAllItemOptionValues()) {
        list.add(new OptionValueIdPair(option.item_option_id, option.item_option_value_id));
      }
      return list;
    }

    /**
     * Images associated with this item variation.
     *
     * @param images The images for this item
     */
    public CatalogItemVariation.Builder setImages(@Nullable List<ImageReference> images) {
      variation.images(images);
      return this;
    }

    /**
     * Builds into an immutable CatalogItemVariation
     *
     * @return an immutable CatalogItemVariation
     */
    @Override
    public CatalogItemVariation build() {
      // Stores the current variation in the wrapper before building. Each call returns a new
      // object, and the builder stays usable afterwards.
      wrapper.item_variation(variation.build());
      return new CatalogItemVariation(wrapper.build());
    }

    /**
     * @hide
     */
    @VisibleForTesting
    @Nullable
    public String getInternalMeasurementUnitToken() {
      return variation.measurement_unit_token;
    }
  }
}
