package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketQuantityInputStyle
import com.squareup.ui.model.resources.msp

/**
 * The quantity field's style: the display type with the field's leading token as its line height
 * (the size in proportion), in the text colour, the placeholder in the lighter text colour and
 * the error state in the critical text colour; the unit label is a paragraph in the subtext colour.
 */
fun MarketStylesheet.quantityInputStyle(): MarketQuantityInputStyle {
  val leading = dimenTokens.quantityInputFieldTokens.quantityInputFieldValueTextLeading
  val display = typographies.display10
  return MarketQuantityInputStyle(
    // The tokens give a text size of 48 on a leading of 56.
    valueTextStyle = display.copy(
      fontSize = MarketFontSize((leading * 6 / 7).msp),
      lineHeight = MarketLineHeight(leading.msp),
    ),
    valueColors = MarketStateColors(normal = colors.text10, disabled = colors.text30),
    placeholderColors = MarketStateColors(colors.text30),
    errorColors = MarketStateColors(colors.criticalText),
    unitLabelStyle = textStyles[MarketLabelType.PARAGRAPH_30].copy(colors = MarketStateColors(colors.text20)),
    spacing = spacings.spacing100,
  )
}
