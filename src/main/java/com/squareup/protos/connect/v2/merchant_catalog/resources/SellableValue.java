/*
 * Defines three sellable states as a Wire protobuf enum keyed by wire numbers 0 to 2. The nested
 * EnumAdapter converts numbers through fromValue, which yields null for any other number.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum SellableValue implements WireEnum {
  SELLABLE_VALUE_DO_NOT_USE(0),
  SELLABLE(1),
  NON_SELLABLE(2);

  public static final ProtoAdapter<SellableValue> ADAPTER = new ProtoAdapter_SellableValue();

  private final int value;

  SellableValue(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Returns the constant for 0, 1 or 2 and null for every other number.
   */
  public static SellableValue fromValue(int value) {
    switch (value) {
      case 0: return SELLABLE_VALUE_DO_NOT_USE;
      case 1: return SELLABLE;
      case 2: return NON_SELLABLE;
      default: return null;
    }
  }

  public static final class ProtoAdapter_SellableValue extends EnumAdapter<SellableValue> {
    public ProtoAdapter_SellableValue() {
      // Uses the zero-valued constant as the adapter's identity value.
      super(SellableValue.class, Syntax.PROTO_2, SELLABLE_VALUE_DO_NOT_USE);
    }

    @Override
    public SellableValue fromValue(int value) {
      return SellableValue.fromValue(value);
    }
  }
}
