/*
 * Lists five tile themes with wire numbers 0 to 4 and supplies the adapter that maps those numbers
 * back to constants.
 */
package com.squareup.protos.messageservice.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum Theme implements WireEnum {
  LIGHT(0),

  DARK(1),

  DARK_GREEN(2),

  RACER_YELLOW(3),

  SKY_BLUE(4);

  public static final ProtoAdapter<Theme> ADAPTER = new ProtoAdapter_Theme();

  private final int value;

  private Theme(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Theme fromValue(int value) {
    // Any number outside 0 to 4 yields null, which the enum adapter reports as an
    // EnumConstantNotFoundException that SPOSTileFormat's decode catches.
    switch (value) {
      case 0: return LIGHT;
      case 1: return DARK;
      case 2: return DARK_GREEN;
      case 3: return RACER_YELLOW;
      case 4: return SKY_BLUE;
      default: return null;
    }
  }

  @Override public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Theme extends EnumAdapter<Theme> {
    public ProtoAdapter_Theme() {
      super(Theme.class, Syntax.PROTO_2, Theme.LIGHT);
    }

    @Override public Theme fromValue(int value) {
      return Theme.fromValue(value);
    }
  }
}
