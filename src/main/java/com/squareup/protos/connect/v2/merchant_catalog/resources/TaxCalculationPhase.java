/*
 * Declares a protobuf enum with one constant, numbered 1, and the Wire adapter that converts it to
 * and from its varint wire number.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.connect.v2.merchant_catalog.resources.TaxCalculationPhase enum, with the fields and constants this program uses.
 */
public enum TaxCalculationPhase implements WireEnum {
  TAX_SUBTOTAL_PHASE(1),

  ;

  public static final ProtoAdapter<TaxCalculationPhase> ADAPTER = new ProtoAdapter_TaxCalculationPhase();

  private final int value;

  TaxCalculationPhase(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static TaxCalculationPhase fromValue(int value) {
    // Only 1 resolves. 0 or any other number yields null, so EnumAdapter's decode raises
    // EnumConstantNotFoundException for them instead of returning a constant.
    switch (value) {
      case 1: return TAX_SUBTOTAL_PHASE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_TaxCalculationPhase extends EnumAdapter<TaxCalculationPhase> {
    public ProtoAdapter_TaxCalculationPhase() {
      super(TaxCalculationPhase.class, Syntax.PROTO_2, TAX_SUBTOTAL_PHASE);
    }

    @Override
    public TaxCalculationPhase fromValue(int value) {
      // Delegates so the adapter and direct callers share one number-to-constant table.
      return TaxCalculationPhase.fromValue(value);
    }
  }
}
