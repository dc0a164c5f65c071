package com.squareup.ui.market.core.text.font

import com.squareup.ui.model.resources.DimenModel

/** Text size, in sp (scaled by the system font size). */
data class MarketFontSize(val value: DimenModel)

/** Font weight from 100 (thin) to 900 (black); 400 is regular. */
data class MarketFontWeight(val value: Int) {
  companion object {
    val REGULAR = MarketFontWeight(400)
    val MEDIUM = MarketFontWeight(500)
    val SEMIBOLD = MarketFontWeight(600)
    val BOLD = MarketFontWeight(700)
  }
}

enum class MarketFontStyle { NORMAL, ITALIC }

/** The Market font families: display faces for large text, text faces and monospaced. */
enum class MarketFontFamily { DISPLAY, TEXT, MONO }
