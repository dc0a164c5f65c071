/*
 * Lists the ways an onboard flow can end, each paired with its protobuf number. fromValue and the
 * adapter map numbers back to constants.
 */
package com.squareup.protos.client.onboard;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum TerminalEvent implements WireEnum {
  TERMINAL_EVENT_DO_NOT_USE(0),

  FINISHED(1),

  ERRORED(2),

  CANCELLED(3),

  UNSUPPORTED(4);

  public static final ProtoAdapter<TerminalEvent> ADAPTER = new ProtoAdapter_TerminalEvent();

  private final int value;

  TerminalEvent(int value) {
    this.value = value;
  }

  @Override public int getValue() {
    return value;
  }

  /**
   * Returns null for numbers outside 0 to 4. The adapter then reports an unknown constant, which
   * the decoders in Step keep as an unknown field.
   */
  public static TerminalEvent fromValue(int value) {
    switch (value) {
      case 0: return TERMINAL_EVENT_DO_NOT_USE;
      case 1: return FINISHED;
      case 2: return ERRORED;
      case 3: return CANCELLED;
      case 4: return UNSUPPORTED;
      default: return null;
    }
  }

  public static final class ProtoAdapter_TerminalEvent extends EnumAdapter<TerminalEvent> {
    public ProtoAdapter_TerminalEvent() {
      // Passes TERMINAL_EVENT_DO_NOT_USE, number 0, as the adapter's identity value, and delegates
      // decoding to fromValue.
      super(TerminalEvent.class, Syntax.PROTO_2, TERMINAL_EVENT_DO_NOT_USE);
    }

    @Override
    public TerminalEvent fromValue(int value) {
      return TerminalEvent.fromValue(value);
    }
  }
}
