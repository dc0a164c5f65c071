/*
 * Maps the aggregation-strategy wire numbers 0, 2 and 3 to enum constants and supplies the Wire
 * adapter that uses this mapping to read and write them as proto2 enum values.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum AggregationStrategy implements WireEnum {
  UNKNOWN(0),

  STACKABLE(2),

  EXCLUSIVE(3);

  public static final ProtoAdapter<AggregationStrategy> ADAPTER = new ProtoAdapter_AggregationStrategy();

  private final int value;

  AggregationStrategy(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static AggregationStrategy fromValue(int value) {
    // No constant uses number 1, so fromValue(1) falls to the default and returns null, as does
    // any negative or larger number.
    switch (value) {
      case 0: return UNKNOWN;
      case 2: return STACKABLE;
      case 3: return EXCLUSIVE;
      default: return null;
    }
  }

  @Override public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_AggregationStrategy extends EnumAdapter<AggregationStrategy> {
    public ProtoAdapter_AggregationStrategy() {
      super(AggregationStrategy.class, Syntax.PROTO_2, UNKNOWN);
    }

    @Override
    public AggregationStrategy fromValue(int value) {
      return AggregationStrategy.fromValue(value);
    }
  }
}
