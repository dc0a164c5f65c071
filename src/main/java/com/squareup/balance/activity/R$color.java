/*
 * Holds the int color id for the default background of activity images.
 */
package com.squareup.balance.activity;

public final class R$color {
  public static int unified_activity_v2_default_image_background = 2131100492;
}
