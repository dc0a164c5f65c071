package com.squareup.protos.client.orders;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Group that an order belongs to depending on its state.
 */
public enum OrderGroup implements WireEnum {
  UNKNOWN(0),

  /**
   * Order is referenced in checkout and is using a table/AutoFire.
   */
  ACTIVE(1),

  /**
   * Order needs action by merchant (e.g. refund or refire).
   */
  @Deprecated
  NEEDS_ACTION(2),

  /**
   * Order is using a fulfillment hub or is actively being worked on.
   */
  IN_PROGRESS(3),

  /**
   * Order is finalized, but we haven't finished displaying these orders.
   */
  COMPLETED(4),

  /**
   * Order is fired or merchant has marked it as ready.
   */
  READY(5),

  /**
   * Order is parked/new to be fired to an AutoFire.
   */
  NEW(6),

  /**
   * Order is upcoming (not yet fired to an AutoFire).
   */
  UPCOMING(7),

  /**
   * Order has arrived at the location.
   */
  ARRIVED(8),

  /**
   * All the amount in this order has been voided.
   */
  VOIDED(9),

  /**
   * Order is fully fulfilled.
   */
  FULFILLED(10),

  /**
   * Order fulfillment has been canceled.
   */
  FULFILLMENT_CANCELED(11),

  /**
   * Order is canceled.
   */
  ORDER_CANCELED(12),

  /**
   * Represents the Order is overdue.
   */
  OVERDUE(13),

  /**
   * Represents the Order is not overdue.
   */
  NOT_OVERDUE(14);

  public static final ProtoAdapter<OrderGroup> ADAPTER = new ProtoAdapter_OrderGroup();

  private final int value;

  OrderGroup(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static OrderGroup fromValue(int value) {
    // This returns null for numbers outside 0..14. In OrderDisplayStateTransition.decode such a
    // value goes to unknown fields and not into a group list.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return ACTIVE;
      // NEEDS_ACTION is deprecated but still mapped, so number 2 decodes to it and not to null.
      case 2: return NEEDS_ACTION;
      case 3: return IN_PROGRESS;
      case 4: return COMPLETED;
      case 5: return READY;
      case 6: return NEW;
      case 7: return UPCOMING;
      case 8: return ARRIVED;
      case 9: return VOIDED;
      case 10: return FULFILLED;
      case 11: return FULFILLMENT_CANCELED;
      case 12: return ORDER_CANCELED;
      case 13: return OVERDUE;
      case 14: return NOT_OVERDUE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_OrderGroup extends EnumAdapter<OrderGroup> {
    public ProtoAdapter_OrderGroup() {
      // UNKNOWN, number 0, is passed to the adapter as its default constant.
      super(OrderGroup.class, Syntax.PROTO_2, UNKNOWN);
    }

    @Override
    public OrderGroup fromValue(int value) {
      return OrderGroup.fromValue(value);
    }
  }
}
