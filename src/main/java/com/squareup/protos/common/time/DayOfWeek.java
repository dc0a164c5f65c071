/*
 * Maps between a day-of-week enum's wire integer and its one constant, UNKNOWN_DO_NOT_USE, which
 * has the value 0.
 */
package com.squareup.protos.common.time;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.common.time.DayOfWeek enum, with the fields and constants this program uses.
 */
public enum DayOfWeek implements WireEnum {
  UNKNOWN_DO_NOT_USE(0),

  ;

  public static final ProtoAdapter<DayOfWeek> ADAPTER = new ProtoAdapter_DayOfWeek();

  private final int value;

  DayOfWeek(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static DayOfWeek fromValue(int value) {
    switch (value) {
      case 0: return UNKNOWN_DO_NOT_USE;
      // Any other number, such as 3, has no constant and returns null.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_DayOfWeek extends EnumAdapter<DayOfWeek> {
    public ProtoAdapter_DayOfWeek() {
      // UNKNOWN_DO_NOT_USE is passed as the identity constant, the enum's zero value.
      super(DayOfWeek.class, Syntax.PROTO_2, UNKNOWN_DO_NOT_USE);
    }

    @Override
    public DayOfWeek fromValue(int value) {
      // Returning null here makes the EnumAdapter's decode fail for that number instead of
      // yielding a constant.
      return DayOfWeek.fromValue(value);
    }
  }
}
