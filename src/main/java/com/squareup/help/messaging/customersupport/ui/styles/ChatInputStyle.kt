/*
 * Bundles the padding, spacing, and nested attachment and text-field styles for a chat input area.
 */
package com.squareup.help.messaging.customersupport.ui.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

@Immutable
data class ChatInputStyle(
  val padding: DimenModel,
  val spacing: DimenModel,
  val attachmentsStyle: AttachmentsStyle,
  val textFieldStyle: TextFieldStyle
)
