package com.squareup.help.messaging.customersupport

/** Kind of chat message: a normal one, or a bookend marking a conversation's start or end. */
enum class MessageType {
  Normal,
  Bookend
}
