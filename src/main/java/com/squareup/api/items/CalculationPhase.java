package com.squareup.api.items;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The numbers in parentheses are the values written on the wire. Renumbering or reusing a number
 * changes how stored and transmitted data decodes.
 */
public enum CalculationPhase implements WireEnum {
  /**
   * Discount applied as a percentage AFTER item / fee subtotal is calculated.
   */
  DISCOUNT_PERCENTAGE_PHASE(0),

  /**
   * Discount applied as an amount AFTER percentage discounts are applied.
   */
  DISCOUNT_AMOUNT_PHASE(1),

  /**
   * Fee applied as a percentage of the item total + discount total.
   */
  FEE_SUBTOTAL_PHASE(2),

  /**
   * Fee applied as a percentage of the item total + discount total + fee total
   * (FEE_SUBTOTAL_PHASE + FEE_TOTAL phase).
   */
  FEE_TOTAL_PHASE(3),

  /**
   * Tip applied INCLUDING all fees.
   */
  TIP_PHASE(4),

  /**
   * Swedish rounding phase preserves proportionality of total_money relative to auth_money, since
   * both values are independently rounded (when split tender exists). Rounding is based only on the
   * amount due - not on the surcharge total.
   */
  SWEDISH_ROUNDING_PHASE(5),

  /**
   * Surcharge applied by percentage.
   */
  SURCHARGE_PHASE(6),

  /**
   *  Surcharge applied by amount.
   */
  SURCHARGE_TOTAL_PHASE(7),

  /**
   * Surcharge applied percentage after item / tip / fees total are apportioned -
   * used for payment time adjustment (adjusting tip and surcharge after payment is taken).
   */
  APPORTIONED_SURCHARGE_PERCENTAGE_PHASE(8),

  /**
   * Surcharge applied by amount after item / tip / fees total are apportioned -
   * used for payment time adjustment (adjusting tip and surcharge after payment is taken).
   */
  APPORTIONED_SURCHARGE_AMOUNT_PHASE(9),

  /**
   * Flat fee applied per card payment for unattended payments only. No effect on attended payments.
   */
  CARD_SURCHARGE_PHASE(10);

  public static final ProtoAdapter<CalculationPhase> ADAPTER = new ProtoAdapter_CalculationPhase();

  /**
   * This is the wire number, not the ordinal. Reordering the constants must not change it.
   */
  private final int value;

  private CalculationPhase(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CalculationPhase fromValue(int value) {
    // This mapping must stay in step with the constructor arguments above. Any number without a
    // case, including negatives and 11 or more, yields null.
    switch (value) {
      case 0: return DISCOUNT_PERCENTAGE_PHASE;
      case 1: return DISCOUNT_AMOUNT_PHASE;
      case 2: return FEE_SUBTOTAL_PHASE;
      case 3: return FEE_TOTAL_PHASE;
      case 4: return TIP_PHASE;
      case 5: return SWEDISH_ROUNDING_PHASE;
      case 6: return SURCHARGE_PHASE;
      case 7: return SURCHARGE_TOTAL_PHASE;
      case 8: return APPORTIONED_SURCHARGE_PERCENTAGE_PHASE;
      case 9: return APPORTIONED_SURCHARGE_AMOUNT_PHASE;
      case 10: return CARD_SURCHARGE_PHASE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CalculationPhase extends EnumAdapter<CalculationPhase> {
    public ProtoAdapter_CalculationPhase() {
      // DISCOUNT_PERCENTAGE_PHASE, number 0, is passed to the adapter as its identity value under
      // proto2 rules.
      super(CalculationPhase.class, Syntax.PROTO_2, DISCOUNT_PERCENTAGE_PHASE);
    }

    @Override
    public CalculationPhase fromValue(int value) {
      // A null result is how the adapter learns that the number is unrecognized.
      return CalculationPhase.fromValue(value);
    }
  }
}
