package com.squareup.help.messaging.customersupport.ui.styles

/** Side of the chat a message row is drawn on. */
enum class MessageRowAlignment {
  START,
  END
}
