/*
 * Groups the look of the message input: a bordered rounded field with hint and typed-text label
 * styles, cursor color, inner padding and spacing, a send icon button and nested
 * attachment-selection settings.
 */
package com.squareup.help.messaging.customersupport.ui.styles

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.model.resources.DimenModel

/**
 * Border width here is a DimenModel, unlike the Dp border width in QuickActionButtonStyle.
 */
@Immutable
data class TextFieldStyle(
  val shape: RoundedCornerShape,
  val borderWidth: DimenModel,
  val borderColor: MarketColor,
  val hintStyle: MarketLabelStyle,
  val padding: DimenModel,
  val spacing: DimenModel,
  val sendIconButtonStyle: MarketIconButtonStyle,
  val attachmentSelectionStyle: AttachmentSelectionStyle,
  val inputTextStyle: MarketLabelStyle,
  val cursorColor: MarketColor,
)
