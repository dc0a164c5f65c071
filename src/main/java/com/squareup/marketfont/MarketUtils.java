/*
 * Shared helpers for the Market text widgets: resolving a font weight from XML, applying it as a
 * typeface plus span factory, and adjusting text buffer types. getWeight combines two lookups, the
 * widget's own weight attribute and a marketWeight inside its text appearance style, and rejects a
 * view that sets both. setTextViewTypeface then installs the matching span factory and typeface
 * and tunes paint flags.
 */
package com.squareup.marketfont;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.SpannedString;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.squareup.ui.utils.fonts.FontUtilsKt;

@Deprecated
public final class MarketUtils {
  public static final int[] ANDROID_ATTR_TEXT_APPEARANCE = new int[] {
      android.R.attr.textAppearance
  };

  /**
   * A single-entry array, so obtainStyledAttributes can read marketWeight at index 0 of a text
   * appearance style.
   */
  public static final int[] MARKET_WEIGHT_ATTR = new int[] {
      R.attr.marketWeight
  };

  /**
   * Each lookup returns -1 when its attribute is absent. For example, weight 2 on the view with no
   * marketWeight gives weightFromStyles 2 and weightFromTheme -1, so Weight.values()[2] is
   * returned; an integer past the enum's last ordinal throws ArrayIndexOutOfBoundsException.
   */
  public static MarketFont.Weight getWeight(Context context, AttributeSet attrs, int[] attr,
      int attr_marketWeight, int defStyleAttr) {
    int weightFromStyles = getWeightFromStyles(context, attrs, attr, attr_marketWeight, defStyleAttr);
    int weightFromTheme =
        getMarketWeightFromTextAppearance(context, attrs, defStyleAttr);
    if (weightFromStyles != -1 && weightFromTheme != -1) {
      throw new IllegalStateException("marketWeight and weight cannot both be set for the same view.");
    }

    if (weightFromStyles == -1 && weightFromTheme == -1) {
      return MarketFont.Weight.DEFAULT;
    }

    int weight = weightFromStyles == -1 ? weightFromTheme : weightFromStyles;
    return MarketFont.Weight.values()[weight];
  }

  public static void setTextViewTypeface(TextView textView, MarketFont.Weight weight) {
    // Leave the typeface untouched in edit mode.
    if (textView.isInEditMode()) {
      return;
    }
    Context context = textView.getContext();
    // Later SPANNABLE text set on the view is built by this factory, which turns its StyleSpans
    // into Market spans of this weight.
    textView.setSpannableFactory(new MarketSpannableFactory(context, weight));
    TextPaint textPaint = textView.getPaint();
    Typeface existingTypeface = textView.getTypeface();
    // Passing the current typeface keeps its bold and italic flags in the new font.
    Typeface typeface = MarketTypeface.getTypeface(context, weight, existingTypeface);
    textView.setTypeface(typeface);
    configureOptimalPaintFlags(textPaint);
  }

  public static void configureOptimalPaintFlags(Paint textPaint) {
    FontUtilsKt.configureOptimalTextFlags(textPaint);
  }

  public static TextView.BufferType ensureSpannableTextType(CharSequence text, TextView.BufferType type) {
    // Only the NORMAL plus SpannedString case changes; other buffer types and text classes pass
    // through, so editable text keeps its EDITABLE buffer.
    if (type == TextView.BufferType.NORMAL && text instanceof SpannedString) {
      type = TextView.BufferType.SPANNABLE;
    }
    return type;
  }

  public static int getWeightFromStyles(Context context, AttributeSet attrs, int[] attr,
      int attr_marketWeight, int defStyleAttr) {
    int weightFromStyles = -1;
    // With defStyleRes 0, only the XML attributes, the style attribute and the theme are
    // consulted; the finally block recycles the array even if reading fails.
    TypedArray a = context.obtainStyledAttributes(attrs, attr, defStyleAttr, 0);
    try {
      weightFromStyles = a.getInteger(attr_marketWeight, -1);
    } finally {
      a.recycle();
    }
    return weightFromStyles;
  }

  public static int getMarketWeightFromTextAppearance(Context context, AttributeSet attrs,
      int defStyleAttr) {
    TypedArray typedArray =
        context.obtainStyledAttributes(attrs, ANDROID_ATTR_TEXT_APPEARANCE, defStyleAttr, 0);
    if (typedArray == null) {
      return -1;
    }

    int resId = -1;
    try {
      resId = typedArray.getResourceId(0, -1);
    } finally {
      typedArray.recycle();
    }
    // This second lookup reads marketWeight from the text appearance style resource itself, not
    // from the view's attributes.
    typedArray = context.obtainStyledAttributes(resId, MARKET_WEIGHT_ATTR);
    if (typedArray == null) {
      return -1;
    }

    int value = -1;
    try {
      value = typedArray.getInteger(0, -1);
    } finally {
      typedArray.recycle();
    }
    return value;
  }
}
