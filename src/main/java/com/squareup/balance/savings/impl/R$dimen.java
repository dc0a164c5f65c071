/*
 * Int handles to seven Android dimension resources for savings sizes, paddings and offsets; each
 * int is a lookup key, not a size in pixels.
 */
package com.squareup.balance.savings.impl;

public final class R$dimen {
  public static int savings_header_offset = 0x7f0704b3;
  public static int savings_item_image_padding = 0x7f0704b4;
  public static int savings_item_image_size = 0x7f0704b5;
  public static int savings_item_offset_horizontal = 0x7f0704b6;
  public static int savings_item_offset_vertical = 0x7f0704b7;
  public static int savings_server_error_icon_padding = 0x7f0704b8;
  public static int savings_server_error_icon_size = 0x7f0704b9;
}
