/*
 * Defines the four kinds of alias change with fixed wire numbers 0 to 3. It pairs them with an
 * adapter that converts between those numbers and the constants through fromValue.
 */
package com.squareup.protos.multipass.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Types of changes we could want to perform to our AliasTypes.
 */
public enum ChangeAliasTypeScope$ChangeAliasType implements WireEnum {
  UNKNOWN(0),

  ADD(1),

  REMOVE(2),

  UPDATE(3);

  public static final ProtoAdapter<ChangeAliasTypeScope$ChangeAliasType> ADAPTER = new ProtoAdapter_ChangeAliasType();

  private final int value;

  ChangeAliasTypeScope$ChangeAliasType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ChangeAliasTypeScope$ChangeAliasType fromValue(int value) {
    // Numbers outside 0 to 3 return null instead of a constant; fromValue(4), for instance, gives
    // null, which the adapter below passes on for values it cannot map.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return ADD;
      case 2: return REMOVE;
      case 3: return UPDATE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ChangeAliasType extends EnumAdapter<ChangeAliasTypeScope$ChangeAliasType> {
    public ProtoAdapter_ChangeAliasType() {
      // UNKNOWN, value 0, is registered as the identity constant.
      super(ChangeAliasTypeScope$ChangeAliasType.class, Syntax.PROTO_2, UNKNOWN);
    }

    @Override public ChangeAliasTypeScope$ChangeAliasType fromValue(int value) {
      return ChangeAliasTypeScope$ChangeAliasType.fromValue(value);
    }
  }
}
