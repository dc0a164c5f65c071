package com.squareup.api.items;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Wire values 0 and 1 are fixed by the schema, so renumbering changes how stored or sent items are
 * priced.
 */
public enum PricingType implements WireEnum {
  /**
   * The item should use the FlatPrice, TimeUnitPrice, and/or AreaUnitPrice, if present.
   */
  FIXED_PRICING(0),

  /**
   * The item should use its ItemVariationWeights to determine its price, treating any other
   * price issued on the item as 0 in the calculation.
   */
  VARIABLE_PRICING(1);

  public static final ProtoAdapter<PricingType> ADAPTER = new ProtoAdapter_PricingType();

  private final int value;

  private PricingType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PricingType fromValue(int value) {
    // Returns null for any other number, which the adapter reports as an unknown enum value.
    switch (value) {
      case 0: return FIXED_PRICING;
      case 1: return VARIABLE_PRICING;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_PricingType extends EnumAdapter<PricingType> {
    public ProtoAdapter_PricingType() {
      // FIXED_PRICING is the constant for 0.
      super(PricingType.class, Syntax.PROTO_2, PricingType.FIXED_PRICING);
    }

    @Override
    public PricingType fromValue(int value) {
      return PricingType.fromValue(value);
    }
  }
}
