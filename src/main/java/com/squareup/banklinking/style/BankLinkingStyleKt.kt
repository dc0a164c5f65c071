/*
 * Declares the bank-linking Market theme and turns a MarketStylesheet into a BankLinkingStyle.
 * Most fields are taken straight from stylesheet text styles, spacing tokens and colors. A few
 * start from a default component style and override one property with copy. The mapper keeps no
 * state and builds a new value on each call, so a changed stylesheet only needs the function
 * called again.
 */
package com.squareup.banklinking.style

import com.squareup.balance.commonui.composable.mapDefaultPageTitleWithIconStyle
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.components.screenContentStyle
import com.squareup.ui.market.components.textLinkStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies

/**
 * Created once at top-level initialization from the BankLinkingStylesheet class reference, typed
 * with the Market design-token dictionaries for colors, dimensions, animations and typographies.
 */
val bankLinkingTheme: MarketTheme<Colors, Dimensions, Animations, Typographies, BankLinkingStylesheet> = MarketTheme
  .create(BankLinkingStylesheet::class)

/**
 * The description row copies the default row style and passes paragraph30 as the first positional
 * argument of its elements-style copy. Helper text is PARAGRAPH_20 recolored to coreText20Color,
 * while the fine-print label is the same PARAGRAPH_20 left uncolored. Row paddings step through
 * spacing100, 200 and 300. Button padding uses spacing200 and spacing400, and spacing400 also sets
 * the screen-content spacing. The success and error page titles share the default style and differ
 * only in the emphasisFill or criticalFill state color.
 */
fun mapBankLinkingStyle(stylesheet: MarketStylesheet) = BankLinkingStyle(
  rowStyle = stylesheet.rowStyle(),
  rowDescriptionStyle = stylesheet.rowStyle()
    .copy(
      elementsStyle = stylesheet.rowStyle()
        .elementsStyle
        .copy(
          stylesheet.typographies.paragraph30,
        ),
    ),
  rowLabelStyleSmall = stylesheet.textStyles[MarketLabelType.HEADING_10],
  rowLabelStyleMedium = stylesheet.textStyles[MarketLabelType.HEADING_20],
  rowHelperStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_20]
    .copy(
      stateColors = MarketStateColors(MarketColor(stylesheet.colorTokens.coreTokens.coreText20Color)),
    ),
  rowLabelDescriptionStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_30],
  rowLabelStyleSemiBold = stylesheet.textStyles[MarketLabelType.SEMIBOLD_30],
  rowPaddingSmall = stylesheet.spacings.spacing100,
  rowPaddingMedium = stylesheet.spacings.spacing200,
  rowPaddingLarge = stylesheet.spacings.spacing300,
  screenContentStyle = stylesheet.screenContentStyle()
    .copy(
      spacing = stylesheet.spacings.spacing400,
    ),
  buttonPaddingSmall = stylesheet.spacings.spacing200,
  buttonPaddingLarge = stylesheet.spacings.spacing400,
  linkTextColor = stylesheet.colors.emphasisText,
  pageTitleWithIconSuccessStyle = mapDefaultPageTitleWithIconStyle(stylesheet)
    .copy(
      stateColors = MarketStateColors(stylesheet.colors.emphasisFill),
    ),
  pageTitleWithIconErrorStyle = mapDefaultPageTitleWithIconStyle(stylesheet)
    .copy(
      stateColors = MarketStateColors(stylesheet.colors.criticalFill),
    ),
  finePrintLabelStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_20],
  finePrintLinkStyle = stylesheet.textLinkStyle(
    size = TextLink.Size.SMALL,
  ),
  iconSize = stylesheet.spacings.spacing300,
  iconPadding = stylesheet.spacings.spacing100,
  iconBgColor = stylesheet.colors.emphasis40,
  iconTint = MarketStateColors(stylesheet.colors.emphasisText),
  secondaryButtonStyle = stylesheet.buttonStyle(
    rank = Button.Rank.SECONDARY,
  ),
)
