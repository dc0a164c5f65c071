package com.squareup.marketfont;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

/**
 * Replaces any {@link StyleSpan} in a copy of the text with a Market font span
 * of the same style.
 */
@Deprecated
public final class MarketSpannableFactory extends Spannable.Factory {
  public final Context context;
  public final MarketFont.Weight weight;

  public MarketSpannableFactory(Context context, MarketFont.Weight weight) {
    this.context = context;
    this.weight = weight;
  }

  @Override public Spannable newSpannable(CharSequence source) {
    // Only Spanned input, including SpannedString, is rewritten. Any other input is copied by
    // the base factory.
    if (source instanceof Spanned) {
      Spannable spannable = new SpannableStringBuilder(source);

      Spanned spannableSource = (Spanned) source;
      for (StyleSpan styleSpan : spannableSource.getSpans(0, spannableSource.length(),
          StyleSpan.class)) {
        // Positions are read from the source. The span is removed from the copy and a Market span
        // is set over the same range with flags 0, so the original span flags are not kept.
        int start = spannableSource.getSpanStart(styleSpan);
        int end = spannableSource.getSpanEnd(styleSpan);
        spannable.removeSpan(styleSpan);
        spannable.setSpan(MarketSpanKt.marketSpanFor(context, weight, styleSpan.getStyle()),
            start, end, 0);
      }

      return spannable;
    }

    return super.newSpannable(source);
  }
}
