package com.squareup.help.messaging.customersupport.ui.styles

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import com.squareup.ui.model.resources.DimenModel

/**
 * Alignment and padding for one side of the chat, built by mapMessageRowAlignStyles for START or
 * END rows.
 */
@Immutable
data class MessageRowAlignStyle(
  /** The horizontal alignment of the column containing our chat messages. */
  val horizontalAlignment: Alignment.Horizontal,
  /** The horizontal arrangement of the column containing our messages. */
  val horizontalArrangement: Arrangement.Horizontal,
  /** The padding at the start of the message row. */
  val startPadding: DimenModel,
  /** The padding at the end of the message row. */
  val endPadding: DimenModel,
)
