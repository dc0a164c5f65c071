/*
 * Maps the wire integers 0, 1 and 2 to three enum constants and back, and supplies a Wire
 * EnumAdapter so that fields of this type can be read and written in protobuf messages.
 */
package com.squareup.api.items;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum StraightFireType implements WireEnum {
  UNKNOWN_STRAIGHT_FIRE(0),

  ALWAYS(1),

  NEVER(2);

  public static final ProtoAdapter<StraightFireType> ADAPTER = new ProtoAdapter_StraightFireType();

  private final int value;

  private StraightFireType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static StraightFireType fromValue(int value) {
    // Any other number, such as 3 or -1, yields null, which the adapter below turns into a decode
    // failure for that value.
    switch (value) {
      case 0: return UNKNOWN_STRAIGHT_FIRE;
      case 1: return ALWAYS;
      case 2: return NEVER;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_StraightFireType extends EnumAdapter<StraightFireType> {
    public ProtoAdapter_StraightFireType() {
      super(StraightFireType.class, Syntax.PROTO_2, UNKNOWN_STRAIGHT_FIRE);
    }

    @Override
    public StraightFireType fromValue(int value) {
      return StraightFireType.fromValue(value);
    }
  }
}
