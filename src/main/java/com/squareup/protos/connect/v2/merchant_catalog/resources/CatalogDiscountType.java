/*
 * Wire enum for the four discount kinds, numbered 0 to 3, which CatalogDiscount reads and writes
 * as field 2 through ADAPTER. getValue gives the wire number and fromValue maps it back. Any
 * number outside 0 to 3 returns null, which makes the adapter reject it; CatalogDiscount then
 * keeps that number as an unknown field.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The available discount types.
 */
public enum CatalogDiscountType implements WireEnum {
  /**
   * Fixed percentage
   */
  FIXED_PERCENTAGE(0),

  /**
   * Fixed amount
   */
  FIXED_AMOUNT(1),

  /**
   * Variable percentage
   */
  VARIABLE_PERCENTAGE(2),

  /**
   * Variable amount
   */
  VARIABLE_AMOUNT(3);

  public static final ProtoAdapter<CatalogDiscountType> ADAPTER = new ProtoAdapter_CatalogDiscountType();

  private final int value;

  private CatalogDiscountType(int value) {
    this.value = value;
  }

  /**
   * For example, 2 gives VARIABLE_PERCENTAGE, while 4 or -1 gives null.
   */
  public static CatalogDiscountType fromValue(int value) {
    switch (value) {
      case 0: return FIXED_PERCENTAGE;
      case 1: return FIXED_AMOUNT;
      case 2: return VARIABLE_PERCENTAGE;
      case 3: return VARIABLE_AMOUNT;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CatalogDiscountType extends EnumAdapter<CatalogDiscountType> {
    public ProtoAdapter_CatalogDiscountType() {
      // FIXED_PERCENTAGE, the constant numbered 0 and also CatalogDiscount's
      // DEFAULT_DISCOUNT_TYPE, is this enum's identity value.
      super(CatalogDiscountType.class, Syntax.PROTO_2, CatalogDiscountType.FIXED_PERCENTAGE);
    }

    @Override
    public CatalogDiscountType fromValue(int value) {
      return CatalogDiscountType.fromValue(value);
    }
  }
}
