/*
 * Pairs a quick-action button style with the padding around the start-new-chat control.
 */
package com.squareup.help.messaging.customersupport.ui.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

@Immutable
data class StartNewChatStyle(
  val buttonStyle: QuickActionButtonStyle,
  val padding: DimenModel
)
