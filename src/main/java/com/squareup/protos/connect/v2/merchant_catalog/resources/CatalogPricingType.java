/*
 * Distinguishes fixed from variable pricing as protobuf enum values 0 and 1, with an adapter that
 * encodes getValue() and decodes through fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogPricingType implements WireEnum {
  FIXED_PRICING(0),

  VARIABLE_PRICING(1);

  public static final ProtoAdapter<CatalogPricingType> ADAPTER = new ProtoAdapter_CatalogPricingType();

  private final int value;

  CatalogPricingType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Any number besides 0 and 1 maps to null, which the adapter reports as an unrecognised
   * constant.
   */
  public static CatalogPricingType fromValue(int value) {
    switch (value) {
      case 0: return FIXED_PRICING;
      case 1: return VARIABLE_PRICING;
      default: return null;
    }
  }

  public static final class ProtoAdapter_CatalogPricingType extends EnumAdapter<CatalogPricingType> {
    public ProtoAdapter_CatalogPricingType() {
      // Zero here is FIXED_PRICING, so the default constant is a usable pricing type rather than
      // an unknown entry.
      super(CatalogPricingType.class, Syntax.PROTO_2, FIXED_PRICING);
    }

    @Override
    public CatalogPricingType fromValue(int value) {
      return CatalogPricingType.fromValue(value);
    }
  }
}
