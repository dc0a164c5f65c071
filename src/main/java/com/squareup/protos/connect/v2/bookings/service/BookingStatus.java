/*
 * Maps booking status numbers 1 through 6 to enum constants and back, and exposes an ADAPTER that
 * reads and writes them as protobuf enum values. The adapter's fromValue delegates to the static
 * lookup, so decoding and direct lookups share one switch.
 */
package com.squareup.protos.connect.v2.bookings.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum BookingStatus implements WireEnum {
  PENDING(1),

  CANCELLED_BY_CUSTOMER(2),

  CANCELLED_BY_SELLER(3),

  DECLINED(4),

  ACCEPTED(5),

  NO_SHOW(6);

  public static final ProtoAdapter<BookingStatus> ADAPTER = new ProtoAdapter_BookingStatus();

  private final int value;

  private BookingStatus(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static BookingStatus fromValue(int value) {
    // Any number outside 1 to 6, including 0 or a negative, reaches default and yields null, so
    // callers must handle a missing constant.
    switch (value) {
      case 1: return PENDING;
      case 2: return CANCELLED_BY_CUSTOMER;
      case 3: return CANCELLED_BY_SELLER;
      case 4: return DECLINED;
      case 5: return ACCEPTED;
      case 6: return NO_SHOW;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_BookingStatus extends EnumAdapter<BookingStatus> {
    public ProtoAdapter_BookingStatus() {
      // Passes null as the identity value.
      super(BookingStatus.class, Syntax.PROTO_2, null);
    }

    @Override
    public BookingStatus fromValue(int value) {
      return BookingStatus.fromValue(value);
    }
  }
}
