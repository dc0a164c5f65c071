/*
 * Turns Market stylesheet tokens into two style bundles, one for the first banking home page and
 * one for the accounts tab. BankingHomeStylesheet calls each mapper once when it is built, and
 * screens read the results from there. Secondary and subtitle texts go through the private subdued
 * helper, so they share one muted colour. On the home page, location rows and the savings total
 * row keep the standard row divider. Individual savings rows drop it, so the folders read as one
 * block under the total.
 */
package com.squareup.banking.loggedin.home.styles

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.dividerStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.withNoDivider
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The banking home page (v1) and its legal footer. */
data class BankingHomeStyle(
  val backgroundColor: Color,
  val cardBackgroundColor: Color,
  val cardBackgroundShape: Shape,
  val spacing1_5: DimenModel,
  val spacing2: DimenModel,
  val spacing3: DimenModel,
  val welcomeBalanceLabelStyle: MarketLabelStyle,
  val welcomeSubHeadingLabelStyle: MarketLabelStyle,
  val sectionLabelStyle: MarketLabelStyle,
  val legalFooterStyle: MarketLabelStyle,
  val clickableFooterLabelStyle: MarketLabelStyle,
  val locationRowTextStyle: MarketRowStyle,
  val savingsTotalRowTextStyle: MarketRowStyle,
  val savingsRowTextStyle: MarketRowStyle,
  val primaryButtonStyle: MarketButtonStyle,
)

/** The accounts tab (v2): balance, money movement, locations and savings sections. */
data class BankingAccountsStyle(
  val spacing2: DimenModel,
  val spacing3: DimenModel,
  val spacing4: DimenModel,
  val spacing5: DimenModel,
  val balanceSectionTitleStyle: MarketLabelStyle,
  val balanceSectionSubtitleStyle: MarketLabelStyle,
  val sectionTitleStyle: MarketLabelStyle,
  val sectionSubtitleStyle: MarketLabelStyle,
  val primaryButtonStyle: MarketButtonStyle,
  val secondaryButtonStyle: MarketButtonStyle,
  val sectionDividerStyle: MarketDividerStyle,
  val accountRowStyle: MarketRowStyle,
  val accountRowSizeToggleStyle: MarketRowStyle,
  val rowExpandAccessoryColor: MarketStateColors,
  val rowTrailingTextStyle: MarketLabelStyle,
  val rowTrailingSecondaryTextStyle: MarketLabelStyle,
  val iconColor: MarketStateColors,
  val iconContainerSize: DimenModel,
  val progressColor: MarketColor,
  val progressTrackColor: MarketColor,
)

/** Both styles from the Market tokens; secondary texts are in the subdued text colour. */
internal fun mapBankingHomeStyle(stylesheet: MarketStylesheet) = BankingHomeStyle(
  backgroundColor = stylesheet.colors.surface5.toComposeColor(),
  cardBackgroundColor = stylesheet.colors.surface10.toComposeColor(),
  cardBackgroundShape = RoundedCornerShape(16.dp),
  spacing1_5 = stylesheet.spacings.spacing150,
  spacing2 = stylesheet.spacings.spacing200,
  spacing3 = stylesheet.spacings.spacing300,
  welcomeBalanceLabelStyle = labelStyle(stylesheet, MarketLabelType.DISPLAY_20),
  welcomeSubHeadingLabelStyle = stylesheet.subdued(MarketLabelType.PARAGRAPH_20),
  sectionLabelStyle = labelStyle(stylesheet, MarketLabelType.HEADING_20),
  legalFooterStyle = stylesheet.subdued(MarketLabelType.PARAGRAPH_10),
  clickableFooterLabelStyle = labelStyle(stylesheet, MarketLabelType.SEMIBOLD_10),
  locationRowTextStyle = rowStyle(stylesheet),
  savingsTotalRowTextStyle = rowStyle(stylesheet),
  savingsRowTextStyle = rowStyle(stylesheet).withNoDivider(),
  primaryButtonStyle = buttonStyle(stylesheet, rank = Button.Rank.PRIMARY),
)

/**
 * Uses the same display and heading label types as the home page for the balance and section
 * titles. Buttons come in two ranks, with primary for the main money movement action and secondary
 * for the others. The size-toggle row drops its divider so that it sits flush under the last
 * account row. The icon box is a fixed 40 dp rather than a spacing token, which AccountRow's
 * one-twelfth rule turns into a ring of about 3.3 dp. The two progress colours stay as Market
 * colours and are converted to Compose colours where the ring is drawn.
 */
internal fun mapBankingAccountsStyle(stylesheet: MarketStylesheet) = BankingAccountsStyle(
  spacing2 = stylesheet.spacings.spacing200,
  spacing3 = stylesheet.spacings.spacing300,
  spacing4 = stylesheet.spacings.spacing400,
  spacing5 = stylesheet.spacings.spacing500,
  balanceSectionTitleStyle = labelStyle(stylesheet, MarketLabelType.DISPLAY_20),
  balanceSectionSubtitleStyle = stylesheet.subdued(MarketLabelType.PARAGRAPH_20),
  sectionTitleStyle = labelStyle(stylesheet, MarketLabelType.HEADING_20),
  sectionSubtitleStyle = stylesheet.subdued(MarketLabelType.PARAGRAPH_20),
  primaryButtonStyle = buttonStyle(stylesheet, rank = Button.Rank.PRIMARY),
  secondaryButtonStyle = buttonStyle(stylesheet, rank = Button.Rank.SECONDARY),
  sectionDividerStyle = dividerStyle(stylesheet),
  accountRowStyle = rowStyle(stylesheet),
  accountRowSizeToggleStyle = rowStyle(stylesheet).withNoDivider(),
  rowExpandAccessoryColor = MarketStateColors(stylesheet.colors.text20),
  rowTrailingTextStyle = labelStyle(stylesheet, MarketLabelType.SEMIBOLD_20),
  rowTrailingSecondaryTextStyle = stylesheet.subdued(MarketLabelType.PARAGRAPH_10),
  iconColor = MarketStateColors(stylesheet.colors.text10),
  iconContainerSize = 40.mdp,
  progressColor = stylesheet.colors.emphasisFill,
  progressTrackColor = stylesheet.colors.fill30,
)

/**
 * Starts from Market's default label style for the given type and replaces only its colours with
 * state colours built from the text20 token. Typography and every other property of that type stay
 * as they are, so a subdued paragraph keeps the size and weight of a normal one.
 */
private fun MarketStylesheet.subdued(type: MarketLabelType): MarketLabelStyle =
  labelStyle(this, type).copy(colors = MarketStateColors(colors.text20))
