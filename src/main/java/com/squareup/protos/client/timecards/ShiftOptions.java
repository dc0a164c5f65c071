/*
 * Defines three shift option constants with proto2 wire numbers 1 to 3. The numbers map both ways:
 * getValue gives the number to encode, and fromValue maps a decoded number back to its constant.
 * The nested EnumAdapter uses the same mapping for decoding.
 */
package com.squareup.protos.client.timecards;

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

  ShiftOptions(int value) {
    this.value = value;
  }

  public static ShiftOptions fromValue(int value) {
    switch (value) {
      case 1: return DO_NOT_USE;
      case 2: return TIMECARDS_ONLY;
      case 3: return SCHEDULES_AND_TIMECARDS;
      // Any other number, including 0, returns null rather than throwing, so callers must handle a
      // null result for unknown numbers.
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
