/*
 * Proto2 enum of weight units, each constant tied to a fixed wire number of 0, 1 or 2, plus an
 * adapter that converts between the constants and those numbers.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogItemVariationWeightUnit implements WireEnum {
  INVALID_WEIGHT(0),

  IMPERIAL_POUND(1),

  METRIC_KILOGRAM(2);

  public static final ProtoAdapter<CatalogItemVariationWeightUnit> ADAPTER = new ProtoAdapter_CatalogItemVariationWeightUnit();

  private final int value;

  CatalogItemVariationWeightUnit(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogItemVariationWeightUnit fromValue(int value) {
    // Any number other than 0, 1 or 2, such as 3, returns null instead of throwing.
    switch (value) {
      case 0: return INVALID_WEIGHT;
      case 1: return IMPERIAL_POUND;
      case 2: return METRIC_KILOGRAM;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CatalogItemVariationWeightUnit extends EnumAdapter<CatalogItemVariationWeightUnit> {
    public ProtoAdapter_CatalogItemVariationWeightUnit() {
      // INVALID_WEIGHT, with value 0, is given to EnumAdapter as its identity value; decoding of
      // wire numbers goes through fromValue below.
      super(CatalogItemVariationWeightUnit.class, Syntax.PROTO_2, INVALID_WEIGHT);
    }

    @Override
    public CatalogItemVariationWeightUnit fromValue(int value) {
      return CatalogItemVariationWeightUnit.fromValue(value);
    }
  }
}
