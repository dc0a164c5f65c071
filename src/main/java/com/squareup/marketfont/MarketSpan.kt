package com.squareup.marketfont

import android.content.Context
import android.graphics.Typeface
import android.text.style.MetricAffectingSpan
import android.text.TextPaint
import com.squareup.ui.utils.fonts.configureOptimalTextFlags
import com.squareup.ui.utils.fonts.getFont

/** Draws the text it covers in [typeface]. */
class MarketSpan(val typeface: Typeface) : MetricAffectingSpan() {
  override fun updateDrawState(paint: TextPaint) = apply(paint)

  override fun updateMeasureState(paint: TextPaint) = apply(paint)

  private fun apply(paint: TextPaint) {
    paint.typeface = typeface
    configureOptimalTextFlags(paint)
  }
}

/** A span in the Market face of [weight] for text of the Typeface [style] (bold, italic). */
fun marketSpanFor(context: Context, weight: MarketFont.Weight, style: Int): MarketSpan =
  MarketSpan(getFont(context, MarketFont.Weight.resourceIdFor(weight, style)))
