/*
 * Builds a TransferListStyle from a MarketStylesheet by picking label types, a button rank,
 * spacing steps and colors from the theme.
 */
package com.squareup.transferreports.v2.styles

import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.model.resources.mdp

/**
 * This reads the stylesheet on every call, but TransferReportsStylesheet calls it lazily and keeps
 * the result.
 */
internal fun mapTransferListStyle(stylesheet: MarketStylesheet): TransferListStyle {
  // spacingOne through spacingFour map in order to spacing100 through spacing400, and iconSize is
  // a fixed 72 mdp rather than a theme value.
  return TransferListStyle(
    labelHeading = stylesheet.labelStyle(MarketLabelType.HEADING_20),
    labelBody = stylesheet.labelStyle(MarketLabelType.PARAGRAPH_30),
    retryButton = stylesheet.buttonStyle(rank = Button.Rank.TERTIARY),
    spacingOne = stylesheet.spacings.spacing100,
    spacingTwo = stylesheet.spacings.spacing200,
    spacingThree = stylesheet.spacings.spacing300,
    spacingFour = stylesheet.spacings.spacing400,
    iconSize = 72.mdp,
    backgroundColor = stylesheet.colors.surface5,
    emptyTransfersIconColor = stylesheet.colors.fill30,
  )
}
