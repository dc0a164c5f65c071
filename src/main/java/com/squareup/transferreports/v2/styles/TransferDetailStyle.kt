/*
 * Derives, from one Market stylesheet, the label, button, row, table-cell, spacing, size and color
 * values used for transfer details. TransferDetailStyle only holds these values, and
 * mapTransferDetailStyle fills every field from the stylesheet passed in. Since the values are
 * copied into the data class at call time, a different stylesheet needs a new call to get matching
 * styles.
 */
package com.squareup.transferreports.v2.styles

import androidx.compose.runtime.Stable
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.components.properties.Button.Rank
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.MarketTableTextCellStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

@Stable
data class TransferDetailStyle(
  val labelAmount: MarketLabelStyle,
  val labelStatus: MarketLabelStyle,
  val transferNumber: MarketLabelStyle,
  val transferNumberTitle: MarketLabelStyle,
  val retryButton: MarketButtonStyle,
  val rowLineItemRegular: MarketRowStyle,
  val rowLineItemBold: MarketRowStyle,
  val tableCellStyle: MarketTableTextCellStyle,
  val spacingHalf: DimenModel,
  val spacingOne: DimenModel,
  val spacingTwo: DimenModel,
  val spacingThree: DimenModel,
  val spacingFour: DimenModel,
  val iconSize: DimenModel,
  val iconInternalPadding: DimenModel,
  val backgroundColor: MarketColor
)

/**
 * Most fields use the stylesheet default and change at most one property by copy: labelStatus sets
 * the normal text color to text20, the two row styles differ only in label typography (paragraph30
 * versus semibold30), and tableCellStyle gets spacing100 bottom padding. Spacing names map at 100
 * per unit, so spacingHalf is spacing50 and spacingFour is spacing400. iconSize is the only fixed
 * value, 88.mdp.
 */
internal fun mapTransferDetailStyle(stylesheet: MarketStylesheet): TransferDetailStyle =
  TransferDetailStyle(
    labelAmount = stylesheet.labelStyle(MarketLabelType.DISPLAY_20),
    labelStatus =
      stylesheet.labelStyle(MarketLabelType.PARAGRAPH_30).copy(
        defaultColors =
          MarketStateColors(
            normal = stylesheet.colors.text20
          )
      ),
    transferNumber = stylesheet.labelStyle(MarketLabelType.PARAGRAPH_30),
    transferNumberTitle = stylesheet.labelStyle(MarketLabelType.MEDIUM_30),
    retryButton =
      stylesheet.buttonStyle(
        rank = Rank.TERTIARY
      ),
    rowLineItemRegular =
      stylesheet.rowStyle().copy(
        elementsStyle =
          stylesheet.rowStyle().elementsStyle.copy(
            labelTypography = stylesheet.typographies.paragraph30,
          )
      ),
    rowLineItemBold =
      stylesheet.rowStyle().copy(
        elementsStyle =
          stylesheet.rowStyle().elementsStyle.copy(
            labelTypography = stylesheet.typographies.semibold30,
          )
      ),
    tableCellStyle =
      stylesheet.tableTextCellStyle.copy(
        paddingBottom = stylesheet.spacings.spacing100
      ),
    spacingHalf = stylesheet.spacings.spacing50,
    spacingOne = stylesheet.spacings.spacing100,
    spacingTwo = stylesheet.spacings.spacing200,
    spacingThree = stylesheet.spacings.spacing300,
    spacingFour = stylesheet.spacings.spacing400,
    iconSize = 88.mdp,
    iconInternalPadding = stylesheet.spacings.spacing300,
    backgroundColor = stylesheet.colors.surface5
  )
