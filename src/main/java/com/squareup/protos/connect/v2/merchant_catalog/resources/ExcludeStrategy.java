/*
 * Maps each wire number of a proto2 enum to one of three constants and back, and supplies the Wire
 * adapter that reads and writes it. Decoding goes through fromValue, so only the numbers 0, 1 and
 * 2 map to a constant.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum ExcludeStrategy implements WireEnum {
  /**
   * Default placeholder that should never be used.
   */
  EXCLUDE_STRATEGY_DO_NOT_USE(0),

  LEAST_EXPENSIVE(1),

  MOST_EXPENSIVE(2);

  public static final ProtoAdapter<ExcludeStrategy> ADAPTER = new ProtoAdapter_ExcludeStrategy();

  private final int value;

  ExcludeStrategy(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ExcludeStrategy fromValue(int value) {
    switch (value) {
      case 0: return EXCLUDE_STRATEGY_DO_NOT_USE;
      case 1: return LEAST_EXPENSIVE;
      case 2: return MOST_EXPENSIVE;
      // Any other number gives null, so callers must handle it: fromValue(3) returns null.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ExcludeStrategy extends EnumAdapter<ExcludeStrategy> {
    public ProtoAdapter_ExcludeStrategy() {
      // EXCLUDE_STRATEGY_DO_NOT_USE, whose number is 0, is passed as the adapter's identity
      // constant.
      super(ExcludeStrategy.class, Syntax.PROTO_2, EXCLUDE_STRATEGY_DO_NOT_USE);
    }

    @Override
    public ExcludeStrategy fromValue(int value) {
      return ExcludeStrategy.fromValue(value);
    }
  }
}
