/*
 * Maps four enum constants to their proto2 wire numbers 0 to 3 and supplies the Wire adapter that
 * converts between them.
 */
package com.squareup.protos.roster.mds;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum BusinessUnit implements WireEnum {
  DEFAULT_BUSINESS_UNIT_DO_NOT_USE(0),

  SQUARE(1),

  CASH_APP(2),

  AFTERPAY(3);

  public static final ProtoAdapter<BusinessUnit> ADAPTER = new ProtoAdapter_BusinessUnit();

  private final int value;

  BusinessUnit(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static BusinessUnit fromValue(int value) {
    // Returns null for any number outside 0 to 3, which EnumAdapter reports as an unknown constant
    // when decoding.
    switch (value) {
      case 0: return DEFAULT_BUSINESS_UNIT_DO_NOT_USE;
      case 1: return SQUARE;
      case 2: return CASH_APP;
      case 3: return AFTERPAY;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_BusinessUnit extends EnumAdapter<BusinessUnit> {
    public ProtoAdapter_BusinessUnit() {
      // Passes the zero-valued constant as the enum's identity value.
      super(BusinessUnit.class, Syntax.PROTO_2, DEFAULT_BUSINESS_UNIT_DO_NOT_USE);
    }

    @Override
    public BusinessUnit fromValue(int value) {
      return BusinessUnit.fromValue(value);
    }
  }
}
