package com.squareup.protos.timecards.scheduling;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The type of a Shift status.
 */
public enum ShiftStatusType implements WireEnum {
  /**
   * Do not use.
   */
  SHIFT_STATUS_TYPE_DO_NOT_USE(0),

  /**
   * Alert value.
   */
  ALERTS(1),

  /**
   * Clocked in value.
   */
  CLOCKED_IN(2),

  /**
   * Scheduled value.
   */
  SCHEDULED(3),

  /**
   * Employee on break value.
   */
  ON_BREAK(4),

  /**
   * Clocked out value.
   */
  CLOCKED_OUT(5);

  public static final ProtoAdapter<ShiftStatusType> ADAPTER = new ProtoAdapter_ShiftStatusType();

  private final int value;

  ShiftStatusType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ShiftStatusType fromValue(int value) {
    // Numbers outside 0..5 give null. The adapter turns that null into
    // EnumConstantNotFoundException, which the message decoders catch so the number is kept as an
    // unknown field.
    switch (value) {
      case 0: return SHIFT_STATUS_TYPE_DO_NOT_USE;
      case 1: return ALERTS;
      case 2: return CLOCKED_IN;
      case 3: return SCHEDULED;
      case 4: return ON_BREAK;
      case 5: return CLOCKED_OUT;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ShiftStatusType extends EnumAdapter<ShiftStatusType> {
    public ProtoAdapter_ShiftStatusType() {
      // SHIFT_STATUS_TYPE_DO_NOT_USE, value 0, is given to the adapter as its identity value.
      super(ShiftStatusType.class, Syntax.PROTO_2, SHIFT_STATUS_TYPE_DO_NOT_USE);
    }

    @Override
    public ShiftStatusType fromValue(int value) {
      return ShiftStatusType.fromValue(value);
    }
  }
}
