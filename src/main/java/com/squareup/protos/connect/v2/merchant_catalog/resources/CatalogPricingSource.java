/*
 * Lists pricing sources as protobuf enum constants numbered 0 to 2, plus the adapter that converts
 * between each constant and its integer.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogPricingSource implements WireEnum {
  PRICING_SOURCE_DO_NOT_USE(0),

  SQUARE_ONLINE(1),

  GIFT_CARDS(2);

  public static final ProtoAdapter<CatalogPricingSource> ADAPTER = new ProtoAdapter_CatalogPricingSource();

  private final int value;

  CatalogPricingSource(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Only 0, 1 and 2 are recognised; any other number gives null, and the adapter then treats it as
   * unknown.
   */
  public static CatalogPricingSource fromValue(int value) {
    switch (value) {
      case 0: return PRICING_SOURCE_DO_NOT_USE;
      case 1: return SQUARE_ONLINE;
      case 2: return GIFT_CARDS;
      default: return null;
    }
  }

  public static final class ProtoAdapter_CatalogPricingSource extends EnumAdapter<CatalogPricingSource> {
    public ProtoAdapter_CatalogPricingSource() {
      // Zero, the do-not-use constant, is registered as the default.
      super(CatalogPricingSource.class, Syntax.PROTO_2, PRICING_SOURCE_DO_NOT_USE);
    }

    @Override
    public CatalogPricingSource fromValue(int value) {
      return CatalogPricingSource.fromValue(value);
    }
  }
}
