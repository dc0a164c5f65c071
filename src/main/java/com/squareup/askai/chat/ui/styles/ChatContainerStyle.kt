/*
 * Groups the chat screen's spacing: the side and bottom insets, the padding around the chat
 * window, and the gap between items.
 */
package com.squareup.askai.chat.ui.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

@Immutable
data class ChatContainerStyle(
  val horizontalPadding: DimenModel,
  val bottomPadding: DimenModel,
  val chatWindowPadding: FourDimenModel,
  val itemSpacing: DimenModel
)
