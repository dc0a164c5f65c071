/*
 * Enumerates register error types as proto2 enum constants numbered 0 and 1, with lookup by number
 * and an adapter that reads and writes them as wire values.
 */
package com.squareup.protos.register.api;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum RegisterErrorTypeScope$RegisterErrorType implements WireEnum {
  NO_REASON(0),

  BLOCKED_SMS_NUMBER(1);

  public static final ProtoAdapter<RegisterErrorTypeScope$RegisterErrorType> ADAPTER = new ProtoAdapter_RegisterErrorType();

  private final int value;

  RegisterErrorTypeScope$RegisterErrorType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  public static RegisterErrorTypeScope$RegisterErrorType fromValue(int value) {
    switch (value) {
      case 0: return NO_REASON;
      case 1: return BLOCKED_SMS_NUMBER;
      // Any number other than 0 or 1 yields null instead of throwing.
      default: return null;
    }
  }

  public static final class ProtoAdapter_RegisterErrorType extends EnumAdapter<RegisterErrorTypeScope$RegisterErrorType> {
    public ProtoAdapter_RegisterErrorType() {
      // NO_REASON is passed to the adapter as its default constant for this enum.
      super(RegisterErrorTypeScope$RegisterErrorType.class, Syntax.PROTO_2, NO_REASON);
    }

    @Override
    public RegisterErrorTypeScope$RegisterErrorType fromValue(int value) {
      return RegisterErrorTypeScope$RegisterErrorType.fromValue(value);
    }
  }
}
