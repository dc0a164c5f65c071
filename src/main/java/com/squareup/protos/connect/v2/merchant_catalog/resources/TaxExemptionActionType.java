/*
 * Protobuf enum with three constants, each tied to the fixed number it uses on the wire, plus an
 * adapter that maps those numbers back to constants through fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum TaxExemptionActionType implements WireEnum {
  TAX_EXEMPTION_APPLICATION_VALUE_DO_NOT_USE(0),
  EXEMPTION(1),
  ADJUSTMENT(2);

  public static final ProtoAdapter<TaxExemptionActionType> ADAPTER = new ProtoAdapter_TaxExemptionActionType();

  private final int value;

  TaxExemptionActionType(int value) {
    this.value = value;
  }

  /**
   * Returns null for any number other than 0, 1 or 2 rather than throwing, so callers must check
   * the result before use.
   */
  public static TaxExemptionActionType fromValue(int value) {
    switch (value) {
      case 0: return TAX_EXEMPTION_APPLICATION_VALUE_DO_NOT_USE;
      case 1: return EXEMPTION;
      case 2: return ADJUSTMENT;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_TaxExemptionActionType extends EnumAdapter<TaxExemptionActionType> {
    public ProtoAdapter_TaxExemptionActionType() {
      // Passes the constant numbered 0 to the adapter as its identity value.
      super(TaxExemptionActionType.class, Syntax.PROTO_2, TAX_EXEMPTION_APPLICATION_VALUE_DO_NOT_USE);
    }

    @Override
    public TaxExemptionActionType fromValue(int value) {
      return TaxExemptionActionType.fromValue(value);
    }
  }
}
