/*
 * Maps source numbers 0 through 10 to eleven constants and back. ADAPTER decodes through the
 * static lookup and encodes through getValue, so a new constant needs both an enum entry and a
 * matching switch case.
 */
package com.squareup.protos.connect.v2.bookings.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum InternalSource implements WireEnum {
  UNKNOWN(0),

  FACEBOOK(1),

  INSTAGRAM(2),

  OBS(3),

  RESERVE_WITH_GOOGLE(4),

  YELP(5),

  API(6),

  IMPORT(7),

  ROBOT(8),

  MARKETPLACE(9),

  RESERVE_WITH_GOOGLE_V2(10);

  public static final ProtoAdapter<InternalSource> ADAPTER = new ProtoAdapter_InternalSource();

  private final int value;

  private InternalSource(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static InternalSource fromValue(int value) {
    switch (value) {
      // Unlike the other enums here, 0 has a constant, so only numbers below 0 or above 10 return
      // null.
      case 0: return UNKNOWN;
      case 1: return FACEBOOK;
      case 2: return INSTAGRAM;
      case 3: return OBS;
      case 4: return RESERVE_WITH_GOOGLE;
      case 5: return YELP;
      case 6: return API;
      case 7: return IMPORT;
      case 8: return ROBOT;
      case 9: return MARKETPLACE;
      case 10: return RESERVE_WITH_GOOGLE_V2;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_InternalSource extends EnumAdapter<InternalSource> {
    public ProtoAdapter_InternalSource() {
      // Registers UNKNOWN, the constant for 0, as the adapter's identity value rather than null.
      super(InternalSource.class, Syntax.PROTO_2, InternalSource.UNKNOWN);
    }

    @Override
    public InternalSource fromValue(int value) {
      return InternalSource.fromValue(value);
    }
  }
}
