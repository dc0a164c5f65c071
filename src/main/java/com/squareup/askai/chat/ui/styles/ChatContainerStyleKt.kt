/*
 * Builds container spacing from the stylesheet's spacing scale. Item spacing is the exception: it
 * is a fixed 8 mdp and ignores the theme.
 */
package com.squareup.askai.chat.ui.styles

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

internal fun mapChatContainerStyle(stylesheet: MarketStylesheet): ChatContainerStyle {
  // Horizontal and bottom insets share spacing200, so changing that token moves both. The chat
  // window gets only vertical padding from spacing100.
  return ChatContainerStyle(
    horizontalPadding = stylesheet.spacings.spacing200,
    bottomPadding = stylesheet.spacings.spacing200,
    chatWindowPadding = FourDimenModel.of(vertical = stylesheet.spacings.spacing100),
    itemSpacing = 8.mdp
  )
}
