/*
 * Names four settlement frequencies with fixed protobuf numbers 0 to 3, mapped both ways by
 * getValue and fromValue, with an EnumAdapter that reads and writes the numeric form.
 */
package com.squareup.protos.client.depositsettings;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum SettlementFrequency implements WireEnum {
  DO_NOT_USE(0),

  DAILY(1),

  WEEKDAY(2),

  WEEKLY(3);

  public static final ProtoAdapter<SettlementFrequency> ADAPTER = new ProtoAdapter_SettlementFrequency();

  private final int value;

  private SettlementFrequency(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static SettlementFrequency fromValue(int value) {
    // For example 2 maps to WEEKDAY and 4 to null; each case must match the number passed to its
    // constant's constructor.
    switch (value) {
      case 0: return DO_NOT_USE;
      case 1: return DAILY;
      case 2: return WEEKDAY;
      case 3: return WEEKLY;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_SettlementFrequency extends EnumAdapter<SettlementFrequency> {
    public ProtoAdapter_SettlementFrequency() {
      // DO_NOT_USE, number 0, is passed to EnumAdapter as its identity value, and decoding
      // resolves numbers through fromValue below.
      super(SettlementFrequency.class, Syntax.PROTO_2, SettlementFrequency.DO_NOT_USE);
    }

    @Override
    public SettlementFrequency fromValue(int value) {
      return SettlementFrequency.fromValue(value);
    }
  }
}
