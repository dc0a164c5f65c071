/*
 * Wraps a Connect V2 CatalogObject of type COMPOSITION, whose composition_data carries a quantity
 * ratio and a list of component CatalogObjects. Reads wrap each stored component in a fresh
 * CatalogComponent, and the quantity getters fall back to the QuantityRatio defaults when unset.
 * Edits go through Builder, which splits the object and its composition_data into two Wire
 * builders and adds or removes raw component objects. On build it attaches the rebuilt
 * composition_data and wraps the result again.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.QuantityRatio;
import com.squareup.sdk.catalog.data.models.CatalogModelComposition;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.wire.Wire;

import java.util.ArrayList;
import java.util.List;

public final class CatalogComposition extends CatalogConnectV2Object implements CatalogModelComposition<CatalogObject> {

    public CatalogComposition(CatalogObject backingObject) {
        super(backingObject);
        // The getters dereference composition_data directly, so the constructor checks it up
        // front.
        PreconditionUtils.nonNull(backingObject.composition_data, "Composition data");
    }

    public List<CatalogComponent> getAllComponents() {
        // A new list and new wrappers are made on each call, so changing the returned list does
        // not alter the composition. Each stored object must carry component_data, or the
        // CatalogComponent constructor's check fails on it.
        List<CatalogComponent> components = new ArrayList<>();
        for (CatalogObject item : backingObject.composition_data.components) {
            components.add(new CatalogComponent(item));
        }
        return components;
    }

    public int getQuantity() {
        // A missing ratio and a ratio whose quantity is null both fall back to DEFAULT_QUANTITY.
        if (backingObject.composition_data.quantity == null) {
            return QuantityRatio.DEFAULT_QUANTITY;
        }
        return Wire.get(backingObject.composition_data.quantity.quantity, QuantityRatio.DEFAULT_QUANTITY);
    }

    public int getQuantityDenominator() {
        if (backingObject.composition_data.quantity == null) {
            return QuantityRatio.DEFAULT_QUANTITY_DENOMINATOR;
        }
        return Wire.get(
                backingObject.composition_data.quantity.quantity_denominator,
                QuantityRatio.DEFAULT_QUANTITY_DENOMINATOR
        );
    }

    @Override
    public Builder newBuilder() {
        return new Builder(this);
    }

    public static class Builder implements CatalogModelComposition.Builder<CatalogComposition> {
        private final CatalogObject.Builder backingObject;
        /**
         * This is the live copy of composition_data. The copy held inside backingObject is
         * replaced only when build runs.
         */
        private final com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogComposition.Builder composition;

        public Builder() {
            backingObject = new CatalogObject.Builder().type(CatalogObjectType.COMPOSITION);
            composition = new com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogComposition.Builder();
        }

        /**
         * Copies both the object and its composition_data, so edits never touch the source
         * composition, which stays immutable.
         */
        public Builder(CatalogComposition component) {
            backingObject = component.backingObject.newBuilder();
            this.composition = component.backingObject.composition_data.newBuilder();
        }

        public String getId() {
            return backingObject.id;
        }

        public int getQuantity() {
            if (composition.quantity == null) {
                return QuantityRatio.DEFAULT_QUANTITY;
            }
            return Wire.get(composition.quantity.quantity, QuantityRatio.DEFAULT_QUANTITY);
        }

        public int getQuantityDenominator() {
            if (composition.quantity == null) {
                return QuantityRatio.DEFAULT_QUANTITY_DENOMINATOR;
            }
            return Wire.get(composition.quantity.quantity_denominator, QuantityRatio.DEFAULT_QUANTITY_DENOMINATOR);
        }

        public List<CatalogComponent> getAllComponents() {
            List<CatalogComponent> components = new ArrayList<>();
            // Reads the builder's in-progress list, so components added or removed since the last
            // build are already reflected here.
            for (CatalogObject item : composition.components) {
                components.add(new CatalogComponent(item));
            }
            return components;
        }

        public CatalogComposition.Builder setId(String id) {
            this.backingObject.id(id);
            return this;
        }

        /**
         * Replaces any earlier ratio as a whole. setQuantity(2, 5) makes getQuantity return 2 and
         * getQuantityDenominator return 5.
         */
        public CatalogComposition.Builder setQuantity(int quantity, int quantityDenominator) {
            QuantityRatio quantityRatio =
                    new QuantityRatio(
                            quantity,
                            quantityDenominator
                    );
            this.composition.quantity(quantityRatio);
            return this;
        }

        public CatalogComposition.Builder addComponent(CatalogComponent component) {
            // Stores the component's backing CatalogObject, not the wrapper. Adding the same
            // component twice keeps two entries.
            this.composition.components.add(component.backingObject);
            return this;
        }

        public CatalogComposition.Builder removeComponent(CatalogComponent component) {
            // List.remove matches with equals, which for Wire messages compares field values, so
            // an equal copy also removes the entry. Only the first match is removed, and nothing
            // changes if there is no match.
            this.composition.components.remove(component.backingObject);
            return this;
        }

        @Override
        public CatalogComposition build() {
            // Each call attaches the current composition builder, so later adds and removes appear
            // in the next build.
            CatalogObject catalogObject = backingObject
                    .composition_data(composition.build())
                    .build();
            return new CatalogComposition(catalogObject);
        }
    }
}
