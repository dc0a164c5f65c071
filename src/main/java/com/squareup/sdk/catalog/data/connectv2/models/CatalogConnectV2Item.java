package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItem;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemOptionForItem;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemProductType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.sdk.catalog.data.models.CatalogModelItem;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.wire.Wire;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A type representing {@link CatalogObjectType#ITEM}, built on Connect V2 API.
 */
public class CatalogConnectV2Item extends CatalogConnectV2Object implements CatalogModelItem<CatalogObject> {

    /**
     * Every instance must carry item_data, because the getters read backingObject.item_data
     * without a null check. An item built without item_data is rejected here rather than failing
     * later in a getter.
     */
    public CatalogConnectV2Item(CatalogObject catalogObject) {
        super(catalogObject);
        PreconditionUtils.nonNull(catalogObject.item_data, "Item data");
    }

    public String getName() {
        // An unset name reads as "", so an empty name and a missing name look the same to callers.
        return Wire.get(backingObject.item_data.name, "");
    }

    public String getAbbreviation() {
        return Wire.get(backingObject.item_data.abbreviation, "");
    }

    public String getCategoryId() {
        return Wire.get(backingObject.item_data.category_id, "");
    }

    public String getDescription() {
        return Wire.get(backingObject.item_data.description, "");
    }

    public String getLabelColor() {
        return Wire.get(backingObject.item_data.label_color, "");
    }

    public List<String> getTaxIds() {
        // An unset tax_ids yields a new empty list, so adding to it changes nothing on the item.
        return Wire.get(backingObject.item_data.tax_ids, new ArrayList<String>());
    }

    public boolean getIsTaxable() {
        // An unset is_taxable reads as true.
        return Wire.get(backingObject.item_data.is_taxable, Boolean.TRUE);
    }

    public CatalogItemProductType getProductType() {
        return Wire.get(backingObject.item_data.product_type, CatalogItem.DEFAULT_PRODUCT_TYPE);
    }

    public boolean isArchived() {
        return Wire.get(backingObject.item_data.is_archived, CatalogItem.DEFAULT_IS_ARCHIVED);
    }

    /**
     * Ids come back in item_options order, with any repeats kept as stored. A fresh list is built
     * on each call.
     */
    public List<String> getAllItemOptionIds() {
        List<String> itemOptionIds = new ArrayList<>();
        for (CatalogItemOptionForItem catalogItemOptionForItem : backingObject.item_data.item_options) {
            itemOptionIds.add(catalogItemOptionForItem.item_option_id);
        }
        return itemOptionIds;
    }

    /**
     * Each stored variation is wrapped anew on every call, so the wrappers are not cached. A
     * stored variation without item_variation_data is rejected by the variation constructor, and
     * that rejects the whole call.
     */
    public List<CatalogConnectV2ItemVariation> getAllVariations() {
        List<CatalogConnectV2ItemVariation> variations = new ArrayList<>();
        for (CatalogObject variation: backingObject.item_data.variations) {
            variations.add(new CatalogConnectV2ItemVariation(variation));
        }
        return variations;
    }

    public String getAgeRestrictedId() {
        return Wire.get(backingObject.item_data.age_restriction_id, "");
    }

    @Override
    public CatalogConnectV2Item.Builder newBuilder() {
        // The builder works on copies, so nothing done through it changes this instance.
        return new CatalogConnectV2Item.Builder(this);
    }

    public static class Builder implements CatalogModelItem.Builder<CatalogConnectV2Item> {
        private final CatalogObject.Builder backingObject;
        private final CatalogItem.Builder item;

        /**
         * Initializes a new {@link Builder} instance, which stores all changes to the item
         * and then builds a new {@link CatalogConnectV2Item} instance.
         */
        public Builder() {
            // A fresh builder is typed ITEM but has no id until setId is called.
            backingObject = new CatalogObject.Builder().type(CatalogObjectType.ITEM);
            item = new CatalogItem.Builder();
        }

        /**
         * Initializes a new {@link Builder} instance, which stores all changes to the item
         * and then builds a new {@link CatalogConnectV2Item} instance
         *
         * @param catalogItem to build one with the given properties of
         */
        public Builder(CatalogConnectV2Item catalogItem) {
            // The copy builder keeps item_data as a separate builder. At build time it replaces
            // whatever item_data the copied CatalogObject builder held, so edits only take effect
            // through `item`.
            this.backingObject = catalogItem.backingObject.newBuilder();
            this.item = catalogItem.backingObject.item_data.newBuilder();
        }

        /**
         * Set the unique, case-sensitive id used to reference the item from other entities
         */
        public Builder setId(String id) {
            backingObject.id(id);
            return this;
        }

        /**
         * Get the display name of the item
         */
        public String getName() {
            return Wire.get(item.name, "");
        }

        /**
         * Set the display name of the item
         */
        public Builder setName(String name) {
            item.name(name);
            return this;
        }

        /**
         * Get the abbreviated display name of the item or an empty string if it does not exist
         */
        public String getAbbreviation() {
            return Wire.get(item.abbreviation, "");
        }

        /**
         * Set the abbreviated display name of the item
         */
        public Builder setAbbreviation(String abbreviation) {
            item.abbreviation(abbreviation);
            return this;
        }

        /**
         * Get the id of the item category assigned to the item.
         */
        public String getCategoryId() {
            return Wire.get(item.category_id, "");
        }

        /**
         * Set the id of the item category assigned to the item.
         */
        public Builder setCategoryId(String categoryId) {
            item.category_id(categoryId);
            return this;
        }

        /**
         * Get the description of the item
         */
        public String getDescription() {
            return Wire.get(item.description, "");
        }

        /**
         * Set the description of the item.
         */
        public Builder setDescription(String description) {
            item.description(description);
            return this;
        }

        /**
         * Get the color of the item label
         */
        public String getLabelColor() {
            return Wire.get(item.label_color, "");
        }

        /**
         * Set the color of the item label
         */
        public Builder setLabelColor(String labelColor) {
            item.label_color(labelColor);
            return this;
        }

        /**
         * Get the id of the item's image
         */
        public String getImageId() {
            return Wire.get(backingObject.image_id, "");
        }

        /**
         * Set the id of the item's image
         */
        public Builder setImageId(String imageId) {
            backingObject.image_id(imageId);
            return this;
        }

        /**
         * Get the type of the item.
         *
         * <p>For more CatalogItemProductTypes, see {@link CatalogItem}
         */
        public CatalogItemProductType getProductType() {
            return Wire.get(item.product_type, CatalogItem.DEFAULT_PRODUCT_TYPE);
        }

        /**
         * Set the type for the item
         *
         * <p>For more CatalogItemProductTypes, see {@link CatalogItem}
         */
        public Builder setProductType(CatalogItemProductType productType) {
            item.product_type(productType);
            return this;
        }

        public List<String> getTaxIds() {
            return Wire.get(item.tax_ids, new ArrayList<String>());
        }

        public Builder setTaxIds(List<String> taxIds) {
            item.tax_ids(taxIds);
            return this;
        }

        public Builder addOption(CatalogItemOption option) {
            String id =  option.getId();
            CatalogItemOptionForItem catalogItemOptionForItem = new CatalogItemOptionForItem.Builder().item_option_id(id).build();
            // This check compares whole entries, so it matches only an existing entry with the
            // same item_option_id and no other fields set. When it matches, the id is not added a
            // second time.
            if (!item.item_options.contains(catalogItemOptionForItem)) {
                item.item_options.add(catalogItemOptionForItem);
            }
            return this;
        }

        public Builder removeOption(CatalogItemOption option) {
            String id =  option.getId();
            CatalogItemOptionForItem catalogItemOptionForItem = new CatalogItemOptionForItem.Builder().item_option_id(id).build();
            // This removes only the first entry equal to the id-only entry. Nothing happens when
            // none matches.
            item.item_options.remove(catalogItemOptionForItem);
            return this;
        }

        public Builder addOrReplaceVariation(CatalogConnectV2ItemVariation variation) {
            CatalogObject otherVariationObject = variation.backingObject;

            // Replace the variation with the same id in place, keeping its position.
            for (int i = 0; i < item.variations.size(); i++) {
                CatalogObject variationObject = item.variations.get(i);
                if (variationObject.id.equals(otherVariationObject.id)) {
                    item.variations.set(i, otherVariationObject);
                    return this;
                }
            }
            // A new variation goes to the end of the list.
            item.variations.add(otherVariationObject); // Not found, add a new one
            return this;
        }

        public Builder removeVariationWithId(String variationId) {
            // This removes only the first variation whose id matches, and does nothing when none
            // matches.
            Iterator<CatalogObject> iterator = item.variations.iterator();
            while(iterator.hasNext()) {
                if(iterator.next().id.equals(variationId)) {
                    iterator.remove();
                    break;
                }
            }
            return this;
        }

        public Builder removeAllOptions() {
            item.item_options.clear();
            return this;
        }

        /**
         * Return true if the item has been archived.
         */
        public boolean isArchived() {
            return Wire.get(item.is_archived, CatalogItem.DEFAULT_IS_ARCHIVED);
        }

        /**
         * Set if the item has been archived.
         */
        public Builder setIsArchived(boolean isArchived) {
            item.is_archived(isArchived);
            return this;
        }

        /**
         * Get the override item name to display in the UI, or an empty string if it is not set.
         */
        public String getPosDisplayName() {
            return Wire.get(item.pos_display_name, "");
        }

        /**
         * Set the ID of the age restriction to apply to the item.
         *
         * @param ageRestrictedId the id stored as {@code age_restriction_id} of the item
         */
        public Builder setAgeRestrictedId(String ageRestrictedId) {
            item.age_restriction_id(ageRestrictedId);
            return this;
        }

        /**
         * Builds a new {@link CatalogConnectV2Item} instance with the data set via
         * this {@link Builder}.
         */
        public CatalogConnectV2Item build() {
            // The item_data built from `item` overwrites the backing builder's item_data. Each
            // call yields a new object, and the builder stays usable after build().
            CatalogObject rawObject = backingObject.item_data(item.build()).build();

            return new CatalogConnectV2Item(rawObject);
        }
    }
}
