package com.squareup.protos.fulfillment.preferences.rates;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * An enum that represents the various possible results of evaluating if an order is eligible for
 * any rate option.
 */
public enum EligibilityEvaluation implements WireEnum {
  /**
   * These numbers are the wire values. Renumbering a constant breaks decoding of data already
   * written.
   */
  ELIGIBLE(1),

  INELIGIBLE(2),

  INSUFFICIENT_SUBTOTAL(3),

  EXCESSIVE_SUBTOTAL(4);

  public static final ProtoAdapter<EligibilityEvaluation> ADAPTER = new ProtoAdapter_EligibilityEvaluation();

  private final int value;

  EligibilityEvaluation(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static EligibilityEvaluation fromValue(int value) {
    // Any number outside 1 to 4 returns null, which the adapter reports as an unrecognised
    // constant.
    switch (value) {
      case 1: return ELIGIBLE;
      case 2: return INELIGIBLE;
      case 3: return INSUFFICIENT_SUBTOTAL;
      case 4: return EXCESSIVE_SUBTOTAL;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_EligibilityEvaluation extends EnumAdapter<EligibilityEvaluation> {
    public ProtoAdapter_EligibilityEvaluation() {
      super(EligibilityEvaluation.class, Syntax.PROTO_2, null);
    }

    @Override
    public EligibilityEvaluation fromValue(int value) {
      return EligibilityEvaluation.fromValue(value);
    }
  }
}
