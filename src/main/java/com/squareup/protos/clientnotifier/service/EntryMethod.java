/*
 * Maps the wire integers 0, 1 and 2 to three constants and back through getValue and fromValue,
 * with an adapter for protobuf encoding.
 */
package com.squareup.protos.clientnotifier.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum EntryMethod implements WireEnum {
  ENTRY_METHOD_DO_NOT_USE(0),

  QR_CODE(1),

  SMS(2);

  public static final ProtoAdapter<EntryMethod> ADAPTER = new ProtoAdapter_EntryMethod();

  private final int value;

  EntryMethod(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  public static EntryMethod fromValue(int value) {
    switch (value) {
      case 0: return ENTRY_METHOD_DO_NOT_USE;
      case 1: return QR_CODE;
      case 2: return SMS;
      // Any other integer gives null instead of throwing, so callers must check.
      default: return null;
    }
  }

  public static final class ProtoAdapter_EntryMethod extends EnumAdapter<EntryMethod> {
    public ProtoAdapter_EntryMethod() {
      // ENTRY_METHOD_DO_NOT_USE, value 0, is passed as the adapter's identity constant.
      super(EntryMethod.class, Syntax.PROTO_2, ENTRY_METHOD_DO_NOT_USE);
    }

    @Override
    public EntryMethod fromValue(int value) {
      return EntryMethod.fromValue(value);
    }
  }
}
