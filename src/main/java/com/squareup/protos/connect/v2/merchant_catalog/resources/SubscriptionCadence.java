/*
 * Lists subscription billing cadences as enum constants numbered 0 to 13 in declaration order, and
 * gives Wire an adapter that writes each constant as its number and reads it back through
 * fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum SubscriptionCadence implements WireEnum {
  SUBSCRIPTION_CADENCE_DO_NOT_USE(0),

  DAILY(1),

  WEEKLY(2),

  EVERY_TWO_WEEKS(3),

  THIRTY_DAYS(4),

  SIXTY_DAYS(5),

  NINETY_DAYS(6),

  MONTHLY(7),

  EVERY_TWO_MONTHS(8),

  QUARTERLY(9),

  EVERY_FOUR_MONTHS(10),

  EVERY_SIX_MONTHS(11),

  ANNUAL(12),

  EVERY_TWO_YEARS(13);

  public static final ProtoAdapter<SubscriptionCadence> ADAPTER = new ProtoAdapter_SubscriptionCadence();

  /**
   * The number written on the wire for this constant, fixed by the constructor argument and never
   * changed.
   */
  private final int value;

  private SubscriptionCadence(int value) {
    this.value = value;
  }

  public static SubscriptionCadence fromValue(int value) {
    // Each case must match the number given in the constant's declaration, for example 7 gives
    // MONTHLY and 12 gives ANNUAL; adding a constant needs a new case here too.
    switch (value) {
      case 0: return SUBSCRIPTION_CADENCE_DO_NOT_USE;
      case 1: return DAILY;
      case 2: return WEEKLY;
      case 3: return EVERY_TWO_WEEKS;
      case 4: return THIRTY_DAYS;
      case 5: return SIXTY_DAYS;
      case 6: return NINETY_DAYS;
      case 7: return MONTHLY;
      case 8: return EVERY_TWO_MONTHS;
      case 9: return QUARTERLY;
      case 10: return EVERY_FOUR_MONTHS;
      case 11: return EVERY_SIX_MONTHS;
      case 12: return ANNUAL;
      case 13: return EVERY_TWO_YEARS;
      // A number beyond 13 or below 0 gives null, which the adapter reports by throwing
      // EnumConstantNotFoundException.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_SubscriptionCadence extends EnumAdapter<SubscriptionCadence> {
    public ProtoAdapter_SubscriptionCadence() {
      // SUBSCRIPTION_CADENCE_DO_NOT_USE, number 0, is registered as the adapter's identity value.
      super(SubscriptionCadence.class, Syntax.PROTO_2, SUBSCRIPTION_CADENCE_DO_NOT_USE);
    }

    @Override
    public SubscriptionCadence fromValue(int value) {
      return SubscriptionCadence.fromValue(value);
    }
  }
}
