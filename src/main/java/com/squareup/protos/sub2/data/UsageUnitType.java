/*
 * Maps wire numbers to the single constant INVALID, which has the number 0, and gives the Wire
 * enum adapter that conversion through fromValue.
 */
package com.squareup.protos.sub2.data;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.sub2.data.UsageUnitType enum, with the fields and constants this program uses.
 */
public enum UsageUnitType implements WireEnum {
  INVALID(0),

  ;

  public static final ProtoAdapter<UsageUnitType> ADAPTER = new ProtoAdapter_UsageUnitType();

  private final int value;

  UsageUnitType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static UsageUnitType fromValue(int value) {
    switch (value) {
      // Only 0 resolves. Any other number, such as 7, returns null.
      case 0: return INVALID;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_UsageUnitType extends EnumAdapter<UsageUnitType> {
    public ProtoAdapter_UsageUnitType() {
      // INVALID is the adapter's identity value. On decode, a number that fromValue cannot resolve
      // makes the Wire enum adapter throw.
      super(UsageUnitType.class, Syntax.PROTO_2, INVALID);
    }

    @Override
    public UsageUnitType fromValue(int value) {
      return UsageUnitType.fromValue(value);
    }
  }
}
