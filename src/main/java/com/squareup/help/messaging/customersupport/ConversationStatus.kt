package com.squareup.help.messaging.customersupport

/** Stage of a support conversation. */
enum class ConversationStatus {
  PreContactChatBot,
  Open,
  WrapUpSurvey,
  Closed
}
