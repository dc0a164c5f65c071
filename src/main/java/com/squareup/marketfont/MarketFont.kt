package com.squareup.marketfont

import android.graphics.Typeface
import androidx.annotation.FontRes

/** The Market typeface, in the weights its views and spans ask for. */
object MarketFont {
  /** A weight of the Market typeface; the `weight` and `marketWeight` attributes hold its ordinal. */
  enum class Weight {
    LIGHT,
    REGULAR,
    MEDIUM,
    BOLD;

    companion object {
      /** The weight of text that asks for none. */
      @JvmField val DEFAULT: Weight = REGULAR

      /**
       * The font resource of [weight]; a [bold] face is the bold weight, and an [italic] one the
       * slanted face of the light or heavy half.
       */
      @JvmStatic
      @FontRes
      fun resourceIdFor(weight: Weight, bold: Boolean, italic: Boolean): Int {
        val heavy = bold || weight == MEDIUM || weight == BOLD
        return when {
          italic && heavy -> R.font.market_bold_italic
          italic -> R.font.market_regular_italic
          bold || weight == BOLD -> R.font.market_bold
          weight == MEDIUM -> R.font.market_medium
          weight == LIGHT -> R.font.market_light
          else -> R.font.market_regular
        }
      }

      /** The font resource of [weight] in a [Typeface] style (NORMAL, BOLD, ITALIC or BOLD_ITALIC). */
      @JvmStatic
      @FontRes
      fun resourceIdFor(weight: Weight, style: Int): Int =
        resourceIdFor(weight, style and Typeface.BOLD != 0, style and Typeface.ITALIC != 0)
    }
  }
}
