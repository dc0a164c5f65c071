/*
 * Wire enum of seven activity states, each bound to a fixed wire number from 1 to 7. fromValue
 * maps a number back to its constant, and the nested adapter calls it when decoding.
 */
package com.squareup.protos.beemo.itemizations.api.v3;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum ActivityType implements WireEnum {
  BOOKED(1),
  PENDING(2),
  FAILED(3),
  CANCELED(4),
  VOIDED(5),
  OPEN(6),
  ATO_FRAUD(7);

  public static final ProtoAdapter<ActivityType> ADAPTER = new ProtoAdapter_ActivityType();

  private final int value;

  private ActivityType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ActivityType fromValue(int value) {
    // Any number outside 1 to 7, including 0, yields null. The EnumAdapter treats that null as an
    // unknown constant rather than a value.
    switch (value) {
      case 1: return BOOKED;
      case 2: return PENDING;
      case 3: return FAILED;
      case 4: return CANCELED;
      case 5: return VOIDED;
      case 6: return OPEN;
      case 7: return ATO_FRAUD;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ActivityType extends EnumAdapter<ActivityType> {
    public ProtoAdapter_ActivityType() {
      super(ActivityType.class, Syntax.PROTO_2, null);
    }

    @Override
    public ActivityType fromValue(int value) {
      return ActivityType.fromValue(value);
    }
  }
}
