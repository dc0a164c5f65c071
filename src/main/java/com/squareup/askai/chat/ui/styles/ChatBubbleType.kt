package com.squareup.askai.chat.ui.styles

/** Who a chat bubble belongs to: the user (sender) or the assistant (recipient). */
enum class ChatBubbleType {
  Sender,
  Recipient
}
