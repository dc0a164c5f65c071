/*
 * Builds a LinkDebitCardStyle by reading label, button and spacing values out of a
 * MarketStylesheet.
 */
package com.squareup.debitcard.market.style

import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType

/**
 * Spacing fields map in order to spacing100 through spacing400, so spacingOne is spacing100; the
 * message uses PARAGRAPH_20 and the button uses PRIMARY rank.
 */
fun mapLinkDebitCardStyle(stylesheet: MarketStylesheet) = LinkDebitCardStyle(
  messageStyle = labelStyle(stylesheet, MarketLabelType.PARAGRAPH_20),
  primaryButtonStyle = buttonStyle(stylesheet, rank = Button.Rank.PRIMARY),
  spacingOne = stylesheet.spacings.spacing100,
  spacingTwo = stylesheet.spacings.spacing200,
  spacingThree = stylesheet.spacings.spacing300,
  spacingFour = stylesheet.spacings.spacing400,
)
