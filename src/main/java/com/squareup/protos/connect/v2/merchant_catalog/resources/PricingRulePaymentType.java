/*
 * Lists the payment types a pricing rule can name as a Wire protobuf enum whose numbers 0 to 2 are
 * the values on the wire. The nested EnumAdapter decodes through fromValue, so a number outside 0
 * to 2 maps to null and is not returned as a constant.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum PricingRulePaymentType implements WireEnum {
  PAYMENT_TYPE_DO_NOT_USE(0),

  CARD(1),

  ONLINE_CARD(2);

  public static final ProtoAdapter<PricingRulePaymentType> ADAPTER = new ProtoAdapter_PricingRulePaymentType();

  private final int value;

  PricingRulePaymentType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Maps a wire number to its constant; any number other than 0, 1 or 2, negatives included, gives
   * null.
   */
  public static PricingRulePaymentType fromValue(int value) {
    switch (value) {
      case 0: return PAYMENT_TYPE_DO_NOT_USE;
      case 1: return CARD;
      case 2: return ONLINE_CARD;
      default: return null;
    }
  }

  public static final class ProtoAdapter_PricingRulePaymentType extends EnumAdapter<PricingRulePaymentType> {
    public ProtoAdapter_PricingRulePaymentType() {
      // Passes the zero-valued constant to EnumAdapter as its identity value.
      super(PricingRulePaymentType.class, Syntax.PROTO_2, PAYMENT_TYPE_DO_NOT_USE);
    }

    @Override
    public PricingRulePaymentType fromValue(int value) {
      return PricingRulePaymentType.fromValue(value);
    }
  }
}
