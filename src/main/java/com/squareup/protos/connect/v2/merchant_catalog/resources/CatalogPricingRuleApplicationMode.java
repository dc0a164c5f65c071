/*
 * Lists how a catalog pricing rule is applied, with each constant tied to a protobuf integer from
 * 0 to 2, plus an adapter that writes getValue() and reads numbers back through fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogPricingRuleApplicationMode implements WireEnum {
  PRICING_RULE_APPLICATION_MODE_DO_NOT_USE(0),

  AUTOMATIC(1),

  ATTACHED(2);

  public static final ProtoAdapter<CatalogPricingRuleApplicationMode> ADAPTER = new ProtoAdapter_CatalogPricingRuleApplicationMode();

  private final int value;

  CatalogPricingRuleApplicationMode(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Numbers other than 0, 1 and 2 return null, which the adapter reports as an unknown enum value.
   */
  public static CatalogPricingRuleApplicationMode fromValue(int value) {
    switch (value) {
      case 0: return PRICING_RULE_APPLICATION_MODE_DO_NOT_USE;
      case 1: return AUTOMATIC;
      case 2: return ATTACHED;
      default: return null;
    }
  }

  public static final class ProtoAdapter_CatalogPricingRuleApplicationMode extends EnumAdapter<CatalogPricingRuleApplicationMode> {
    public ProtoAdapter_CatalogPricingRuleApplicationMode() {
      // The do-not-use constant at 0 is passed as the default.
      super(CatalogPricingRuleApplicationMode.class, Syntax.PROTO_2, PRICING_RULE_APPLICATION_MODE_DO_NOT_USE);
    }

    @Override
    public CatalogPricingRuleApplicationMode fromValue(int value) {
      return CatalogPricingRuleApplicationMode.fromValue(value);
    }
  }
}
