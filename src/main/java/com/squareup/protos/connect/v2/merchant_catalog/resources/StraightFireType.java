/*
 * Converts the straight-fire setting between its protobuf numbers 0 to 2 and enum constants, and
 * exposes a Wire adapter that serializes it through getValue and fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum StraightFireType implements WireEnum {
  UNKNOWN_STRAIGHT_FIRE(0),

  NEVER_STRAIGHT_FIRE(1),

  ALWAYS_STRAIGHT_FIRE(2);

  public static final ProtoAdapter<StraightFireType> ADAPTER = new ProtoAdapter_StraightFireType();

  private final int value;

  private StraightFireType(int value) {
    this.value = value;
  }

  public static StraightFireType fromValue(int value) {
    switch (value) {
      case 0: return UNKNOWN_STRAIGHT_FIRE;
      case 1: return NEVER_STRAIGHT_FIRE;
      case 2: return ALWAYS_STRAIGHT_FIRE;
      // Numbers other than 0, 1 or 2 give null, so decoding such a number through ADAPTER throws
      // EnumConstantNotFoundException instead of yielding UNKNOWN_STRAIGHT_FIRE.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_StraightFireType extends EnumAdapter<StraightFireType> {
    public ProtoAdapter_StraightFireType() {
      // UNKNOWN_STRAIGHT_FIRE, number 0, is registered as the adapter's identity value.
      super(StraightFireType.class, Syntax.PROTO_2, UNKNOWN_STRAIGHT_FIRE);
    }

    @Override
    public StraightFireType fromValue(int value) {
      return StraightFireType.fromValue(value);
    }
  }
}
