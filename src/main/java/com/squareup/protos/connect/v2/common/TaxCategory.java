package com.squareup.protos.connect.v2.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Tax categories that identify the nature of the good or service being sold
 * for a specific line item.
 */
public enum TaxCategory implements WireEnum {
  /**
   * The numbers in parentheses are the wire values and must stay fixed. 0 is also the adapter's
   * default constant.
   */
  TAX_CATEGORY_DO_NOT_USE(0),

  /**
   * Any physical good.
   */
  GENERAL_TANGIBLE_GOOD(1),

  /**
   * Tax is not applied to this line item.
   */
  NON_TAXABLE(2),

  /**
   * An amount charged for shipping.
   */
  SHIPPING_FEE(3);

  public static final ProtoAdapter<TaxCategory> ADAPTER = new ProtoAdapter_TaxCategory();

  private final int value;

  TaxCategory(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static TaxCategory fromValue(int value) {
    switch (value) {
      case 0: return TAX_CATEGORY_DO_NOT_USE;
      case 1: return GENERAL_TANGIBLE_GOOD;
      case 2: return NON_TAXABLE;
      case 3: return SHIPPING_FEE;
      // An unknown number yields null here. The adapter then reports it as an unknown enum value
      // instead of returning a constant.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_TaxCategory extends EnumAdapter<TaxCategory> {
    public ProtoAdapter_TaxCategory() {
      super(TaxCategory.class, Syntax.PROTO_2, TAX_CATEGORY_DO_NOT_USE);
    }

    @Override
    public TaxCategory fromValue(int value) {
      return TaxCategory.fromValue(value);
    }
  }
}
