/*
 * Proto2 enum of product kinds, where each constant carries the integer it uses on the wire.
 * fromValue maps a wire integer back to a constant, and ProtoAdapter_Product uses it when
 * decoding.
 */
package com.squareup.protos.simple_instrument_store.model;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum Product implements WireEnum {
  NONE(0),
  /**
   * Declaration order differs from wire value, so ordinal() is not getValue(); for example
   * APPOINTMENTS has ordinal 1 but value 5.
   */
  APPOINTMENTS(5),
  CARD(1),
  CASH(2),
  MERCHANT_BILLING(3),
  RECEIPTS(4),
  MERCHANT_SETTLEMENT(6),
  INSTRUMENT_ON_FILE(7),
  WHITE_LABEL(8),
  PAYROLL(9),
  LOYALTY(10),
  CAPITAL(11),
  ONLINE_STORE(12),
  STORE(13),
  LUNCH_REIMBURSER(14),
  INSTANT_DEPOSIT(15),
  EGIFTING(16),
  CONNECT_V2_API(17);

  public static final ProtoAdapter<Product> ADAPTER = new ProtoAdapter_Product();

  private final int value;

  Product(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Product fromValue(int value) {
    // The switch matches wire numbers, not ordinals, and any number outside 0 to 17, such as 18 or
    // -1, gives null.
    switch (value) {
      case 0: return NONE;
      case 5: return APPOINTMENTS;
      case 1: return CARD;
      case 2: return CASH;
      case 3: return MERCHANT_BILLING;
      case 4: return RECEIPTS;
      case 6: return MERCHANT_SETTLEMENT;
      case 7: return INSTRUMENT_ON_FILE;
      case 8: return WHITE_LABEL;
      case 9: return PAYROLL;
      case 10: return LOYALTY;
      case 11: return CAPITAL;
      case 12: return ONLINE_STORE;
      case 13: return STORE;
      case 14: return LUNCH_REIMBURSER;
      case 15: return INSTANT_DEPOSIT;
      case 16: return EGIFTING;
      case 17: return CONNECT_V2_API;
      default: return null;
    }
  }

  @Override public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Product extends EnumAdapter<Product> {
    public ProtoAdapter_Product() {
      super(Product.class, Syntax.PROTO_2, Product.NONE);
    }

    @Override
    public Product fromValue(int value) {
      // A null result here makes EnumAdapter's decode throw EnumConstantNotFoundException, which
      // ProductContext catches.
      return Product.fromValue(value);
    }
  }
}
