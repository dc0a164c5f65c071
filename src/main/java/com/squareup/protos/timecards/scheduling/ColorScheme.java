/*
 * A Wire enum with one constant, LIGHT_BLUE, sent as the number 1. fromValue maps wire numbers
 * back to constants, and the adapter delegates to it.
 */
package com.squareup.protos.timecards.scheduling;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.timecards.scheduling.ColorScheme enum, with the fields and constants this program uses.
 */
public enum ColorScheme implements WireEnum {
  LIGHT_BLUE(1),

  ;

  public static final ProtoAdapter<ColorScheme> ADAPTER = new ProtoAdapter_ColorScheme();

  private final int value;

  ColorScheme(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ColorScheme fromValue(int value) {
    switch (value) {
      case 1: return LIGHT_BLUE;
      // Any number other than 1, including 0 and negatives, gives null rather than throwing, so
      // callers must handle null.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ColorScheme extends EnumAdapter<ColorScheme> {
    public ProtoAdapter_ColorScheme() {
      super(ColorScheme.class, Syntax.PROTO_2, LIGHT_BLUE);
    }

    @Override
    public ColorScheme fromValue(int value) {
      return ColorScheme.fromValue(value);
    }
  }
}
