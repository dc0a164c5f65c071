/*
 * Builds a LogoutStyle from the color tokens and a MarketStylesheet, mixing stylesheet lookups
 * with a few fixed values.
 */
package com.squareup.account.root.internal.style

import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.mdp

internal fun mapLogoutStyle(colors: Colors, stylesheet: MarketStylesheet): LogoutStyle {
  // The title and message reuse the heading-30 and paragraph-30 text styles, copied with only the
  // alignment changed to center.
  val centerAlignment = MarketTextAlignment.Center
  return LogoutStyle(
    logoutTitleLabelStyle = stylesheet.textStyles[MarketLabelType.HEADING_30]
      .copy(textAlignment = centerAlignment),
    logoutMessageLabelStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_30]
      .copy(textAlignment = centerAlignment),
    logoutButtonStyle = stylesheet.buttonStyle(rank = Button.Rank.PRIMARY),
    cancelButtonStyle = stylesheet.buttonStyle(rank = Button.Rank.SECONDARY),
    buttonBorderColor = Color(colors.coreTokens.coreEmphasis30Color),
    buttonBorderWidth = FixedDimen(1, FixedDimen.Unit.DP),
    dividerHeight = stylesheet.dimenTokens.rowTokens.rowSeparatorHeight.mdp,
    spacing1 = stylesheet.spacings.spacing100,
    spacing3 = stylesheet.spacings.spacing300
  )
}
