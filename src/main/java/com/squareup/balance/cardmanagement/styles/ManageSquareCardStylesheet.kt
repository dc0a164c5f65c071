package com.squareup.balance.cardmanagement.styles

import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The confirmation before a card is cancelled: its icon, title and the spacing between them. */
data class ConfirmCancellationStyle(
  val iconSize: DimenModel,
  val verticalSpacing: DimenModel,
  val titleStyle: MarketLabelStyle,
)

/** An icon of the close-account explanation: [iconSize] inside a rounded tile of [outlineSize]. */
data class CloseAccountIconStyle(
  val iconSize: DimenModel,
  val iconColor: MarketStateColors,
  val outlineSize: DimenModel,
  val outlineRadius: DimenModel,
  val outlineBackground: MarketColor,
)

/** The close-account modal: its header message, explanation rows and the two buttons. */
data class CloseAccountStyle(
  val contentVerticalSpacing: DimenModel,
  val headerMessageStyle: MarketLabelStyle,
  val rowStyle: MarketRowStyle,
  val iconStyle: CloseAccountIconStyle,
  val closeAccountButtonStyle: MarketButtonStyle,
  val deactivateCardOnlyButtonStyle: MarketButtonStyle,
)

/** Stylesheet of the Square card management screens, built from the Market stylesheet. */
class ManageSquareCardStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {

  private val market: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  val confirmCancellationStyle: ConfirmCancellationStyle = ConfirmCancellationStyle(
    iconSize = 96.mdp,
    verticalSpacing = market.spacings.spacing200,
    titleStyle = labelStyle(market, MarketLabelType.HEADING_20),
  )

  /** Closing the account is the destructive choice; deactivating only the card is the secondary one. */
  val closeAccountStyle: CloseAccountStyle = CloseAccountStyle(
    contentVerticalSpacing = market.spacings.spacing200,
    headerMessageStyle = labelStyle(market, MarketLabelType.PARAGRAPH_30),
    rowStyle = rowStyle(market),
    iconStyle = CloseAccountIconStyle(
      iconSize = 24.mdp,
      iconColor = MarketStateColors(market.colors.text10),
      outlineSize = 40.mdp,
      outlineRadius = 8.mdp,
      outlineBackground = market.colors.fill30,
    ),
    closeAccountButtonStyle = buttonStyle(market, rank = Button.Rank.PRIMARY, variant = Button.Variant.DESTRUCTIVE),
    deactivateCardOnlyButtonStyle = buttonStyle(market, rank = Button.Rank.SECONDARY),
  )
}

/** Theme whose stylesheet is [ManageSquareCardStylesheet]. */
val manageSquareCardStylesheet: MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  ManageSquareCardStylesheet,
  > = MarketTheme.create(ManageSquareCardStylesheet::class)
