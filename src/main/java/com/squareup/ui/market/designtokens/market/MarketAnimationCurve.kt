package com.squareup.ui.market.designtokens.market

/** A cubic bezier easing curve through (0,0), ([x1],[y1]), ([x2],[y2]) and (1,1). */
public data class MarketAnimationCurve(
  val x1: Float,
  val y1: Float,
  val x2: Float,
  val y2: Float,
)

/** The font families of the type tokens. */
public enum class FontFamilyToken {
  SQUARE_SANS_DISPLAY,
  SQUARE_SANS_TEXT,
  SQUARE_SANS_MONO,
}
