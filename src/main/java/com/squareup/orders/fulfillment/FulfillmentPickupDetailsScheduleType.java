/*
 * Maps the integer values carried on the wire to three schedule constants and back. getValue gives
 * each constant's number, and fromValue reverses that mapping. The nested adapter delegates
 * lookups to fromValue and treats the zero constant as its default.
 */
package com.squareup.orders.fulfillment;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Indicates the nature of a scheduled pickup.
 */
public enum FulfillmentPickupDetailsScheduleType implements WireEnum {
  FULFILLMENT_PICKUP_DETAILS_SCHEDULE_TYPE_DO_NOT_USE(0),

  /**
   * The pickup is scheduled for a given time.
   */
  SCHEDULED(1),

  /**
   * As soon as possible.
   */
  ASAP(2);

  public static final ProtoAdapter<FulfillmentPickupDetailsScheduleType> ADAPTER = new ProtoAdapter_FulfillmentPickupDetailsScheduleType();

  private final int value;

  /**
   * Each constant stores the number it is written as, which getValue returns.
   */
  private FulfillmentPickupDetailsScheduleType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static FulfillmentPickupDetailsScheduleType fromValue(int value) {
    // Any value other than 0, 1 or 2 returns null, so callers must handle a missing constant.
    switch (value) {
      case 0: return FULFILLMENT_PICKUP_DETAILS_SCHEDULE_TYPE_DO_NOT_USE;
      case 1: return SCHEDULED;
      case 2: return ASAP;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_FulfillmentPickupDetailsScheduleType extends EnumAdapter<FulfillmentPickupDetailsScheduleType> {
    public ProtoAdapter_FulfillmentPickupDetailsScheduleType() {
      // The zero-valued constant is passed as the adapter's default value.
      super(FulfillmentPickupDetailsScheduleType.class, Syntax.PROTO_2, FULFILLMENT_PICKUP_DETAILS_SCHEDULE_TYPE_DO_NOT_USE);
    }

    @Override
    public FulfillmentPickupDetailsScheduleType fromValue(int value) {
      return FulfillmentPickupDetailsScheduleType.fromValue(value);
    }
  }
}
