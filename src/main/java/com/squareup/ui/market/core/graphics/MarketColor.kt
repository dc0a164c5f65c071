package com.squareup.ui.market.core.graphics

/** A colour as 0xAARRGGBB, the form the colour tokens give. */
@JvmInline
value class MarketColor(val argb: Long) {
  val alpha: Int get() = ((argb shr 24) and 0xFF).toInt()
  val red: Int get() = ((argb shr 16) and 0xFF).toInt()
  val green: Int get() = ((argb shr 8) and 0xFF).toInt()
  val blue: Int get() = (argb and 0xFF).toInt()

  companion object {
    val WHITE = MarketColor(0xFFFFFFFF)
    val BLACK = MarketColor(0xFF000000)
    val TRANSPARENT = MarketColor(0x00000000)
  }
}

/** The same colour with its alpha replaced by [alpha] (0 to 1). */
fun MarketColor.withAlpha(alpha: Float): MarketColor =
  MarketColor(((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong() shl 24) or (argb and 0xFFFFFF))
