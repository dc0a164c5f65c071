/*
 * Maps location type numbers 1 to 3 onto three constants and back. ADAPTER uses the same static
 * lookup when reading protobuf enum values, and getValue gives the number written when encoding.
 */
package com.squareup.protos.connect.v2.bookings.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum BusinessAppointmentSettings$BookingLocationType implements WireEnum {
  BUSINESS_LOCATION(1),

  CUSTOMER_LOCATION(2),

  PHONE(3);

  public static final ProtoAdapter<BusinessAppointmentSettings$BookingLocationType> ADAPTER = new ProtoAdapter_BookingLocationType();

  private final int value;

  private BusinessAppointmentSettings$BookingLocationType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static BusinessAppointmentSettings$BookingLocationType fromValue(int value) {
    // For example, 2 returns CUSTOMER_LOCATION, while 0 or 4 reach default and return null because
    // no constant carries those numbers.
    switch (value) {
      case 1: return BUSINESS_LOCATION;
      case 2: return CUSTOMER_LOCATION;
      case 3: return PHONE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_BookingLocationType extends EnumAdapter<BusinessAppointmentSettings$BookingLocationType> {
    public ProtoAdapter_BookingLocationType() {
      // Gives null as the identity, since no constant here uses the number 0.
      super(BusinessAppointmentSettings$BookingLocationType.class, Syntax.PROTO_2, null);
    }

    @Override
    public BusinessAppointmentSettings$BookingLocationType fromValue(int value) {
      return BusinessAppointmentSettings$BookingLocationType.fromValue(value);
    }
  }
}
