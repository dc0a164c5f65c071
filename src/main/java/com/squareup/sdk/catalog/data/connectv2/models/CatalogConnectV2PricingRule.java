/*
 * Wraps a catalog object proto whose pricing rule data must be set, with a Builder that copies an
 * existing pricing rule into separate outer and nested proto builders and merges them in build(),
 * where the constructor re-checks the data.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPricingRule;
import com.squareup.sdk.catalog.data.models.CatalogModelPricingRule;
import com.squareup.sdk.catalog.utils.PreconditionUtils;

public final class CatalogConnectV2PricingRule
    extends CatalogConnectV2Object
    implements CatalogModelPricingRule<CatalogObject> {

  public CatalogConnectV2PricingRule(CatalogObject backingObject) {
    super(backingObject);
    PreconditionUtils.nonNull(backingObject.pricing_rule_data, "Pricing rule data");
  }

  @Override public Builder newBuilder() {
    return new Builder(this);
  }

  public static class Builder implements CatalogModelPricingRule.Builder<CatalogConnectV2PricingRule> {
    private final CatalogObject.Builder backingObject;
    private final CatalogPricingRule.Builder pricingRule;

    /**
     * Constructs a PricingRule Builder.
     */
    public Builder(CatalogConnectV2PricingRule pricingRule) {
      this.backingObject = pricingRule.getBackingObject().newBuilder();
      // The nested builder starts from the pricing rule data already on the copied outer builder.
      this.pricingRule = this.backingObject.pricing_rule_data.newBuilder();
    }

    @Override public CatalogConnectV2PricingRule build() {
      // Replaces the outer builder's original pricing rule data with the edited copy before
      // building; skipping this step would discard the edits.
      this.backingObject.pricing_rule_data(this.pricingRule.build());
      return new CatalogConnectV2PricingRule(this.backingObject.build());
    }
  }
}
