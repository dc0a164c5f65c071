/*
 * Wraps a catalog object holding subscription plan data and exposes its fields, returning proto
 * defaults, empty lists or null where nothing is stored. It also provides a builder for new or
 * edited plans. The Builder holds the outer object and the plan payload as separate Wire builders;
 * setters write to one or the other, and build() attaches the payload and passes the result back
 * through the checking constructor. fromByteArray decodes through the shared registry and casts to
 * this class, and phases can be set as a whole list or appended one at a time.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.SubscriptionConfiguration;
import com.squareup.protos.connect.v2.merchant_catalog.resources.SubscriptionPhase;
import com.squareup.protos.connect.v2.merchant_catalog.resources.SubscriptionTaxInfo;
import com.squareup.sdk.catalog.data.models.CatalogModelSubscriptionPlan;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.wire.Wire;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CatalogSubscriptionPlan extends CatalogConnectV2Object
    implements CatalogModelSubscriptionPlan<CatalogObject> {

    /**
     * Rejects objects without plan data, so every getter can read the payload directly.
     */
    public CatalogSubscriptionPlan(CatalogObject backingObject) {
        super(backingObject);
        PreconditionUtils.nonNull(backingObject.subscription_plan_data,
            "Subscription plan data");
    }

    /**
     * Bytes that decode to another catalog type produce a different wrapper, and the cast then
     * throws ClassCastException.
     */
    public static CatalogSubscriptionPlan fromByteArray(byte[] rawData) throws IOException {
        CatalogModelObjectRegistry registry = CatalogModelObjectRegistry.INSTANCE;
        return (CatalogSubscriptionPlan) registry.parse(rawData);
    }

    @Override
    public String getId() {
        // Delegates unchanged to the base class.
        return super.getId();
    }

    public String getName() {
        return Wire.get(backingObject.subscription_plan_data.name, "");
    }

    /**
     * Uses a null default, so unset tax info reads as null rather than an empty message;
     * getConfiguration behaves the same way.
     */
    public SubscriptionTaxInfo getTaxInfo() {
        return Wire
            .get(backingObject.subscription_plan_data.tax_info, null);
    }

    /**
     * Missing phases read as an empty list, so callers can iterate without a null check. The id
     * list and variation getters below follow the same rule.
     */
    public List<SubscriptionPhase> getPhases() {
        return Wire
            .get(backingObject.subscription_plan_data.phases, Collections.emptyList());
    }

    public SubscriptionConfiguration getConfiguration() {
        return Wire
            .get(backingObject.subscription_plan_data.configuration, null);
    }

    /**
     * Unset values fall back to the proto's declared DEFAULT_ constants, as do the billing anchor
     * date and all-items getters below.
     */
    public Boolean getCanProrate() {
        return Wire
            .get(backingObject.subscription_plan_data.can_prorate,
                com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogSubscriptionPlan.DEFAULT_CAN_PRORATE);
    }

    public Long getMonthlyBillingAnchorDate() {
        return Wire.get(backingObject.subscription_plan_data.monthly_billing_anchor_date,
            com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogSubscriptionPlan.DEFAULT_MONTHLY_BILLING_ANCHOR_DATE);
    }

    /**
     * Variations are returned as raw CatalogObject messages, not as wrapper objects.
     */
    public List<CatalogObject> getSubscriptionPlanVariations() {
        return Wire.get(backingObject.subscription_plan_data.subscription_plan_variations,
            Collections.emptyList());
    }

    public List<String> getEligibleItemIds() {
        return Wire.get(backingObject.subscription_plan_data.eligible_item_ids,
            Collections.emptyList());
    }

    public List<String> getEligibleCategoryIds() {
        return Wire.get(backingObject.subscription_plan_data.eligible_category_ids,
            Collections.emptyList());
    }

    public Boolean getAllItems() {
        return Wire.get(backingObject.subscription_plan_data.all_items,
            com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogSubscriptionPlan.DEFAULT_ALL_ITEMS);
    }

    @Override
    public Builder newBuilder() {
        return new Builder(this);
    }

    /**
     * Holds the outer object builder and the plan payload builder. Nothing is combined until
     * build().
     */
    public static class Builder implements CatalogModelSubscriptionPlan.Builder<CatalogSubscriptionPlan> {
        private final CatalogObject.Builder backingObject;
        private final com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogSubscriptionPlan.Builder subscriptionPlan;

        /**
         * Starts with only the object type set and assigns no id.
         */
        public Builder() {
            this.backingObject = new CatalogObject.Builder()
                .type(CatalogObjectType.SUBSCRIPTION_PLAN);
            this.subscriptionPlan =
                new com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogSubscriptionPlan.Builder();
        }

        public Builder(String name) {
            this();
            this.subscriptionPlan.name(name);
        }

        /**
         * Starts from copies of an existing plan's object and payload via Wire's newBuilder, so
         * edits do not alter base.
         */
        public Builder(CatalogSubscriptionPlan base) {
            this.backingObject = base.backingObject.newBuilder();
            this.subscriptionPlan = base.backingObject.subscription_plan_data.newBuilder();
        }

        public Builder setId(String id) {
            backingObject.id(id);
            return this;
        }

        public Builder setName(String name) {
            subscriptionPlan.name(name);
            return this;
        }

        public Builder setTaxInfo(SubscriptionTaxInfo taxInfo) {
            subscriptionPlan.tax_info(taxInfo);
            return this;
        }

        /**
         * Replaces the whole phase list, discarding any phases added earlier with addPhase.
         */
        public Builder setPhases(List<SubscriptionPhase> phases) {
            subscriptionPlan.phases(phases);
            return this;
        }

        public Builder setConfiguration(SubscriptionConfiguration configuration) {
            subscriptionPlan.configuration(configuration);
            return this;
        }

        public Builder setCanProrate(Boolean canProrate) {
            subscriptionPlan.can_prorate(canProrate);
            return this;
        }

        /**
         * Sets an optional monthly billing anchor date for the plan.
         *
         * @param anchorDateTimestamp The date the billing charges take place
         * @return The builder instance
         */
        public Builder setMonthlyBillingAnchorDate(Long anchorDateTimestamp) {
            subscriptionPlan.monthly_billing_anchor_date(anchorDateTimestamp);
            return this;
        }

        public Builder setEligibleItemIds(List<String> eligibleItemIds) {
            subscriptionPlan.eligible_item_ids(eligibleItemIds);
            return this;
        }

        public Builder setEligibleCategoryIds(List<String> eligibleCategoryIds) {
            subscriptionPlan.eligible_category_ids(eligibleCategoryIds);
            return this;
        }

        /**
         * Replaces the stored variation list with the given CatalogObject messages.
         */
        public Builder setSubscriptionPlanVariation(List<CatalogObject> subscriptionPlanVariations) {
            subscriptionPlan.subscription_plan_variations(subscriptionPlanVariations);
            return this;
        }

        public Builder setAllItems(Boolean allItems) {
            subscriptionPlan.all_items(allItems);
            return this;
        }

        /**
         * Helpful method for adding a single phase at a time. You can chain multiple calls
         * to this method together to build up the plan's phases.
         *
         * @param phase A phase to add to the subscription plan
         * @return The builder instance
         */
        public Builder addPhase(SubscriptionPhase phase) {
            // Works on the list currently held by the payload builder, creating one when it is
            // null, then stores it back. For example, addPhase(a) then addPhase(b) on a fresh
            // builder yields phases [a, b], and a later setPhases call replaces them.
            List<SubscriptionPhase> phases = subscriptionPlan.phases;
            if (phases == null) {
                phases = new ArrayList<>();
            }

            phases.add(phase);

            subscriptionPlan.phases(phases);
            return this;
        }

        @Override
        public CatalogSubscriptionPlan build() {
            CatalogObject object = backingObject
                .subscription_plan_data(subscriptionPlan.build())
                .build();
            return new CatalogSubscriptionPlan(object);
        }
    }
}
