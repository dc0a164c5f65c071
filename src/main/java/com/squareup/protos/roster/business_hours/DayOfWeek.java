/*
 * Maps the single constant SUN to wire number 1 and converts numbers back through fromValue, which
 * returns null for any other number. ProtoAdapter_DayOfWeek plugs that lookup into EnumAdapter for
 * decoding.
 */
package com.squareup.protos.roster.business_hours;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.roster.business_hours.DayOfWeek enum, with the fields and constants this program uses.
 */
public enum DayOfWeek implements WireEnum {
  SUN(1),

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
      // Only 1 resolves; 0, 2 or any other number returns null.
      case 1: return SUN;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_DayOfWeek extends EnumAdapter<DayOfWeek> {
    public ProtoAdapter_DayOfWeek() {
      // SUN is given to EnumAdapter as the identity constant; decoding a number for which
      // fromValue returns null throws EnumConstantNotFoundException.
      super(DayOfWeek.class, Syntax.PROTO_2, SUN);
    }

    @Override
    public DayOfWeek fromValue(int value) {
      return DayOfWeek.fromValue(value);
    }
  }
}
