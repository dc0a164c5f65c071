/*
 * Builds the divider label from the SEMIBOLD_20 label style with centered text.
 */
package com.squareup.askai.chat.ui.styles

import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType

internal fun mapChatSectionDividerStyle(
  stylesheet: MarketStylesheet
): ChatSectionDividerStyle {

  // copy keeps everything from SEMIBOLD_20 except alignment, which is forced to center whatever
  // the base style sets.
  return ChatSectionDividerStyle(
    label = stylesheet.labelStyle(MarketLabelType.SEMIBOLD_20).copy(
      textAlignment = MarketTextAlignment.Center
    )
  )
}
