/*
 * Maps wire numbers 1 to 12 to enum constants and back. It also supplies the Wire adapter that
 * writes a constant as its number whenever a message field holds one.
 */
package com.squareup.protos.devicesettings;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum ProductType implements WireEnum {
  UNKNOWN(1),
  REGISTER(2),
  RESTAURANT(3),
  RETAIL(4),
  PAY_SDK(5),
  TERMINAL_API(6),
  KDS(7),
  KDS_EXPO(8),
  RESTAURANT_MOBILE(9),
  FNBKIOSK(10),
  INVOICES(11),
  APPOINTMENTS(12);

  public static final ProtoAdapter<ProductType> ADAPTER = new ProtoAdapter_ProductType();

  private final int value;

  ProductType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ProductType fromValue(int value) {
    // Any number outside 1 to 12, including 0 and negative values, falls to the default and gives
    // null rather than UNKNOWN. For example, 13 yields null, and the adapter below passes that
    // null on so callers can tell an unrecognised number apart from the UNKNOWN constant.
    switch (value) {
      case 1: return UNKNOWN;
      case 2: return REGISTER;
      case 3: return RESTAURANT;
      case 4: return RETAIL;
      case 5: return PAY_SDK;
      case 6: return TERMINAL_API;
      case 7: return KDS;
      case 8: return KDS_EXPO;
      case 9: return RESTAURANT_MOBILE;
      case 10: return FNBKIOSK;
      case 11: return INVOICES;
      case 12: return APPOINTMENTS;
      default: return null;
    }
  }

  @Override public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ProductType extends EnumAdapter<ProductType> {
    public ProtoAdapter_ProductType() {
      super(ProductType.class, Syntax.PROTO_2, null);
    }

    @Override public ProductType fromValue(int value) {
      return ProductType.fromValue(value);
    }
  }
}
