package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.text.font.MarketFontFamily
import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.model.resources.DimenModel

/** Size and padding of a button; its width is at least [minWidthToHeightRatio] times its height. */
data class ButtonLayoutStyle(
  val minHeight: DimenModel,
  val minWidthToHeightRatio: MarketScale,
  val verticalPadding: DimenModel,
  val horizontalPadding: DimenModel,
  val contentSpacing: DimenModel,
)

/** Size of an icon button: its width is [widthMultiplier] times [minHeight]. */
data class IconButtonLayoutStyle(
  val minHeight: DimenModel,
  val widthMultiplier: MarketScale,
  val padding: DimenModel,
)

/** The Market font family a type token names. */
fun FontFamilyToken.toMarketFontFamily(): MarketFontFamily = when (this) {
  FontFamilyToken.SQUARE_SANS_DISPLAY -> MarketFontFamily.DISPLAY
  FontFamilyToken.SQUARE_SANS_TEXT -> MarketFontFamily.TEXT
  FontFamilyToken.SQUARE_SANS_MONO -> MarketFontFamily.MONO
}
