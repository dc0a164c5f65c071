/*
 * Static int identifiers for seven sq_ attributes covering aspect ratio settings, glyph and value
 * colors, and label, note and value text.
 */
package com.squareup.widgets_definitions;

public final class R$attr {
  public static int sq_aspectRatio = 2130969632;
  public static int sq_aspectRatioEnabled = 2130969633;
  public static int sq_glyphColor = 2130969635;
  public static int sq_labelText = 2130969637;
  public static int sq_noteText = 2130969639;
  public static int sq_valueColor = 2130969643;
  public static int sq_valueText = 2130969644;
}
