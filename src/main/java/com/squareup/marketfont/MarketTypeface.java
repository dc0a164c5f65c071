/*
 * Resolves the font for a Market weight, optionally keeping bold and italic from an existing
 * typeface. Both overloads funnel into the boolean form, which turns the weight and flags into a
 * font resource id and loads it.
 */
package com.squareup.marketfont;

import android.content.Context;
import android.graphics.Typeface;

import androidx.annotation.Nullable;

import com.squareup.ui.utils.fonts.FontsCompatKt;

@Deprecated
public final class MarketTypeface {
  public static Typeface getTypeface(Context context, MarketFont.Weight weight) {
    return getTypeface(context, weight, null);
  }

  public static Typeface getTypeface(Context context, MarketFont.Weight weight,
      @Nullable Typeface existingTypeface) {
    // A null existing typeface counts as neither bold nor italic, so the two-argument overload
    // asks for the weight with both flags off.
    boolean bold = existingTypeface != null && existingTypeface.isBold();
    boolean italic = existingTypeface != null && existingTypeface.isItalic();
    return getTypeface(context, weight, bold, italic);
  }

  public static Typeface getTypeface(Context context, MarketFont.Weight weight, boolean bold,
      boolean italic) {
    int resourceId = MarketFont.Weight.resourceIdFor(weight, bold, italic);
    return FontsCompatKt.getFont(context, resourceId);
  }
}
