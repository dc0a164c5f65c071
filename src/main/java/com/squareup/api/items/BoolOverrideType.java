/*
 * Wire protobuf enum whose three constants carry wire numbers 0, 1 and 2. fromValue maps a number
 * back to its constant and returns null for any other number. The nested adapter calls it while
 * decoding and uses NOT_SET as its identity value. Adding a constant needs a matching case in
 * fromValue, or decoding its number fails.
 */
package com.squareup.api.items;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum BoolOverrideType implements WireEnum {
  NOT_SET(0),

  YES(1),

  NO(2);

  public static final ProtoAdapter<BoolOverrideType> ADAPTER = new ProtoAdapter_BoolOverrideType();

  private final int value;

  private BoolOverrideType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static BoolOverrideType fromValue(int value) {
    switch (value) {
      case 0: return NOT_SET;
      case 1: return YES;
      case 2: return NO;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_BoolOverrideType extends EnumAdapter<BoolOverrideType> {
    public ProtoAdapter_BoolOverrideType() {
      super(BoolOverrideType.class, Syntax.PROTO_2, NOT_SET);
    }

    @Override
    public BoolOverrideType fromValue(int value) {
      return BoolOverrideType.fromValue(value);
    }
  }
}
