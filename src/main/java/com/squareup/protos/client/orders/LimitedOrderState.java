/*
 * Lists the order states used on the wire, each paired with a fixed integer. fromValue maps a
 * number back to its constant, and ADAPTER uses that mapping to read and write the enum.
 */
package com.squareup.protos.client.orders;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum LimitedOrderState implements WireEnum {
  LIMITED_ORDER_STATE_DO_NOT_USE(0),

  LIMITED_ORDER_STATE_NEW(1),

  LIMITED_ORDER_STATE_IN_PROGRESS(2),

  LIMITED_ORDER_STATE_READY(3),

  LIMITED_ORDER_STATE_COMPLETED(4),

  LIMITED_ORDER_STATE_CANCELED(5),

  LIMITED_ORDER_STATE_VOIDED(6),

  LIMITED_ORDER_STATE_PAYMENT_DEFERRED(7);

  public static final ProtoAdapter<LimitedOrderState> ADAPTER = new ProtoAdapter_LimitedOrderState();

  /**
   * This is the wire number, which getValue returns. The numbers run 0 through 7 in declaration
   * order.
   */
  private final int value;

  LimitedOrderState(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static LimitedOrderState fromValue(int value) {
    // The switch checks each number explicitly, so the mapping does not depend on declaration
    // order.
    switch (value) {
      case 0: return LIMITED_ORDER_STATE_DO_NOT_USE;
      case 1: return LIMITED_ORDER_STATE_NEW;
      case 2: return LIMITED_ORDER_STATE_IN_PROGRESS;
      case 3: return LIMITED_ORDER_STATE_READY;
      case 4: return LIMITED_ORDER_STATE_COMPLETED;
      case 5: return LIMITED_ORDER_STATE_CANCELED;
      case 6: return LIMITED_ORDER_STATE_VOIDED;
      case 7: return LIMITED_ORDER_STATE_PAYMENT_DEFERRED;
      // Any number outside 0–7 gives null; for example, fromValue(8) is null, and callers must
      // handle that.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_LimitedOrderState extends EnumAdapter<LimitedOrderState> {
    public ProtoAdapter_LimitedOrderState() {
      // LIMITED_ORDER_STATE_DO_NOT_USE, number 0, is given to the adapter as the enum's default
      // constant.
      super(LimitedOrderState.class, Syntax.PROTO_2, LIMITED_ORDER_STATE_DO_NOT_USE);
    }

    @Override
    public LimitedOrderState fromValue(int value) {
      return LimitedOrderState.fromValue(value);
    }
  }
}
