/*
 * Lists the page layout choices, each tied to a fixed protobuf number that getValue returns and
 * fromValue maps back to a constant. ADAPTER reads and writes the enum as a protobuf varint
 * through Wire's EnumAdapter, which relies on fromValue to turn numbers into constants.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogPageLayout implements WireEnum {
  PAGE_LAYOUT_UNKNOWN(0),

  PAGE_LAYOUT_FLEXIBLE(1),

  PAGE_LAYOUT_IMAGE_TILES_5X5(2),

  PAGE_LAYOUT_TEXT_TILES_3X9(3),

  PAGE_LAYOUT_IMAGE_TEXT_TILES_8X8(4),

  PAGE_LAYOUT_IMAGE_TEXT_TILES_12X11(5),

  PAGE_LAYOUT_IMAGE_TEXT_TILES_12X8(6),

  PAGE_LAYOUT_IMAGE_TEXT_TILES_16X11(7),

  PAGE_LAYOUT_IMAGE_TILES_2X10(8),

  PAGE_LAYOUT_IMAGE_TEXT_TILES_10X10(9);

  public static final ProtoAdapter<CatalogPageLayout> ADAPTER = new ProtoAdapter_CatalogPageLayout();

  /**
   * The wire number, which matches the declaration position, is set explicitly so that reordering
   * the constants would not change the encoding.
   */
  private final int value;

  CatalogPageLayout(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 9; for example, 10 yields null, which the adapter
   * reports as an unrecognized constant.
   */
  public static CatalogPageLayout fromValue(int value) {
    switch (value) {
      case 0: return PAGE_LAYOUT_UNKNOWN;
      case 1: return PAGE_LAYOUT_FLEXIBLE;
      case 2: return PAGE_LAYOUT_IMAGE_TILES_5X5;
      case 3: return PAGE_LAYOUT_TEXT_TILES_3X9;
      case 4: return PAGE_LAYOUT_IMAGE_TEXT_TILES_8X8;
      case 5: return PAGE_LAYOUT_IMAGE_TEXT_TILES_12X11;
      case 6: return PAGE_LAYOUT_IMAGE_TEXT_TILES_12X8;
      case 7: return PAGE_LAYOUT_IMAGE_TEXT_TILES_16X11;
      case 8: return PAGE_LAYOUT_IMAGE_TILES_2X10;
      case 9: return PAGE_LAYOUT_IMAGE_TEXT_TILES_10X10;
      default: return null;
    }
  }

  public static final class ProtoAdapter_CatalogPageLayout extends EnumAdapter<CatalogPageLayout> {
    public ProtoAdapter_CatalogPageLayout() {
      super(CatalogPageLayout.class, Syntax.PROTO_2, PAGE_LAYOUT_UNKNOWN);
    }

    @Override
    public CatalogPageLayout fromValue(int value) {
      return CatalogPageLayout.fromValue(value);
    }
  }
}
