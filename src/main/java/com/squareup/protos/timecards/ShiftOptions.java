/*
 * Maps three shift modes to their protobuf enum numbers 1 to 3, and lets Wire's enum adapter
 * convert between numbers and constants through fromValue.
 */
package com.squareup.protos.timecards;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum ShiftOptions implements WireEnum {
  DO_NOT_USE(1),

  TIMECARDS_ONLY(2),

  SCHEDULES_AND_TIMECARDS(3);

  public static final ProtoAdapter<ShiftOptions> ADAPTER = new ProtoAdapter_ShiftOptions();

  private final int value;

  private ShiftOptions(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ShiftOptions fromValue(int value) {
    // Any number other than 1, 2 or 3 yields null, which the adapter turns into an
    // unknown-constant error while decoding.
    switch (value) {
      case 1: return DO_NOT_USE;
      case 2: return TIMECARDS_ONLY;
      case 3: return SCHEDULES_AND_TIMECARDS;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ShiftOptions extends EnumAdapter<ShiftOptions> {
    public ProtoAdapter_ShiftOptions() {
      super(ShiftOptions.class, Syntax.PROTO_2, null);
    }

    @Override
    public ShiftOptions fromValue(int value) {
      return ShiftOptions.fromValue(value);
    }
  }
}
