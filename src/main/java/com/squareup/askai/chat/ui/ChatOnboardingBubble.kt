/*
 * Renders an onboarding card: a bordered, padded box holding a centered column with a title, a
 * subtitle and one full-width suggestion bubble per string. Every size, color and shape comes from
 * ChatOnboardingStyle and is converted to Compose types at the point of use. A tap on a bubble
 * passes that bubble's text to onSuggestionClicked.
 */
package com.squareup.askai.chat.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.askai.chat.ui.styles.ChatOnboardingStyle
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposeShape
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.layout.asComposePaddingValues

@Composable internal fun ChatOnboardingBubble(
  modifier: Modifier,
  title: String,
  subtitle: String,
  style: ChatOnboardingStyle,
  suggestions: List<String>,
  onSuggestionClicked: (String) -> Unit
) {

  // Border comes before padding in the chain, so containerPadding sits inside the drawn border
  // rather than outside it.
  Box(
    modifier = modifier
        .border(
            style.borderWidth.toComposeDp(),
            style.borderColor.toComposeColor(),
            style.borderShape.toComposeShape()
        )
        .padding(paddingValues = style.containerPadding.asComposePaddingValues()),
    contentAlignment = Alignment.Center
  ) {

    Column(
      modifier = Modifier
          .fillMaxWidth()
          .wrapContentHeight(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {

      Title(title, style.titleStyle)
      // The same headerSpacing separates title from subtitle and subtitle from the suggestions, so
      // an empty suggestions list still leaves a trailing gap.
      Spacer(modifier = Modifier.height(style.headerSpacing.toComposeDp()))
      Subtitle(subtitle, style.subtitleStyle)
      Spacer(modifier = Modifier.height(style.headerSpacing.toComposeDp()))

      // Bubbles keep the list order, and each lambda captures its own string, so duplicate entries
      // give separate bubbles reporting the same text.
      suggestions.forEach { suggestion ->
        ChatSuggestionBubble(
            modifier = Modifier.fillMaxWidth(),
            suggestion = suggestion,
            style = style.chatSuggestionStyle,
            onClick = { onSuggestionClicked(suggestion) }
        )
      }
    }
  }
}

/**
 * Title and Subtitle are identical MarketLabel wrappers and differ only in the style each caller
 * passes.
 */
@Composable
fun Title(
  text: String,
  style: MarketLabelStyle
) {

  MarketLabel(
      text = text,
      style = style
  )
}

@Composable
fun Subtitle(
  text: String,
  style: MarketLabelStyle
) {

  MarketLabel(
      text = text,
      style = style
  )
}
