package com.squareup.help.messaging.customersupport.ui.styles

/** Side of the chat an attachment row is drawn on. */
enum class AttachmentRowVariant {
  START_ALIGNED,
  END_ALIGNED
}
