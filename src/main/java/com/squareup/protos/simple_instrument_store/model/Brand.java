/*
 * Maps protobuf enum numbers to Brand constants for the Wire runtime; the only constant is
 * INVALID, with number 0.
 */
package com.squareup.protos.simple_instrument_store.model;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.simple_instrument_store.Brand enum, with the fields and constants this program uses.
 */
public enum Brand implements WireEnum {
  INVALID(0),

  ;

  public static final ProtoAdapter<Brand> ADAPTER = new ProtoAdapter_Brand();

  private final int value;

  Brand(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Brand fromValue(int value) {
    switch (value) {
      // Any other number, such as 1, returns null.
      case 0: return INVALID;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Brand extends EnumAdapter<Brand> {
    public ProtoAdapter_Brand() {
      // INVALID is passed as the adapter's identity constant for the zero value.
      super(Brand.class, Syntax.PROTO_2, INVALID);
    }

    @Override
    public Brand fromValue(int value) {
      return Brand.fromValue(value);
    }
  }
}
