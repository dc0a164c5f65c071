/*
 * Shows a section divider as one MarketLabel of the given text, styled with only the label part of
 * ChatSectionDividerStyle.
 */
package com.squareup.askai.chat.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.askai.chat.ui.styles.ChatSectionDividerStyle
import com.squareup.ui.market.components.MarketLabel

@Composable internal fun ChatSectionDivider(
  text: String,
  style: ChatSectionDividerStyle,
  modifier: Modifier = Modifier
) {

  MarketLabel(
      text = text,
      style = style.label,
      modifier = modifier
  )
}
