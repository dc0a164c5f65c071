/*
 * Holds the bubble colour, the body and signature label styles, and the border style for
 * attachment previews in a message.
 */
package com.squareup.help.messaging.customersupport.ui.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle

@Immutable
data class CustomerSupportMessageTextStyle(
  val bubbleColor: MarketColor,
  val bodyTextStyle: MarketLabelStyle,
  val signatureTextStyle: MarketLabelStyle,
  val attachmentPreviewBorderStyle: BorderStyle,
)
