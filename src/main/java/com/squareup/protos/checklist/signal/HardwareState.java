/*
 * Maps hardware-progress states to and from their protobuf integer codes 0 through 4. It also
 * exposes a Wire adapter that reads and writes them under proto2 rules, with decoding passed to
 * the static switch lookup.
 */
package com.squareup.protos.checklist.signal;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum HardwareState implements WireEnum {
  HARDWARE_STATE_DO_NOT_USE(0),

  HARDWARE_STATE_INITIAL(1),

  HARDWARE_STATE_ORDER_CREATED(2),

  HARDWARE_STATE_PARTIAL_DELIVERED(3),

  HARDWARE_STATE_DELIVERED(4);

  /**
   * Static fields initialise after the enum constants, so the zero constant handed to the adapter
   * constructor is already set.
   */
  public static final ProtoAdapter<HardwareState> ADAPTER = new ProtoAdapter_HardwareState();

  private final int value;

  HardwareState(int value) {
    this.value = value;
  }

  public static HardwareState fromValue(int value) {
    // Codes outside 0 to 4, for example 7 or -1, reach the default branch and give null, so
    // callers must check the result.
    switch (value) {
      case 0: return HARDWARE_STATE_DO_NOT_USE;
      case 1: return HARDWARE_STATE_INITIAL;
      case 2: return HARDWARE_STATE_ORDER_CREATED;
      case 3: return HARDWARE_STATE_PARTIAL_DELIVERED;
      case 4: return HARDWARE_STATE_DELIVERED;
      default: return null;
    }
  }

  @Override public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_HardwareState extends EnumAdapter<HardwareState> {
    public ProtoAdapter_HardwareState() {
      super(HardwareState.class, Syntax.PROTO_2, HARDWARE_STATE_DO_NOT_USE);
    }

    @Override public HardwareState fromValue(int value) {
      return HardwareState.fromValue(value);
    }
  }
}
