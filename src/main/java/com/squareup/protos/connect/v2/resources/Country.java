/*
 * Declares a protobuf enum with the single constant ZZ, numbered 1, plus the Wire adapter that
 * maps it to and from its wire number.
 */
package com.squareup.protos.connect.v2.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.connect.v2.resources.Country enum, with the fields and constants this program uses.
 */
public enum Country implements WireEnum {
  ZZ(1),

  ;

  public static final ProtoAdapter<Country> ADAPTER = new ProtoAdapter_Country();

  /**
   * Wire number written on encode and returned by getValue.
   */
  private final int value;

  Country(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Country fromValue(int value) {
    // Any number other than 1, including 0, returns null, and EnumAdapter's decode then throws
    // EnumConstantNotFoundException.
    switch (value) {
      case 1: return ZZ;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Country extends EnumAdapter<Country> {
    public ProtoAdapter_Country() {
      super(Country.class, Syntax.PROTO_2, ZZ);
    }

    @Override
    public Country fromValue(int value) {
      return Country.fromValue(value);
    }
  }
}
