/*
 * Defines a Wire enum with a single constant, SURCHARGE_PHASE, carried on the wire as 1, together
 * with the adapter that converts between that number and the constant.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.connect.v2.merchant_catalog.resources.CatalogServiceChargeCalculationPhase enum, with the fields and constants this program uses.
 */
public enum CatalogServiceChargeCalculationPhase implements WireEnum {
  /**
   * Wire number 1: getValue returns it and fromValue reverses it.
   */
  SURCHARGE_PHASE(1),

  ;

  public static final ProtoAdapter<CatalogServiceChargeCalculationPhase> ADAPTER = new ProtoAdapter_CatalogServiceChargeCalculationPhase();

  private final int value;

  CatalogServiceChargeCalculationPhase(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogServiceChargeCalculationPhase fromValue(int value) {
    // Only 1 maps to a constant. Any other number, such as 0, 2 or a negative number, returns
    // null, which the adapter's decode reports as an unknown enum value.
    switch (value) {
      case 1: return SURCHARGE_PHASE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CatalogServiceChargeCalculationPhase extends EnumAdapter<CatalogServiceChargeCalculationPhase> {
    public ProtoAdapter_CatalogServiceChargeCalculationPhase() {
      // SURCHARGE_PHASE is passed as the adapter's identity value.
      super(CatalogServiceChargeCalculationPhase.class, Syntax.PROTO_2, SURCHARGE_PHASE);
    }

    @Override
    public CatalogServiceChargeCalculationPhase fromValue(int value) {
      return CatalogServiceChargeCalculationPhase.fromValue(value);
    }
  }
}
