/*
 * Wraps a Connect V2 CatalogObject of type COMPONENT and reads its component_data: a variation id,
 * a composition id and a quantity ratio, each falling back to an empty string or the QuantityRatio
 * defaults when unset. The wrapper itself is read-only. Edits go through newBuilder, whose Builder
 * splits the object and its component_data into two Wire builders and changes only the component
 * builder. build attaches the rebuilt component_data and wraps the result again.
 * CatalogComposition stores the backing objects of these components and rewraps them on read.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.QuantityRatio;
import com.squareup.sdk.catalog.data.models.CatalogModelComponent;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.wire.Wire;

public final class CatalogComponent extends CatalogConnectV2Object implements CatalogModelComponent<CatalogObject> {

    public CatalogComponent(CatalogObject backingObject) {
        super(backingObject);
        // Every getter below dereferences component_data without a null check of its own, so the
        // constructor passes it through the non-null precondition first.
        PreconditionUtils.nonNull(backingObject.component_data, "Component data");
    }

    public String getVariationToken() {
        // Wire.get returns the default when the field is null, so an unset id reads as "" rather
        // than null.
        return Wire.get(backingObject.component_data.variation_id, "");
    }

    public String getCompositionId() {
        return Wire.get(backingObject.component_data.composition_id, "");
    }

    public int getQuantity() {
        QuantityRatio ratio = backingObject.component_data.quantity;
        // Two levels can be unset: a missing ratio and a ratio whose quantity is null both yield
        // DEFAULT_QUANTITY.
        return ratio == null ? QuantityRatio.DEFAULT_QUANTITY : Wire.get(ratio.quantity, QuantityRatio.DEFAULT_QUANTITY);
    }

    public int getQuantityDenominator() {
        QuantityRatio ratio = backingObject.component_data.quantity;
        return ratio == null ? QuantityRatio.DEFAULT_QUANTITY_DENOMINATOR :
                Wire.get(ratio.quantity_denominator, QuantityRatio.DEFAULT_QUANTITY_DENOMINATOR);
    }

    @Override
    public Builder newBuilder() {
        return new Builder(this);
    }

    public static class Builder implements CatalogModelComponent.Builder<CatalogComponent> {
        /**
         * The component_data held inside this builder is only refreshed in build, so the separate
         * component builder is the live copy for reads and writes until then.
         */
        private final CatalogObject.Builder backingObject;
        private final com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogComponent.Builder component;

        public Builder() {
            // The no-arg path sets the COMPONENT type and leaves the id unset until setId. The
            // copy constructor keeps the source's type and id.
            backingObject = new CatalogObject.Builder().type(CatalogObjectType.COMPONENT);
            component = new com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogComponent.Builder();
        }

        public Builder(CatalogComponent component) {
            backingObject = component.backingObject.newBuilder();
            this.component = component.backingObject.component_data.newBuilder();
        }

        public String getId() {
            return backingObject.id;
        }

        public String getVariationId() {
            return Wire.get(component.variation_id, "");
        }

        public String getCompositionId() {
            return Wire.get(component.composition_id, "");
        }

        public int getQuantity() {
            return component.quantity == null ? QuantityRatio.DEFAULT_QUANTITY
                    : Wire.get(component.quantity.quantity, QuantityRatio.DEFAULT_QUANTITY);
        }

        public int getQuantityDenominator() {
            return component.quantity == null ? QuantityRatio.DEFAULT_QUANTITY_DENOMINATOR
                    : Wire.get(component.quantity.quantity_denominator, QuantityRatio.DEFAULT_QUANTITY_DENOMINATOR);
        }


        public CatalogComponent.Builder setId(String id) {
            this.backingObject.id(id);
            return this;
        }

        public CatalogComponent.Builder setVariationId(String variationId) {
            this.component.variation_id(variationId);
            return this;
        }

        public CatalogComponent.Builder setCompositionId(String compositionId) {
            this.component.composition_id(compositionId);
            return this;
        }

        /**
         * Both numbers go into one new QuantityRatio that replaces any earlier ratio. For example,
         * setQuantity(3, 4) makes getQuantity return 3 and getQuantityDenominator return 4.
         */
        public CatalogComponent.Builder setQuantity(int quantity, int quantityDenominator) {
            QuantityRatio quantityRatio =
                    new QuantityRatio(
                            quantity,
                            quantityDenominator
                    );
            this.component.quantity(quantityRatio);
            return this;
        }

        @Override
        public CatalogComponent build() {
            // build can be called more than once. Each call re-attaches the current state of the
            // component builder, so edits made after an earlier build show up in the next result.
            CatalogObject catalogObject = backingObject
                    .component_data(component.build())
                    .build();
            return new CatalogComponent(catalogObject);
        }
    }
}
