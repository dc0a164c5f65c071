/*
 * Defines the sign-in type enum with wire numbers 0 to 2 and its proto2 adapter, which maps
 * numbers back to constants through fromValue.
 */
package com.squareup.protos.omg.order_extensions.pos;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum SignInType implements WireEnum {
  DO_NOT_USE(0),

  DEVICE_CODE(1),

  USERNAME_PASSWORD(2);

  public static final ProtoAdapter<SignInType> ADAPTER = new ProtoAdapter_SignInType();

  private final int value;

  SignInType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Numbers outside 0 to 2 give null.
   */
  public static SignInType fromValue(int value) {
    switch (value) {
      case 0: return DO_NOT_USE;
      case 1: return DEVICE_CODE;
      case 2: return USERNAME_PASSWORD;
      default: return null;
    }
  }

  public static final class ProtoAdapter_SignInType extends EnumAdapter<SignInType> {
    public ProtoAdapter_SignInType() {
      // DO_NOT_USE serves as the identity constant for value 0.
      super(SignInType.class, Syntax.PROTO_2, DO_NOT_USE);
    }

    @Override
    public SignInType fromValue(int value) {
      return SignInType.fromValue(value);
    }
  }
}
