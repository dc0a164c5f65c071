/*
 * Maps wire number 1 to NOT_ACTIVE and back for the Wire runtime: getValue supplies the number
 * written when encoding, and fromValue, which the nested adapter delegates to when decoding, is
 * the reverse lookup, returning null for every other number, 0 included.
 */
package com.squareup.protos.caper;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.caper.CapabilityState enum, with the fields and constants this program uses.
 */
public enum CapabilityState implements WireEnum {
  NOT_ACTIVE(1),

  ;

  public static final ProtoAdapter<CapabilityState> ADAPTER = new ProtoAdapter_CapabilityState();

  private final int value;

  CapabilityState(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CapabilityState fromValue(int value) {
    switch (value) {
      case 1: return NOT_ACTIVE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CapabilityState extends EnumAdapter<CapabilityState> {
    public ProtoAdapter_CapabilityState() {
      // NOT_ACTIVE, number 1, is handed to EnumAdapter as this enum's identity constant.
      super(CapabilityState.class, Syntax.PROTO_2, NOT_ACTIVE);
    }

    @Override
    public CapabilityState fromValue(int value) {
      return CapabilityState.fromValue(value);
    }
  }
}
