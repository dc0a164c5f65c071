package com.squareup.common.strings;

/**
 * Holds one array resource id, read with Android's array lookup rather than string lookup.
 */
public final class R$array {
  public static int photo_sources = 0x7f030023;
}
