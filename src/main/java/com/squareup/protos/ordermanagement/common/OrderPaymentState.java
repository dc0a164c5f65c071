package com.squareup.protos.ordermanagement.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum OrderPaymentState implements WireEnum {
  /**
   * The payment state of the order is unknown.
   */
  UNKNOWN(0),

  /**
   * The order has been paid for in full.
   */
  PAID(1),

  /**
   * The order has not been paid for at all.
   */
  UNPAID(2),

  /**
   * The order has been paid for in part but not in full.
   */
  PARTIALLY_PAID(3),

  /**
   * The order has an authorized payment.
   */
  AUTHORIZED(4),

  /**
   * The order's payments have been voided.
   */
  VOIDED(5);

  public static final ProtoAdapter<OrderPaymentState> ADAPTER = new ProtoAdapter_OrderPaymentState();

  /**
   * The protobuf wire number. Changing it changes how stored data decodes.
   */
  private final int value;

  OrderPaymentState(int value) {
    this.value = value;
  }

  /**
   * Returns null for any number outside 0–5.
   */
  public static OrderPaymentState fromValue(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return PAID;
      case 2: return UNPAID;
      case 3: return PARTIALLY_PAID;
      case 4: return AUTHORIZED;
      case 5: return VOIDED;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_OrderPaymentState extends EnumAdapter<OrderPaymentState> {
    public ProtoAdapter_OrderPaymentState() {
      // UNKNOWN (0) is given to the adapter as the enum's default value.
      super(OrderPaymentState.class, Syntax.PROTO_2, UNKNOWN);
    }

    @Override
    public OrderPaymentState fromValue(int value) {
      // Unrecognised numbers arrive here as null, and EnumAdapter decides how to treat that.
      return OrderPaymentState.fromValue(value);
    }
  }
}
