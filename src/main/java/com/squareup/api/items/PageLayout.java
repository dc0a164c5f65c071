/*
 * Enumeration of nine page-layout choices with consecutive wire numbers 0 through 8, converted to
 * and from the wire by ADAPTER through fromValue. A number outside that range, such as 9, makes
 * fromValue return null, which the adapter reports as an unknown constant during decode.
 * UNKNOWN_PAGE_LAYOUT (0) is the adapter's identity value.
 */
package com.squareup.api.items;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum PageLayout implements WireEnum {
  UNKNOWN_PAGE_LAYOUT(0),

  FLEXIBLE(1),

  IMAGE_TILES_5X5(2),

  TEXT_TILES_3X9(3),

  IMAGE_TEXT_TILES_8X8(4),

  IMAGE_TEXT_TILES_12X11(5),

  IMAGE_TEXT_TILES_12X8(6),

  IMAGE_TEXT_TILES_16X11(7),

  IMAGE_TILES_2X10(8);

  public static final ProtoAdapter<PageLayout> ADAPTER = new ProtoAdapter_PageLayout();

  private final int value;

  PageLayout(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PageLayout fromValue(int value) {
    // A new layout needs both a new constant and a case here; otherwise its number is treated as
    // unknown on decode.
    switch (value) {
      case 0: return UNKNOWN_PAGE_LAYOUT;
      case 1: return FLEXIBLE;
      case 2: return IMAGE_TILES_5X5;
      case 3: return TEXT_TILES_3X9;
      case 4: return IMAGE_TEXT_TILES_8X8;
      case 5: return IMAGE_TEXT_TILES_12X11;
      case 6: return IMAGE_TEXT_TILES_12X8;
      case 7: return IMAGE_TEXT_TILES_16X11;
      case 8: return IMAGE_TILES_2X10;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_PageLayout extends EnumAdapter<PageLayout> {
    public ProtoAdapter_PageLayout() {
      super(PageLayout.class, Syntax.PROTO_2, PageLayout.UNKNOWN_PAGE_LAYOUT);
    }

    @Override
    public PageLayout fromValue(int value) {
      return PageLayout.fromValue(value);
    }
  }
}
