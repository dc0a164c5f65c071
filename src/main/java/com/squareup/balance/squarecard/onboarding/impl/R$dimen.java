/*
 * Int handles to six Android dimension resources for open checking heading and image heights and
 * offsets; each value is a lookup key, not a size in pixels.
 */
package com.squareup.balance.squarecard.onboarding.impl;

public final class R$dimen {
  public static int open_checking_acc_image_height = 0x7f0703d1;
  public static int open_checking_acc_market_image_height = 0x7f0703d2;
  public static int open_checking_acc_market_image_offset = 0x7f0703d3;
  public static int open_checking_acc_market_image_offset_vertical = 0x7f0703d4;
  public static int open_checking_acc_market_inline_image_height = 0x7f0703d5;
  public static int open_checking_heading_top_offset = 0x7f0703d6;
}
