/*
 * Translates the squareup.cost.FeeClass protobuf enum between wire numbers and constants. getValue
 * supplies the number written on encode; fromValue turns a number back, with 0 as the only known
 * one, and the nested adapter routes decoding through it.
 */
package com.squareup.cost;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.cost.FeeClass enum, with the fields and constants this program uses.
 */
public enum FeeClass implements WireEnum {
  DEFAULT_FEECLASS_ENUM_DO_NOT_USE(0),

  ;

  public static final ProtoAdapter<FeeClass> ADAPTER = new ProtoAdapter_FeeClass();

  private final int value;

  FeeClass(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static FeeClass fromValue(int value) {
    switch (value) {
      case 0: return DEFAULT_FEECLASS_ENUM_DO_NOT_USE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * The Wire adapter for this enum, built with proto2 syntax and the 0 constant, and exposed as
   * ADAPTER.
   */
  public static final class ProtoAdapter_FeeClass extends EnumAdapter<FeeClass> {
    public ProtoAdapter_FeeClass() {
      super(FeeClass.class, Syntax.PROTO_2, DEFAULT_FEECLASS_ENUM_DO_NOT_USE);
    }

    @Override
    public FeeClass fromValue(int value) {
      return FeeClass.fromValue(value);
    }
  }
}
