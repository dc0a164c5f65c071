package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Defines the scope of a DISCOUNT CatalogPricingRuleType.
 */
public enum DiscountTargetScope implements WireEnum {
  /**
   * Invalid value.
   */
  DISCOUNT_TARGET_SCOPE_DO_NOT_USE(0),

  /**
   * The discount is applied to an individual line item depending on the `product_ids` field of a
   * CatalogPricingRule.
   */
  LINE_ITEM(1),

  /**
   * The discount is applied to the entire purchase, regardless of the contents on the Order.
   */
  WHOLE_PURCHASE(2);

  /**
   * Wire decoding goes through this adapter, which relies on fromValue below.
   */
  public static final ProtoAdapter<DiscountTargetScope> ADAPTER = new ProtoAdapter_DiscountTargetScope();

  private final int value;

  DiscountTargetScope(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static DiscountTargetScope fromValue(int value) {
    // Numbers outside 0..2 map to null. Callers of fromValue must handle null. These numbers are
    // the wire values, so renumbering a constant changes what decodes.
    switch (value) {
      case 0: return DISCOUNT_TARGET_SCOPE_DO_NOT_USE;
      case 1: return LINE_ITEM;
      case 2: return WHOLE_PURCHASE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_DiscountTargetScope extends EnumAdapter<DiscountTargetScope> {
    public ProtoAdapter_DiscountTargetScope() {
      // The 0 constant is handed to the adapter as its identity value.
      super(DiscountTargetScope.class, Syntax.PROTO_2, DISCOUNT_TARGET_SCOPE_DO_NOT_USE);
    }

    @Override
    public DiscountTargetScope fromValue(int value) {
      return DiscountTargetScope.fromValue(value);
    }
  }
}
