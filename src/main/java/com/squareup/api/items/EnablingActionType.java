/*
 * Lists three enabling action kinds with fixed wire numbers and supplies a proto2 enum adapter
 * that converts between those numbers and the constants, delegating lookups to fromValue.
 */
package com.squareup.api.items;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Wire numbers are fixed. Any number other than 0, 1 or 2 makes fromValue return null, and the
 * adapter reports it as not found.
 */
public enum EnablingActionType implements WireEnum {
  UNKNOWN_ENABLING_ACTION_TYPE(0),

  DISABLE(1),

  ADJUSTMENT(2);

  public static final ProtoAdapter<EnablingActionType> ADAPTER = new ProtoAdapter_EnablingActionType();

  private final int value;

  EnablingActionType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  public static EnablingActionType fromValue(int value) {
    switch (value) {
      case 0: return UNKNOWN_ENABLING_ACTION_TYPE;
      case 1: return DISABLE;
      case 2: return ADJUSTMENT;
      default: return null;
    }
  }

  public static final class ProtoAdapter_EnablingActionType extends EnumAdapter<EnablingActionType> {
    public ProtoAdapter_EnablingActionType() {
      // UNKNOWN_ENABLING_ACTION_TYPE, numbered 0, is given to the adapter as its identity
      // constant.
      super(EnablingActionType.class, Syntax.PROTO_2, EnablingActionType.UNKNOWN_ENABLING_ACTION_TYPE);
    }

    @Override
    public EnablingActionType fromValue(int value) {
      return EnablingActionType.fromValue(value);
    }
  }
}
