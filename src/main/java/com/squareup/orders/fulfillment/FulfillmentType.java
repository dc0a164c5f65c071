package com.squareup.orders.fulfillment;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Wrapper enum for all fulfillment types.
 */
public enum FulfillmentType implements WireEnum {
  /**
   * Number 0 is the default value handed to the adapter below.
   */
  FULFILLMENT_TYPE_DO_NOT_USE(0),

  /**
   * A user-defined fulfillment type.
   */
  CUSTOM(1),

  /**
   * Order will be picked up by the customer.
   */
  PICKUP(2),

  /**
   * Managed delivery to the customer.
   */
  MANAGED_DELIVERY(3),

  /**
   * Order will be shipped to the customer.
   */
  SHIPMENT(4),

  /**
   * Order is delivered digitally.
   */
  DIGITAL(5),

  /**
   * Order will be delivered to the customer.
   */
  DELIVERY(6),

  /**
   * A type for a non-specific fulfillment.
   */
  SIMPLE(7),

  /**
   * For dining in.
   */
  @Deprecated
  DINE_IN(8),

  /**
   * To be fulfilled in the store
   */
  IN_STORE(9),

  /**
   * To be fulfilled by a booking
   */
  BOOKING(10);

  public static final ProtoAdapter<FulfillmentType> ADAPTER = new ProtoAdapter_FulfillmentType();

  /**
   * This is the number written on the wire, independent of the ordinal. Reordering constants is
   * harmless, but renumbering changes the encoding.
   */
  private final int value;

  FulfillmentType(int value) {
    this.value = value;
  }

  /**
   * Returns null for any number without a constant here, such as 11, so callers must handle null.
   * The deprecated DINE_IN still maps, so stored 8s still decode.
   */
  public static FulfillmentType fromValue(int value) {
    switch (value) {
      case 0: return FULFILLMENT_TYPE_DO_NOT_USE;
      case 1: return CUSTOM;
      case 2: return PICKUP;
      case 3: return MANAGED_DELIVERY;
      case 4: return SHIPMENT;
      case 5: return DIGITAL;
      case 6: return DELIVERY;
      case 7: return SIMPLE;
      case 8: return DINE_IN;
      case 9: return IN_STORE;
      case 10: return BOOKING;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_FulfillmentType extends EnumAdapter<FulfillmentType> {
    public ProtoAdapter_FulfillmentType() {
      super(FulfillmentType.class, Syntax.PROTO_2, FULFILLMENT_TYPE_DO_NOT_USE);
    }

    @Override
    public FulfillmentType fromValue(int value) {
      return FulfillmentType.fromValue(value);
    }
  }
}
