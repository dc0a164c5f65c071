/*
 * Styleable arrays and indices for the Market widgets' weight attribute, plus a font family compat
 * entry. Each Market array holds one identifier, the value of R$attr.weight, so every *_weight
 * index is 0 and MarketUtils.getWeightFromStyles reads that slot.
 */
package com.squareup.marketfont;

public final class R$styleable {
  public static int MarketAutoCompleteTextView_weight = 0;

  public static int MarketButton_weight = 0;

  public static int MarketCheckedTextView_weight = 0;

  public static int MarketEditText_weight = 0;

  public static int MarketRadioButton_weight = 0;

  public static int[] MarketAutoCompleteTextView = new int[] {
    0x7f04050b
  };

  public static int[] MarketButton = new int[] {
    0x7f04050b
  };

  public static int[] MarketCheckedTextView = new int[] {
    0x7f04050b
  };

  public static int[] MarketEditText = new int[] {
    0x7f04050b
  };

  public static int MarketTextView_weight = 0;

  public static int[] MarketRadioButton = new int[] {
    0x7f04050b
  };

  public static int[] MarketTextView = new int[] {
    0x7f04050b
  };

  public static int TextAppearanceSpanCompat_android_fontFamily = 0;

  /**
   * Unlike the others, this array holds the platform fontFamily attribute rather than a package
   * attribute.
   */
  public static int[] TextAppearanceSpanCompat = new int[] {
    android.R.attr.fontFamily
  };
}
