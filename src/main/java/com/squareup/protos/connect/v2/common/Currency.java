package com.squareup.protos.connect.v2.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.connect.v2.common.Currency enum, with the fields and constants this program uses.
 */
public enum Currency implements WireEnum {
  UNKNOWN_CURRENCY(0),

  ;

  public static final ProtoAdapter<Currency> ADAPTER = new ProtoAdapter_Currency();

  private final int value;

  Currency(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Currency fromValue(int value) {
    switch (value) {
      case 0: return UNKNOWN_CURRENCY;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Currency extends EnumAdapter<Currency> {
    public ProtoAdapter_Currency() {
      super(Currency.class, Syntax.PROTO_2, UNKNOWN_CURRENCY);
    }

    @Override
    public Currency fromValue(int value) {
      return Currency.fromValue(value);
    }
  }
}
