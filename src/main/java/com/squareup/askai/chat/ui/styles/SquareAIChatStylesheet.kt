/*
 * Supplies the chat screen's component styles, each derived from the MarketStylesheet that the
 * SlicingContext returns at construction. Most styles are built lazily on first read and then
 * cached, while the typing indicator style is built eagerly during construction. Bubble styles
 * vary by ChatBubbleType and come from a private LazyMap keyed by type, read through
 * chatBubbleStyle(type).
 */
package com.squareup.askai.chat.ui.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.LazyMap
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies

public class SquareAIChatStylesheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,

  slicingContext: SlicingContext
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {

  /**
   * It must stay declared above chatTypingIndicatorStyle, because that property is initialized
   * eagerly in declaration order and reads this value.
   */
  private val marketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  // cache in lazy stage variables to be initialized as needed
  val chatContainerStyle: ChatContainerStyle by lazy { mapChatContainerStyle(marketStylesheet) }
  val chatSectionDividerStyle: ChatSectionDividerStyle by lazy {
    mapChatSectionDividerStyle(marketStylesheet)
  }
  private val chatBubbleStyle: LazyMap<ChatBubbleType, ChatBubbleStyle> = LazyMap { type ->
    mapChatBubbleStyle(marketStylesheet, type)
  }
  val chatTypingIndicatorStyle: ChatTypingIndicatorStyle =
    mapChatTypingIndicatorStyle(marketStylesheet)
  val chatOnboardingStyle: ChatOnboardingStyle by lazy { mapChatOnboardingStyle(marketStylesheet) }
  val chatSuggestionStyle: ChatSuggestionStyle by lazy { mapChatSuggestionStyle(marketStylesheet) }
  public val squareAIPageIconColor: MarketStateColors by lazy {
    MarketStateColors(marketStylesheet.colors.fill10)
  }

  /**
   * Keeps the LazyMap private and delegates each call to its get for the given type.
   */
  fun chatBubbleStyle(type: ChatBubbleType): ChatBubbleStyle = chatBubbleStyle.get(type)
}
