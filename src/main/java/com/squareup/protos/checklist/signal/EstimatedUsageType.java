/*
 * Enumerates estimated usage kinds numbered 0 to 6. A Wire adapter encodes each constant's number
 * and decodes by calling fromValue.
 */
package com.squareup.protos.checklist.signal;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Estimated kind of usage.
 */
public enum EstimatedUsageType implements WireEnum {
  USAGE_DO_NOT_USE(0),

  ENTIRE_BUSINESS(1),

  SOME_LOCATIONS(2),

  CARD_TRANSATIONS(3),

  SOME_CARD_TRANSACTIONS(4),

  BACKUP_PROCESSOR(5),

  EVENTS_ONLY(6);

  public static final ProtoAdapter<EstimatedUsageType> ADAPTER = new ProtoAdapter_EstimatedUsageType();

  private final int value;

  EstimatedUsageType(int value) {
    this.value = value;
  }

  /**
   * Each case returns the constant declared with the same number. A value of 7 or more, or any
   * negative number, returns null, so a constant added without a case here cannot be decoded.
   */
  public static EstimatedUsageType fromValue(int value) {
    switch (value) {
      case 0: return USAGE_DO_NOT_USE;
      case 1: return ENTIRE_BUSINESS;
      case 2: return SOME_LOCATIONS;
      case 3: return CARD_TRANSATIONS;
      case 4: return SOME_CARD_TRANSACTIONS;
      case 5: return BACKUP_PROCESSOR;
      case 6: return EVENTS_ONLY;
      default: return null;
    }
  }

  @Override public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_EstimatedUsageType extends EnumAdapter<EstimatedUsageType> {
    public ProtoAdapter_EstimatedUsageType() {
      // USAGE_DO_NOT_USE, numbered 0, is the adapter's identity value.
      super(EstimatedUsageType.class, Syntax.PROTO_2, USAGE_DO_NOT_USE);
    }

    @Override public EstimatedUsageType fromValue(int value) {
      return EstimatedUsageType.fromValue(value);
    }
  }
}
