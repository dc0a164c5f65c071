package com.squareup.balance.cardmanagement.styles

import com.squareup.balance.cardmanagement.subflows.atmlimits.ProgressBarColor
import com.squareup.ui.market.components.MarketBarActivityIndicatorStyle
import com.squareup.ui.market.components.barActivityIndicatorStyle
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.dividerStyle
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
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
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

/**
 * The ATM limits list: per row its name and limit, subtitle, progress bar with the used and
 * remaining amounts or a message, and a divider.
 */
data class AtmLimitsStyle(
  val rowVerticalSpacing: DimenModel,
  val rowVerticalPadding: DimenModel,
  val rowNameStyle: MarketLabelStyle,
  val rowValueStyle: MarketLabelStyle,
  val rowSubtitleStyle: MarketLabelStyle,
  val rowUsedStyle: MarketLabelStyle,
  val rowRemainingStyle: MarketLabelStyle,
  val rowMessageTextStyle: MarketLabelStyle,
  val rowMessageIconPaddingRight: DimenModel,
  val rowMessageIconTint: MarketStateColors,
  val dividerStyle: MarketDividerStyle,
  private val normalIndicatorStyle: MarketBarActivityIndicatorStyle,
  private val warningFillColor: MarketColor,
  private val criticalFillColor: MarketColor,
) {
  /** The progress bar of a limit whose used share is [color]: only its fill colour changes. */
  fun indicatorStyle(color: ProgressBarColor): MarketBarActivityIndicatorStyle = when (color) {
    ProgressBarColor.Normal -> normalIndicatorStyle
    ProgressBarColor.Warning -> normalIndicatorStyle.copy(fillColor = warningFillColor)
    ProgressBarColor.Critical -> normalIndicatorStyle.copy(fillColor = criticalFillColor)
  }
}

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

  /** Used amounts are plain, remaining amounts and subtitles quieter, and limit messages critical. */
  val atmLimitsStyle: AtmLimitsStyle = AtmLimitsStyle(
    rowVerticalSpacing = market.spacings.spacing200,
    rowVerticalPadding = market.spacings.spacing100,
    rowNameStyle = labelStyle(market, MarketLabelType.SEMIBOLD_30),
    rowValueStyle = labelStyle(market, MarketLabelType.SEMIBOLD_30),
    rowSubtitleStyle = labelStyle(market, MarketLabelType.PARAGRAPH_20).copy(colors = MarketStateColors(market.colors.text20)),
    rowUsedStyle = labelStyle(market, MarketLabelType.PARAGRAPH_20),
    rowRemainingStyle = labelStyle(market, MarketLabelType.PARAGRAPH_20).copy(colors = MarketStateColors(market.colors.text20)),
    rowMessageTextStyle = labelStyle(market, MarketLabelType.PARAGRAPH_20).copy(colors = MarketStateColors(market.colors.criticalText)),
    rowMessageIconPaddingRight = market.spacings.spacing100,
    rowMessageIconTint = MarketStateColors(market.colors.criticalText),
    dividerStyle = dividerStyle(market),
    normalIndicatorStyle = market.barActivityIndicatorStyle(),
    warningFillColor = market.colors.warningFill,
    criticalFillColor = market.colors.criticalFill,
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
