/*
 * Wraps a catalog object holding quick-amounts settings and exposes the option, the list of
 * amounts and the auto-amounts flag. It also builds new or edited instances. The Builder holds the
 * outer object and the settings as separate Wire builders and combines them in build(), which
 * passes the result back through the checking constructor. Location presence is set on the outer
 * object, not on the settings.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuickAmount;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuickAmountsSettings;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuickAmountsSettingsOption;
import com.squareup.sdk.catalog.data.models.CatalogModelQuickAmountsSettings;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.sdk.catalog.utils.UUID;
import com.squareup.wire.Wire;

import java.util.Collections;
import java.util.List;

public final class CatalogQuickAmounts extends CatalogConnectV2Object implements
    CatalogModelQuickAmountsSettings<CatalogObject> {

    /**
     * Requires the settings payload so the getters can read it without null checks.
     */
    public CatalogQuickAmounts(CatalogObject backingObject) {
        super(backingObject);
        PreconditionUtils.nonNull(backingObject.quick_amounts_settings_data,
            "Quick Amounts settings data");
    }

    /**
     * Falls back to the proto's default option when none was stored.
     */
    public CatalogQuickAmountsSettingsOption getQuickAmountsOption() {
        return Wire.get(backingObject.quick_amounts_settings_data.option,
            CatalogQuickAmountsSettings.DEFAULT_OPTION);
    }

    /**
     * Returns the stored list directly, with no default applied.
     */
    public List<CatalogQuickAmount> getQuickAmounts() {
        return backingObject.quick_amounts_settings_data.amounts;
    }

    /**
     * An unset flag reads as the proto default.
     */
    public boolean isEligibleForAutoAmounts() {
        return Wire.get(backingObject.quick_amounts_settings_data.eligible_for_auto_amounts,
            CatalogQuickAmountsSettings.DEFAULT_ELIGIBLE_FOR_AUTO_AMOUNTS);
    }

    @Override
    public Builder newBuilder() {
        return new Builder(this);
    }

    public static class Builder implements
        CatalogModelQuickAmountsSettings.Builder<CatalogQuickAmounts> {
        private final CatalogObject.Builder backingObject;
        private final CatalogQuickAmountsSettings.Builder quickAmountsSettings;

        /**
         * A fresh builder gets an id made of '#' followed by a generated id. Objects built from
         * scratch therefore carry an id without a separate setter.
         */
        public Builder() {
            this.backingObject = new CatalogObject.Builder()
                    .type(CatalogObjectType.QUICK_AMOUNTS_SETTINGS)
                    .id("#" + UUID.generateId());
            this.quickAmountsSettings = new CatalogQuickAmountsSettings.Builder();
        }

        /**
         * Private and reached through newBuilder. It starts from copies of the existing object and
         * its settings.
         */
        private Builder(CatalogQuickAmounts orig) {
            this.backingObject = orig.backingObject.newBuilder();
            this.quickAmountsSettings = orig.backingObject.quick_amounts_settings_data.newBuilder();
        }

        public Builder setCatalogQuickAmountsSettingsOption(CatalogQuickAmountsSettingsOption option) {
            quickAmountsSettings.option(option);
            return this;
        }

        /**
         * Replaces the whole amount list rather than appending to it.
         */
        public Builder setAmounts(List<CatalogQuickAmount> amounts) {
            quickAmountsSettings.amounts(amounts);
            return this;
        }

        public Builder setEligibleForAutoAmounts(boolean eligibleForAutoAmounts) {
            quickAmountsSettings.eligible_for_auto_amounts(eligibleForAutoAmounts);
            return this;
        }

        /**
         * Makes the object present only at the given location. The present list becomes exactly
         * that one id, the absent list is emptied and the all-locations flag is turned off, so no
         * earlier exclusion or all-locations setting lingers.
         */
        public Builder enableOnlyAtLocation(String locationId) {
            // create a list with only the one location id: locationId
            backingObject.present_at_location_ids(Collections.singletonList(locationId));
            backingObject.absent_at_location_ids.clear();
            backingObject.present_at_all_locations = false;

            return this;
        }

        @Override
        public CatalogQuickAmounts build() {
            return new CatalogQuickAmounts(backingObject
                    .quick_amounts_settings_data(quickAmountsSettings.build())
                    .build());
        }
    }
}
