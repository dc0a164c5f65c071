package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.common.Money;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemOptionValueForItemVariation;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemVariation;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPricingType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.ItemVariationLocationOverrides;
import com.squareup.sdk.catalog.data.models.CatalogModelItemVariation;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.wire.Wire;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A type representing {@link CatalogObjectType#ITEM_VARIATION}, built on Connect V2 API.
 */
public final class CatalogConnectV2ItemVariation extends CatalogConnectV2Object implements CatalogModelItemVariation<CatalogObject> {

    /**
     * Every instance must carry item_variation_data, because the getters read it without a null
     * check.
     */
    public CatalogConnectV2ItemVariation(CatalogObject rawObject) {
        super(rawObject);
        PreconditionUtils.nonNull(rawObject.item_variation_data, "Item variation data");
    }

    /**
     * Returns a description of the variation.
     * If unspecified, an empty string is returned.
     */
    public String getName() {
        return Wire.get(backingObject.item_variation_data.name, "");
    }

    /**
     * Returns the Stock Keeping Unit (SKU) number for this variation.
     * If unspecified, an empty string is returned.
     */
    public String getSku() {
        return Wire.get(backingObject.item_variation_data.sku, "");
    }

    /**
     * Returns the Universal Product Code (UPC) number for the variation.
     * If unspecified, an empty string is returned.
     */
    public String getUpc() {
        return Wire.get(backingObject.item_variation_data.upc, "");
    }

    /**
     * Returns the integer used to order CatalogItemVariations associated with a parent
     * CatalogItem.
     */
    public Integer getOrdinal() {
        return Wire.get(backingObject.item_variation_data.ordinal, CatalogItemVariation.DEFAULT_ORDINAL);
    }

    /**
     * Returns the duration of the appointment.
     */
    public Long getDuration() {
        return Wire.get(backingObject.item_variation_data.service_duration, CatalogItemVariation.DEFAULT_SERVICE_DURATION);
    }

    /**
     * Returns the Global Trade Item Number (GTIN), which is stored as the UPC of the variation.
     * Returns an empty string if GTIN was not specified.
     */
    public String getGtin() {
        // GTIN and UPC share the upc field, so setting either one overwrites the other.
        return Wire.get(backingObject.item_variation_data.upc, "");
    }

    public String getItemId() {
        return Wire.get(backingObject.item_variation_data.item_id, "");
    }

    /**
     * Only the first override whose location_id equals locationId is considered. It wins unless it
     * is FIXED_PRICING with no price_money, which means "no price override" and falls back to the
     * merchant-wide price. For example, an override of VARIABLE_PRICING with null money returns
     * null even when a merchant-wide price is set. A null pricing_type also counts as not fixed.
     */
    public Money getPriceForLocation(String locationId) {
        PreconditionUtils.nonBlank(locationId, "Location Id");

        for (ItemVariationLocationOverrides locationOverride : backingObject.item_variation_data.location_overrides) {
            if (!locationOverride.location_id.equals(locationId)) {
                continue;
            }
            if (locationOverride.pricing_type != CatalogPricingType.FIXED_PRICING || locationOverride.price_money != null) {
                return locationOverride.price_money;
            }
            break;
        }
        return backingObject.item_variation_data.price_money;
    }

    /**
     * A location's description wins only when it is non-null. Otherwise the merchant-wide
     * description is returned, and that may be null.
     */
    public String getPriceDescriptionForLocation(String locationId) {
        PreconditionUtils.nonBlank(locationId, "Location Id");

        for (ItemVariationLocationOverrides locationOverride : backingObject.item_variation_data.location_overrides) {
            if (!locationOverride.location_id.equals(locationId)) {
                continue;
            }
            if (locationOverride.price_description != null) {
                return locationOverride.price_description;
            }
            break;
        }

        return backingObject.item_variation_data.price_description;
    }


    /**
     * A non-null override for the location wins. Otherwise the merchant-wide value is used, with
     * DEFAULT_TRACK_INVENTORY when that is unset too.
     */
    public boolean getTrackInventoryForLocation(String locationId) {
        PreconditionUtils.nonBlank(locationId, "Location Id");

        for (ItemVariationLocationOverrides locationOverride : backingObject.item_variation_data.location_overrides) {
            if (!locationOverride.location_id.equals(locationId)) {
                continue;
            }
            if (locationOverride.track_inventory != null) {
                return locationOverride.track_inventory;
            }
            break;
        }
        return Wire.get(backingObject.item_variation_data.track_inventory, CatalogItemVariation.DEFAULT_TRACK_INVENTORY);
    }

    /**
     * Sold-out status has no merchant-wide value here. Without a non-null override,
     * DEFAULT_SOLD_OUT is returned.
     */
    public boolean getSoldOutForLocation(String locationId) {
        PreconditionUtils.nonBlank(locationId, "Location Id");

        for (ItemVariationLocationOverrides locationOverride : backingObject.item_variation_data.location_overrides) {
            if (!locationOverride.location_id.equals(locationId)) {
                continue;
            }
            if (locationOverride.sold_out != null) {
                return locationOverride.sold_out;
            }
            break;
        }
        return ItemVariationLocationOverrides.DEFAULT_SOLD_OUT;
    }

    public String getMeasurementUnitId() {
        return Wire.get(backingObject.item_variation_data.measurement_unit_id, "");
    }

    public List<CatalogItemOptionValueForItemVariation> getAllItemOptionValues() {
        return backingObject.item_variation_data.item_option_values;
    }

    public boolean isVariablePricing() {
        // An unset pricing_type counts as DEFAULT_PRICING_TYPE, and only VARIABLE_PRICING returns
        // true.
        return CatalogPricingType.VARIABLE_PRICING.equals(Wire.get(backingObject.item_variation_data.pricing_type, CatalogItemVariation.DEFAULT_PRICING_TYPE));
    }

    public Money getDefaultUnitCost() {
        return backingObject.item_variation_data.default_unit_cost;
    }

    public Builder newBuilder() {
        return new Builder(this);
    }

    public static class Builder implements CatalogModelItemVariation.Builder<CatalogConnectV2ItemVariation> {

        private final CatalogObject.Builder backingObject;
        private final CatalogItemVariation.Builder itemVariation;

        /**
         * Initializes a new {@link Builder} instance, which stores all changes to the item
         * variation and then builds a new {@link CatalogConnectV2ItemVariation} instance.
         */
        public Builder() {
            backingObject = new CatalogObject.Builder().type(CatalogObjectType.ITEM_VARIATION);
            itemVariation = new CatalogItemVariation.Builder();
        }

        /**
         * Initializes a new {@link Builder} instance, which stores all changes to the item
         * variation and then builds a new {@link CatalogConnectV2ItemVariation} instance.
         *
         * @param catalogItemVariation to build one with the given properties of
         */
        public Builder(CatalogConnectV2ItemVariation catalogItemVariation) {
            // Both builders are copies, and item_variation_data is replaced from itemVariation at
            // build time.
            this.backingObject = catalogItemVariation.backingObject.newBuilder();
            this.itemVariation = catalogItemVariation.backingObject.item_variation_data.newBuilder();
        }

        /**
         * Sets the unique, case-sensitive id used to reference the item variation from other entities
         */
        public Builder setId(String id) {
            backingObject.id(id);
            return this;
        }

        /**
         * Returns the string description of this variation, or an empty string if unset.
         */
        public String getName() {
            return Wire.get(itemVariation.name, "");
        }

        /**
         * Sets the string description of this variation.
         */
        public Builder setName(String name) {
            itemVariation.name(name);
            return this;
        }

        /**
         * Returns the Stock Keeping Unit (SKU) number for this variation.
         */
        public String getSku() {
            return Wire.get(itemVariation.sku, "");
        }

        public Builder setSKU(String sku) {
            itemVariation.sku(sku);
            return this;
        }

        /**
         * Returns the Universal Product Code (UPC) number for the variation.
         */
        public String getUpc() {
            return Wire.get(itemVariation.upc, "");
        }

        public Builder setUpc(String upc) {
            itemVariation.upc(upc);
            return this;
        }

        /**
         * Returns the integer used to order CatalogItemVariations associated with a parent
         * CatalogItem.
         */
        public Integer getOrdinal() {
            return Wire.get(itemVariation.ordinal, CatalogItemVariation.DEFAULT_ORDINAL);
        }

        public Builder setOrdinal(Integer ordinal) {
            itemVariation.ordinal(ordinal);
            return this;
        }

        /**
         * Returns the duration of the appointment associated with this item variation.
         */
        public Long getDuration() {
            return Wire.get(itemVariation.service_duration, CatalogItemVariation.DEFAULT_SERVICE_DURATION);
        }

        /**
         * Set the duration of the appointment associated with this item variation.
         */
        public Builder setDuration(Long duration) {
            itemVariation.service_duration(duration);
            return this;
        }

        /**
         * Get the Global Trade Item Number (GTIN).
         * gtin is an alias of upc.
         */
        public String getGtin() {
            return Wire.get(itemVariation.upc, "");
        }

        /**
         * Set the Global Trade Item Number (GTIN).
         * gtin is an alias of upc.
         */
        public Builder setGtin(String gtin) {
            itemVariation.upc(gtin);
            return this;
        }

        /**
         * This is the only setter for item_id in this builder.
         */
        public Builder setItemIdForTesting(String itemId) {
            itemVariation.item_id(itemId);
            return this;
        }

        public boolean isVariablePricing() {
            return CatalogPricingType.VARIABLE_PRICING.equals(Wire.get(itemVariation.pricing_type, CatalogItemVariation.DEFAULT_PRICING_TYPE));
        }

        /**
         * Set or clear pricing info and/or pricing type for an entire merchant.
         * This info can be overriden by a location (set/clear price for location).
         *
         * <p>A fixed pricing type requires a non null price money.
         */
        public Builder setOrClearPriceGlobally(Money priceMoney,
                                               CatalogPricingType pricingType) {
            // A null pricingType passes this check, and so does any non-fixed type with null
            // money.
            PreconditionUtils.checkState((pricingType != CatalogPricingType.FIXED_PRICING)
                            || (priceMoney != null),
                    "A variation with fixed pricing-type must have a nonnull price-money.");
            // When the merchant-wide variation price is set or cleared,
            // all location price overrides are reset, leaving only the new/cleared merchant-wide price.

            itemVariation.price_money(priceMoney).pricing_type(pricingType);
            // Clearing price_money and setting FIXED_PRICING is exactly the pair that
            // getPriceForLocation reads as "no override". Every location therefore falls back to
            // the new merchant-wide price. The overrides themselves stay, keeping their
            // description, track_inventory and other fields.
            List<ItemVariationLocationOverrides> resetLocationOverrides = new ArrayList<>();
            for (ItemVariationLocationOverrides locationOverride : itemVariation.location_overrides) {
                resetLocationOverrides.add(
                        locationOverride.newBuilder()
                                .price_money(null)
                                .pricing_type(CatalogPricingType.FIXED_PRICING)
                                .build());
            }
            itemVariation.location_overrides(resetLocationOverrides);
            return this;
        }

        /**
         * Set or clear price description for an entire merchant.
         * This info can be overriden by a location (set/clear price description for location).
         */
        public Builder setOrClearPriceDescriptionGlobally(String priceDescription) {
            // When the merchant-wide price description is set or cleared,
            // all location price description overrides are reset, leaving only the new/cleared
            // merchant-wide price description.

            itemVariation.price_description(priceDescription);
            // Only price_description is cleared, and a null description reads as "no override", so
            // every location falls back to the merchant-wide description.
            List<ItemVariationLocationOverrides> resetLocationOverrides = new ArrayList<>();
            for (ItemVariationLocationOverrides locationOverride : itemVariation.location_overrides) {
                resetLocationOverrides.add(
                        locationOverride.newBuilder()
                                .price_description(null)
                                .build());
            }
            itemVariation.location_overrides(resetLocationOverrides);
            return this;
        }

        /**
         * Set or clear track inventory for an entire merchant.
         * This info can be overriden by a location (set/clear track inventory for location).
         */
        public Builder setOrClearTrackInventoryGlobally(Boolean trackInventory) {
            // When the merchant-wide track inventory is set or cleared,
            // all location track inventory overrides are reset, leaving only the new/cleared
            // merchant-wide track inventory.

            itemVariation.track_inventory(trackInventory);
            // A null track_inventory reads as "no override", so every location falls back to the
            // merchant-wide value.
            List<ItemVariationLocationOverrides> resetLocationOverrides = new ArrayList<>();
            for (ItemVariationLocationOverrides locationOverride : itemVariation.location_overrides) {
                resetLocationOverrides.add(
                        locationOverride.newBuilder()
                                .track_inventory(null)
                                .build());
            }
            itemVariation.location_overrides(resetLocationOverrides);
            return this;
        }

        /**
         * Gets the pricing info for an item variation, at a given location.
         * If there are no overrides for price for the given location, then
         * the merchant-wide price of the item variation corresponding to this
         * builder is returned; may be null.
         */
        public Money getPriceForLocation(String locationId) {
            PreconditionUtils.nonBlank(locationId, "Location Id");

            for (ItemVariationLocationOverrides locationOverride : itemVariation.location_overrides) {
                if (!locationOverride.location_id.equals(locationId)) {
                    continue;
                }
                if (locationOverride.pricing_type != CatalogPricingType.FIXED_PRICING || locationOverride.price_money != null) {
                    return locationOverride.price_money;
                }
                break;
            }
            return itemVariation.price_money;
        }

        /**
         * Set a custom price and/or pricing type for an item variation, at a given location.
         * This overrides any previously assigned price for the same location.
         */
        public Builder setPriceForLocation(Money priceMoney,
                                           CatalogPricingType pricingType,
                                           String locationId) {
            PreconditionUtils.nonBlank(locationId, "Location Id");
            PreconditionUtils.checkState((pricingType != CatalogPricingType.FIXED_PRICING)
                            || (priceMoney != null),
                    "A price override with a fixed pricing type must have a non null price-money.");
            // An existing override for the same location is replaced by an updated copy of it;
            // otherwise a new override for the location is created.
            ItemVariationLocationOverrides.Builder builder = new ItemVariationLocationOverrides.Builder()
                    .location_id(locationId)
                    .price_description(null);

            // The first override for this location is removed and reused, keeping its other
            // fields. The updated copy is appended at the end, so an override's position in the
            // list changes whenever it is updated.
            Iterator<ItemVariationLocationOverrides> it = itemVariation.location_overrides.iterator();
            while (it.hasNext()) {
                ItemVariationLocationOverrides locationOverride = it.next();
                if (locationOverride.location_id.equals(locationId)) {
                    builder = locationOverride.newBuilder();
                    it.remove();
                    break;
                }
            }
            // Both fields are written even when null, replacing whatever the previous override
            // held.
            ItemVariationLocationOverrides locationOverrides = builder
                    .pricing_type(pricingType)
                    .price_money(priceMoney)
                    .build();

            itemVariation.location_overrides.add(locationOverrides);
            return this;
        }

        /**
         * Set or clear the price description for an item variation, at a given location.
         */
        public Builder setPriceDescriptionForLocation(String priceDescription,
                                                      String locationId) {
            PreconditionUtils.nonBlank(locationId, "Location Id");
            // An existing override for the same location is replaced by an updated copy of it;
            // otherwise a new override for the location is created.
            ItemVariationLocationOverrides.Builder builder = new ItemVariationLocationOverrides.Builder()
                    .location_id(locationId)
                    .price_money(null)
                    .pricing_type(CatalogPricingType.FIXED_PRICING);
            // A new override starts as FIXED_PRICING with no money, which getPriceForLocation
            // reads as "no price override". Setting only a description therefore leaves pricing at
            // the merchant-wide value.
            Iterator<ItemVariationLocationOverrides> it = itemVariation.location_overrides.iterator();
            while (it.hasNext()) {
                ItemVariationLocationOverrides locationOverride = it.next();
                if (locationOverride.location_id.equals(locationId)) {
                    builder = locationOverride.newBuilder();
                    it.remove();
                    break;
                }
            }
            ItemVariationLocationOverrides locationOverrides = builder.price_description(priceDescription).build();
            itemVariation.location_overrides.add(locationOverrides);
            return this;
        }

        /**
         * Set or clear track inventory for an item variation, at a given location.
         */
        public Builder setTrackInventoryForLocation(boolean trackInventory,
                                                    String locationId) {
            PreconditionUtils.nonBlank(locationId, "Location Id");

            // A new override carries only the location id, so only track_inventory takes effect.
            ItemVariationLocationOverrides.Builder builder = new ItemVariationLocationOverrides.Builder()
                    .location_id(locationId);

            Iterator<ItemVariationLocationOverrides> it = itemVariation.location_overrides.iterator();
            while (it.hasNext()) {
                ItemVariationLocationOverrides locationOverride = it.next();
                if (locationOverride.location_id.equals(locationId)) {
                    builder = locationOverride.newBuilder();
                    it.remove();
                    break;
                }
            }
            ItemVariationLocationOverrides locationOverrides = builder
                    .track_inventory(trackInventory)
                    .build();
            itemVariation.location_overrides.add(locationOverrides);
            return this;
        }

        /**
         * Set a ID of a catalog object of type MeasurementUnit associated with this variation.
         */
        public Builder setMeasurementUnitId(String measurementUnitId) {
            itemVariation.measurement_unit_id(measurementUnitId);
            return this;
        }

        /**
         * Gets a ID of a catalog object of type MeasurementUnit associated with this variation.
         */
        public String getMeasurementUnitId() {
            return Wire.get(itemVariation.measurement_unit_id, "");
        }

        public List<CatalogItemOptionValueForItemVariation> getAllItemOptionValues() {
            return itemVariation.item_option_values;
        }

        public Builder addOptionValue(CatalogItemOptionValue catalogItemOptionValue) {
            String optionId =  catalogItemOptionValue.getItemOptionID();
            String optionValueId = catalogItemOptionValue.getUid();

            // A value is identified by the pair of option id and value uid. The pair is added only
            // when no equal entry is already present.
            CatalogItemOptionValueForItemVariation catalogItemOptionValueForItemVariation = new CatalogItemOptionValueForItemVariation.Builder()
                    .item_option_id(optionId)
                    .item_option_value_id(optionValueId)
                    .build();

            if (!itemVariation.item_option_values.contains(catalogItemOptionValueForItemVariation)) {
                itemVariation.item_option_values.add(catalogItemOptionValueForItemVariation);
            }
            return this;
        }

        /**
         * Moves the value with the given id to the given index
         */
        public Builder reorderOption(String id, int oldIndex, int newIndex) {
            // oldIndex must be a valid index, and the entry there must have item_option_id equal
            // to id. The check runs before removal, so a mismatch leaves the list unchanged.
            // newIndex counts positions after removal: [A,B,C] with oldIndex 0 and newIndex 2
            // gives [B,C,A].
            CatalogItemOptionValueForItemVariation optionToReorder = itemVariation.item_option_values.get(oldIndex);

            PreconditionUtils.checkState(optionToReorder.item_option_id.equals(id),"itemOption with id: " + id + " is unavailable in the variation.");

            itemVariation.item_option_values.remove(oldIndex);
            itemVariation.item_option_values.add(newIndex, optionToReorder);

            return this;
        }

        public Builder removeOptionValue(CatalogItemOptionValue catalogItemOptionValue) {
            String optionId =  catalogItemOptionValue.getItemOptionID();
            String optionValueId = catalogItemOptionValue.getUid();

            CatalogItemOptionValueForItemVariation catalogItemOptionValueForItemVariation = new CatalogItemOptionValueForItemVariation.Builder()
                    .item_option_id(optionId)
                    .item_option_value_id(optionValueId)
                    .build();

            // This removes only the first equal pair, and does nothing when none matches.
            itemVariation.item_option_values.remove(catalogItemOptionValueForItemVariation);

            return this;
        }

        public Builder removeAllOptionValues() {
            itemVariation.item_option_values.clear();
            return this;
        }

        /**
         * Set this object to be enabled for all of the locations in the given list of location ids.
         * The given location ids are added once to present_at_location_ids and removed from
         * absent_at_location_ids.
         */
        public Builder enableAtLocations(List<String> atLocationIds) {
            // Removing before adding moves the given ids to the end of the list. Each one appears
            // once per occurrence in atLocationIds, so a repeated id in the argument is stored
            // twice.
            backingObject.present_at_location_ids.removeAll(atLocationIds);
            backingObject.present_at_location_ids.addAll(atLocationIds);
            backingObject.absent_at_location_ids.removeAll(atLocationIds);
            return this;
        }

        /**
         * Set this object to be disabled at the given location id.
         * If the given location id is present at present_at_location_ids list, then it will be removed from present_at_location_ids.
         * If the given location id is absent in the absent_at_location_ids, then it will be added to the absent_at_location_ids list.
         */
        public Builder disableAtLocation(String atlocationId) {
            // This removes only the first occurrence. The id is added to absent_at_location_ids at
            // most once.
            backingObject.present_at_location_ids.remove(atlocationId);
            if (!backingObject.absent_at_location_ids.contains(atlocationId)) {
                backingObject.absent_at_location_ids.add(atlocationId);
            }
            return this;
        }

        public Builder setPresentAtAllLocationsForTesting(boolean presentAtAllLocations) {
            backingObject.present_at_all_locations = presentAtAllLocations;
            return this;
        }

        /**
         * Builds a new {@link CatalogConnectV2ItemVariation} instance with the data set via
         * this {@link Builder}.
         */
        public CatalogConnectV2ItemVariation build() {
            // The item_variation_data built here overwrites the backing builder's own copy, and
            // each call yields a new object.
            CatalogObject rawObject = backingObject.item_variation_data(itemVariation.build()).build();
            return new CatalogConnectV2ItemVariation(rawObject);
        }
    }
}
