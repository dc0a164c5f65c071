/*
 * Maps the wire integers 0 to 3 to risk levels, from an unknown default through normal and
 * moderate to high. Its adapter turns numbers into constants through fromValue.
 */
package com.squareup.protos.riskevaluation.external;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum Level implements WireEnum {
  UNKNOWN_LEVEL(0),

  /**
   * Low or has nothing
   */
  NORMAL(1),

  /**
   * Moderate risk factor
   */
  MODERATE(2),

  /**
   * Considered high risk.
   */
  HIGH(3);

  public static final ProtoAdapter<Level> ADAPTER = new ProtoAdapter_Level();

  private final int value;

  private Level(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Level fromValue(int value) {
    // Any number outside 0 to 3, including negative ones, gives null rather than UNKNOWN_LEVEL.
    switch (value) {
      case 0: return UNKNOWN_LEVEL;
      case 1: return NORMAL;
      case 2: return MODERATE;
      case 3: return HIGH;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Level extends EnumAdapter<Level> {
    public ProtoAdapter_Level() {
      // UNKNOWN_LEVEL, value 0, is given to the adapter as the enum's default constant.
      super(Level.class, Syntax.PROTO_2, UNKNOWN_LEVEL);
    }

    @Override
    public Level fromValue(int value) {
      return Level.fromValue(value);
    }
  }
}
