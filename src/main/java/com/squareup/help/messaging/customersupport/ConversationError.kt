package com.squareup.help.messaging.customersupport

/** Error state of a conversation, read from its "error_state" attribute ("none" when absent). */
enum class ConversationError {
  None,
  ChatBotInitializationFailure
}
