package com.squareup.askai.chat.ui.styles

/** Side of the chat a message is drawn on. */
enum class ChatMessageAlignment {
  Left,
  Right
}
