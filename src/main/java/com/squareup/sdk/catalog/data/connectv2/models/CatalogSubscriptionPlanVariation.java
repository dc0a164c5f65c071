/*
 * Wraps a Connect V2 CatalogObject as a subscription plan variation model, giving a read view plus
 * a Builder for edits. The name, phases, tax info, configuration, anchor date and proration
 * getters read the backing object's subscription_plan_data and fall back to Wire defaults when a
 * field is unset. The plan ID getter reads subscription_plan_variation_data instead. The Builder
 * either starts a fresh object typed SUBSCRIPTION_PLAN_VARIATION or copies an existing one, and
 * collects field edits in a separate CatalogSubscriptionPlan.Builder. build() puts that data back
 * into the object before wrapping it. Decoding from bytes goes through the shared model registry.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogSubscriptionPlan;
import com.squareup.protos.connect.v2.merchant_catalog.resources.SubscriptionConfiguration;
import com.squareup.protos.connect.v2.merchant_catalog.resources.SubscriptionPhase;
import com.squareup.protos.connect.v2.merchant_catalog.resources.SubscriptionTaxInfo;
import com.squareup.sdk.catalog.data.models.CatalogModelSubscriptionPlanVariation;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.wire.Wire;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class CatalogSubscriptionPlanVariation extends CatalogConnectV2Object
        implements CatalogModelSubscriptionPlanVariation<CatalogObject> {

    public CatalogSubscriptionPlanVariation(CatalogObject backingObject) {
        super(backingObject);
        // Rejects a backing object without subscription_plan_data up front, so the getters and
        // Builder(existing) can dereference it without further checks.
        PreconditionUtils.nonNull(getBackingObjectData(), "Subscription plan variation data");
    }

    public static CatalogSubscriptionPlanVariation fromByteArray(byte[] data) throws IOException {
        // Decoding is delegated to the shared model registry, and the generic result type is
        // inferred from this method's return type.
        return CatalogModelObjectRegistry.INSTANCE.parse(data);
    }

    public String getName() {
        // Wire.get returns the fallback for a null field, so an unset name reads as an empty
        // string, never null.
        return Wire.get(getBackingObjectData().name, "");
    }

    public List<SubscriptionPhase> getPhases() {
        // An unset list reads as an empty list, so callers can iterate without a null check.
        return Wire.get(getBackingObjectData().phases, Collections.emptyList());
    }

    public SubscriptionTaxInfo getTaxInfo() {
        // Tax info and configuration have no fallback and return null when unset.
        return Wire.get(getBackingObjectData().tax_info, null);
    }

    public SubscriptionConfiguration getConfiguration() {
        return Wire.get(getBackingObjectData().configuration, null);
    }

    public Long getMonthlyBillingAnchorDate() {
        // An unset anchor date reads as the proto's declared default; proration below follows the
        // same rule.
        return Wire.get(getBackingObjectData().monthly_billing_anchor_date,
                com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogSubscriptionPlanVariation.DEFAULT_MONTHLY_BILLING_ANCHOR_DATE);
    }

    public Boolean getCanProrate() {
        return Wire.get(getBackingObjectData().can_prorate,
                com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogSubscriptionPlanVariation.DEFAULT_CAN_PRORATE);
    }

    public String getSubscriptionPlanId() {
        // Reads subscription_plan_variation_data rather than subscription_plan_data, and an unset
        // ID reads as an empty string.
        return Wire.get(backingObject.subscription_plan_variation_data.subscription_plan_id, "");
    }

    @Override
    public Builder newBuilder() {
        // The Builder starts from this object's current fields, and this instance is left
        // unchanged.
        return new Builder(this);
    }

    private CatalogSubscriptionPlan getBackingObjectData() {
        return backingObject.subscription_plan_data;
    }

    public static class Builder
            implements CatalogModelSubscriptionPlanVariation.Builder<CatalogSubscriptionPlanVariation> {
        /**
         * Holds the outer object fields, such as type and ID; its subscription_plan_data is
         * replaced when build() runs.
         */
        private final CatalogObject.Builder backingObject;
        /**
         * Plan data edits collect here because the outer builder takes only a built message for
         * subscription_plan_data.
         */
        private final CatalogSubscriptionPlan.Builder subscriptionPlanVariation;

        public Builder() {
            // A fresh object gets its type here; this builder assigns no ID.
            this.backingObject = new CatalogObject.Builder().type(CatalogObjectType.SUBSCRIPTION_PLAN_VARIATION);
            this.subscriptionPlanVariation = new CatalogSubscriptionPlan.Builder();
        }

        public Builder(String name) {
            this();
            // Runs the no-arg constructor first, so the type is already set before the name is
            // applied.
            this.subscriptionPlanVariation.name(name);
        }

        public Builder(CatalogSubscriptionPlanVariation existing) {
            // Copies both layers from the existing wrapper; the constructor's precondition
            // guarantees subscription_plan_data is non-null.
            this.backingObject = existing.backingObject.newBuilder();
            this.subscriptionPlanVariation =
                    existing.backingObject.subscription_plan_data.newBuilder();
        }

        public Builder setName(String name) {
            this.subscriptionPlanVariation.name(name);
            return this;
        }

        public Builder setTaxInfo(SubscriptionTaxInfo taxInfo) {
            this.subscriptionPlanVariation.tax_info(taxInfo);
            return this;
        }

        public Builder setPhases(List<SubscriptionPhase> phases) {
            this.subscriptionPlanVariation.phases(phases);
            return this;
        }

        public Builder setConfiguration(SubscriptionConfiguration configuration) {
            this.subscriptionPlanVariation.configuration(configuration);
            return this;
        }

        public Builder setCanProrate(Boolean canProrate) {
            this.subscriptionPlanVariation.can_prorate(canProrate);
            return this;
        }

        public Builder setMonthlyBillingAnchorDate(Long monthlyBillingAnchorDate) {
            this.subscriptionPlanVariation.monthly_billing_anchor_date(monthlyBillingAnchorDate);
            return this;
        }

        @Override
        public CatalogSubscriptionPlanVariation build() {
            // Builds the plan data and attaches it to the object, so setter edits replace the
            // copied plan data. Each call to build() yields a new wrapper, and that wrapper's
            // constructor check runs again.
            CatalogObject object = backingObject
                    .subscription_plan_data(subscriptionPlanVariation.build())
                    .build();
            return new CatalogSubscriptionPlanVariation(object);
        }
    }
}
