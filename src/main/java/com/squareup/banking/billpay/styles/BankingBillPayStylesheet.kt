package com.squareup.banking.billpay.styles

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.squareup.billpay.detail.UiBill.Companion.STATUS_PAID
import com.squareup.billpay.detail.UiBill.Companion.STATUS_SCHEDULED
import com.squareup.billpay.detail.UiBill.Companion.STATUS_UNPAID
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.radialActivityIndicatorStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketRadialActivityIndicatorStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.DimenModel

/** Stylesheet of the banking home's bill pay screens, built from the Market stylesheet. */
class BankingBillPayStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {

  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  val billPayLocationSelectorStyle: BillPayLocationSelectorStyle = BillPayLocationSelectorStyle(
    verticalPadding = marketStylesheet.spacings.spacing200,
    nextButtonStyle = marketStylesheet.buttonStyle(rank = Button.Rank.PRIMARY),
  )

  val listBillsWidgetStyle: ListBillsWidgetStyle = ListBillsWidgetStyle(
    widgetCardColor = marketStylesheet.colors.surface10.toComposeColor(),
    // The Market tokens carry no corner radius; 6dp is the card radius of the app's other cards.
    widgetCardShape = RoundedCornerShape(6.dp),
    widgetCardSpacing = marketStylesheet.spacings.spacing200,
    titleSpacing = marketStylesheet.spacings.spacing100,
    billTitleStyle = labelStyle(marketStylesheet, MarketLabelType.HEADING_20),
    viewAllButtonStyle = marketStylesheet.buttonStyle(rank = Button.Rank.SECONDARY),
    loadingStyle = marketStylesheet.radialActivityIndicatorStyle(),
  )
}

/** The bills card of the banking home: its card, title, rows, view-all button and spinner. */
data class ListBillsWidgetStyle(
  val widgetCardColor: Color,
  val widgetCardShape: Shape,
  val widgetCardSpacing: DimenModel,
  val titleSpacing: DimenModel,
  val billTitleStyle: MarketLabelStyle,
  val viewAllButtonStyle: MarketButtonStyle,
  val loadingStyle: MarketRadialActivityIndicatorStyle,
) {
  /**
   * A bill's row: its status line reads in the critical colour while unpaid, the emphasis colour
   * while a payment is scheduled and the success colour once paid.
   */
  fun billRowStyle(status: String, stylesheet: MarketStylesheet): MarketRowStyle {
    val base = stylesheet.rowStyle()
    val statusColor = when (status) {
      STATUS_UNPAID -> stylesheet.colors.criticalText
      STATUS_SCHEDULED -> stylesheet.colors.emphasisText
      STATUS_PAID -> stylesheet.colors.successText
      else -> return base
    }
    return base.copy(
      elementsStyle = base.elementsStyle.copy(secondaryTextColor = MarketStateColors(statusColor))
    )
  }
}

/** The location picker: the space around its rows and button, and its Next button. */
data class BillPayLocationSelectorStyle(
  val verticalPadding: DimenModel,
  val nextButtonStyle: MarketButtonStyle,
)

/** Theme whose stylesheet is [BankingBillPayStylesheet]. */
val bankingBillPayTheme: MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  BankingBillPayStylesheet,
  > = MarketTheme.create(BankingBillPayStylesheet::class)
