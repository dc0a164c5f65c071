/*
 * Maps each of five rounding-mode constants to a fixed protobuf wire number from 1 to 5, and back
 * again. ADAPTER encodes a constant through getValue and decodes a number through fromValue.
 */
package com.squareup.protos.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.common.RoundingMode enum, with the fields and constants this program uses.
 */
public enum RoundingMode implements WireEnum {
  BANKERS(1),

  DOWN(2),

  DOWN_ON_HALF(3),

  PLAIN(4),

  UP(5),

  ;

  public static final ProtoAdapter<RoundingMode> ADAPTER = new ProtoAdapter_RoundingMode();

  private final int value;

  RoundingMode(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static RoundingMode fromValue(int value) {
    switch (value) {
      case 1: return BANKERS;
      case 2: return DOWN;
      case 3: return DOWN_ON_HALF;
      case 4: return PLAIN;
      case 5: return UP;
      // Every other number, 0 included, yields null, which the adapter treats as an unrecognised
      // constant rather than falling back to a default.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_RoundingMode extends EnumAdapter<RoundingMode> {
    public ProtoAdapter_RoundingMode() {
      // BANKERS is handed to the base adapter as this enum's identity value, alongside proto2
      // syntax.
      super(RoundingMode.class, Syntax.PROTO_2, BANKERS);
    }

    @Override
    public RoundingMode fromValue(int value) {
      return RoundingMode.fromValue(value);
    }
  }
}
