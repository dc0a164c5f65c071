/*
 * Fills ChatOnboardingStyle from the stylesheet. Color, padding and text come from theme tokens,
 * while gaps, border width and corners use fixed mdp sizes.
 */
package com.squareup.askai.chat.ui.styles

import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

internal fun mapChatOnboardingStyle(
  stylesheet: MarketStylesheet
): ChatOnboardingStyle {
  // mapChatSuggestionStyle reads the same stylesheet, so a theme change restyles onboarding and
  // suggestions together. The corners here are 8 mdp, against 12 mdp for chat bubbles.
  return ChatOnboardingStyle(
    headerSpacing = 8.mdp,
    borderWidth = 2.mdp,
    borderColor = stylesheet.colors.divider10,
    borderShape = MarketRoundedCornerShape(8.mdp),
    containerPadding = FourDimenModel.of(stylesheet.spacings.spacing300),
    chatSuggestionStyle = mapChatSuggestionStyle(stylesheet),
    titleStyle = stylesheet.labelStyle(MarketLabelType.HEADING_30),
    subtitleStyle = stylesheet.labelStyle(MarketLabelType.MEDIUM_30)
  )
}
