/*
 * Lists the kinds of sale price with their protobuf numbers 0, 1 and 2, and supplies an
 * EnumAdapter that maps numbers to constants through fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Defines the types for the sale price.
 */
public enum CatalogSalePriceType implements WireEnum {
  SALE_PRICE_TYPE_DO_NOT_USE(0),

  SALE_PRICE_TYPE_FIXED_AMOUNT(1),

  SALE_PRICE_TYPE_FIXED_PERCENTAGE(2);

  public static final ProtoAdapter<CatalogSalePriceType> ADAPTER = new ProtoAdapter_CatalogSalePriceType();

  private final int value;

  private CatalogSalePriceType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogSalePriceType fromValue(int value) {
    switch (value) {
      case 0: return SALE_PRICE_TYPE_DO_NOT_USE;
      case 1: return SALE_PRICE_TYPE_FIXED_AMOUNT;
      case 2: return SALE_PRICE_TYPE_FIXED_PERCENTAGE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    // The number written to the wire when this constant is encoded.
    return value;
  }

  public static final class ProtoAdapter_CatalogSalePriceType extends EnumAdapter<CatalogSalePriceType> {
    public ProtoAdapter_CatalogSalePriceType() {
      // SALE_PRICE_TYPE_DO_NOT_USE, number 0, is given to the adapter as the enum's default
      // constant.
      super(CatalogSalePriceType.class, Syntax.PROTO_2, SALE_PRICE_TYPE_DO_NOT_USE);
    }

    @Override
    public CatalogSalePriceType fromValue(int value) {
      return CatalogSalePriceType.fromValue(value);
    }
  }
}
