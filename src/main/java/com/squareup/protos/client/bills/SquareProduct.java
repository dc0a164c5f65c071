/*
 * Maps each SquareProduct constant to a fixed protobuf integer and back, so the constant can be
 * written and read as a number. ADAPTER uses the static fromValue lookup to turn decoded numbers
 * into constants.
 */
package com.squareup.protos.client.bills;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum SquareProduct implements WireEnum {

  UNKNOWN_DO_NOT_SET(0),

  REGISTER(1),

  CASH(2),

  MARKET(3),

  ORDER(4),

  EXTERNAL_API(5),

  BILLING(6),

  APPOINTMENTS(7),

  STORE(8),

  INVOICES(9),

  ONLINE_STORE(10),

  STARBUCKS(11),

  WHITE_LABEL(12),

  PAYROLL(13),

  CAPITAL(14),

  REGISTER_HARDWARE(15),
  ;

  public static final ProtoAdapter<SquareProduct> ADAPTER = new ProtoAdapter_SquareProduct();

  /**
   * The number used on the wire. getValue returns it and fromValue reverses it, so both must be
   * updated together when a constant is added.
   */
  private final int value;

  SquareProduct(int value) {
    this.value = value;
  }

  public static SquareProduct fromValue(int value) {
    switch(value) {
      case 0: return UNKNOWN_DO_NOT_SET;
      case 1: return REGISTER;
      case 2: return CASH;
      case 3: return MARKET;
      case 4: return ORDER;
      case 5: return EXTERNAL_API;
      case 6: return BILLING;
      case 7: return APPOINTMENTS;
      case 8: return STORE;
      case 9: return INVOICES;
      case 10: return ONLINE_STORE;
      case 11: return STARBUCKS;
      case 12: return WHITE_LABEL;
      case 13: return PAYROLL;
      case 14: return CAPITAL;
      case 15: return REGISTER_HARDWARE;
      // Any number outside 0 to 15, such as 16 or -1, yields null rather than a constant.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_SquareProduct extends EnumAdapter<SquareProduct> {
    public ProtoAdapter_SquareProduct() {
      // UNKNOWN_DO_NOT_SET, value 0, is handed to the adapter as its identity value.
      super(SquareProduct.class, Syntax.PROTO_2, UNKNOWN_DO_NOT_SET);
    }

    @Override
    public SquareProduct fromValue(int value) {
      return SquareProduct.fromValue(value);
    }
  }
}
