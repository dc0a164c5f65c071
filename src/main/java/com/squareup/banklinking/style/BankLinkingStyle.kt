/*
 * Gathers into one immutable value every Market style, spacing token and color that the
 * bank-linking screens draw with, so composables take a single parameter instead of reading the
 * stylesheet piece by piece. mapBankLinkingStyle fills it from a MarketStylesheet.
 */
package com.squareup.banklinking.style

import androidx.compose.runtime.Stable
import com.squareup.balance.commonui.composable.PageTitleWithIconStyle
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.MarketScreenContentStyle
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.model.resources.DimenModel

@Stable
data class BankLinkingStyle(
  val rowStyle: MarketRowStyle,
  val rowDescriptionStyle: MarketRowStyle,
  val rowLabelStyleSmall: MarketLabelStyle,
  val rowLabelStyleMedium: MarketLabelStyle,
  val rowHelperStyle: MarketLabelStyle,
  val rowLabelDescriptionStyle: MarketLabelStyle,
  val rowLabelStyleSemiBold: MarketLabelStyle,
  val rowPaddingSmall: DimenModel,
  val rowPaddingMedium: DimenModel,
  val rowPaddingLarge: DimenModel,
  val screenContentStyle: MarketScreenContentStyle,
  val buttonPaddingSmall: DimenModel,
  val buttonPaddingLarge: DimenModel,
  val linkTextColor: MarketColor,
  val pageTitleWithIconSuccessStyle: PageTitleWithIconStyle,
  val pageTitleWithIconErrorStyle: PageTitleWithIconStyle,
  val finePrintLabelStyle: MarketLabelStyle,
  val finePrintLinkStyle: MarketTextLinkStyle,
  val iconSize: DimenModel,
  val iconPadding: DimenModel,
  val iconBgColor: MarketColor,
  val iconTint: MarketStateColors,
  val secondaryButtonStyle: MarketButtonStyle,
)
