/*
 * Combines text, layout, shape, alignment, button, avatar and attachment styles into one style for
 * a message row.
 */
package com.squareup.help.messaging.customersupport.ui.styles

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/**
 * As a data class, its equality covers every field, and copy can derive a variant that changes one
 * nested style.
 */
@Immutable
data class CustomerSupportMessageRowStyle(
  val textStyle: CustomerSupportMessageTextStyle,
  val layoutStyle: CustomerSupportMessageLayoutStyle,
  val backgroundShape: RoundedCornerShape,
  val alignStyle: MessageRowAlignStyle,
  val quickAnswerStyle: QuickActionButtonStyle,
  val avatarStyle: AvatarStyle,
  val messageAttachmentSpacing: DimenModel,
  val attachmentRowStyle: AttachmentRowStyle,
  val attachmentRowVariant: AttachmentRowVariant
)
