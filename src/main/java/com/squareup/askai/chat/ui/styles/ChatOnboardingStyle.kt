/*
 * Collects styling for the chat onboarding view: the header gap, a bordered rounded container with
 * its padding, title and subtitle text, and the nested style for suggestions.
 */
package com.squareup.askai.chat.ui.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * borderWidth, borderColor and borderShape together describe one outline around the onboarding
 * container.
 */
@Immutable
data class ChatOnboardingStyle(
  val headerSpacing: DimenModel,
  val borderWidth: DimenModel,
  val borderColor: MarketColor,
  val borderShape: MarketRoundedCornerShape,
  val containerPadding: FourDimenModel,
  val chatSuggestionStyle: ChatSuggestionStyle,
  val titleStyle: MarketLabelStyle,
  val subtitleStyle: MarketLabelStyle
)
