/*
 * Proto2 enum of order types whose constants carry wire numbers 0 to 10. Its ProtoAdapter turns
 * those numbers back into constants through fromValue, with ORDER_TYPE_DO_NOT_USE as the identity
 * constant.
 */
package com.squareup.protos.client.orders;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The type of order.
 */
public enum OrderType implements WireEnum {
  ORDER_TYPE_DO_NOT_USE(0),

  SHIPMENT(1),

  PICKUP(2),

  DELIVERY(3),

  CURBSIDE(4),

  SELF_SERVE(5),

  IN_STORE(6),

  DIGITAL(7),

  BASIC(8),

  APPOINTMENT(9),

  INVOICE(10);

  public static final ProtoAdapter<OrderType> ADAPTER = new ProtoAdapter_OrderType();

  private final int value;

  OrderType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static OrderType fromValue(int value) {
    // Only 0 to 10 map to constants; any other number, such as 11, returns null, which EnumAdapter
    // reports as EnumConstantNotFoundException when decoding.
    switch (value) {
      case 0: return ORDER_TYPE_DO_NOT_USE;
      case 1: return SHIPMENT;
      case 2: return PICKUP;
      case 3: return DELIVERY;
      case 4: return CURBSIDE;
      case 5: return SELF_SERVE;
      case 6: return IN_STORE;
      case 7: return DIGITAL;
      case 8: return BASIC;
      case 9: return APPOINTMENT;
      case 10: return INVOICE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_OrderType extends EnumAdapter<OrderType> {
    public ProtoAdapter_OrderType() {
      super(OrderType.class, Syntax.PROTO_2, ORDER_TYPE_DO_NOT_USE);
    }

    @Override
    public OrderType fromValue(int value) {
      return OrderType.fromValue(value);
    }
  }
}
