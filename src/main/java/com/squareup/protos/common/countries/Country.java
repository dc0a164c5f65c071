/*
 * Maps two country constants to wire numbers 1 and 2 and back. Its Wire adapter encodes through
 * getValue and decodes through fromValue.
 */
package com.squareup.protos.common.countries;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.common.countries.Country enum, with the fields and constants this program uses.
 */
public enum Country implements WireEnum {
  JP(1),

  US(2),

  ;

  public static final ProtoAdapter<Country> ADAPTER = new ProtoAdapter_Country();

  private final int value;

  Country(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Country fromValue(int value) {
    switch (value) {
      case 1: return JP;
      case 2: return US;
      // Any other number returns null, which the adapter reports as an unrecognised constant.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Country extends EnumAdapter<Country> {
    public ProtoAdapter_Country() {
      // JP is given to the base adapter as the identity value.
      super(Country.class, Syntax.PROTO_2, JP);
    }

    @Override
    public Country fromValue(int value) {
      return Country.fromValue(value);
    }
  }
}
