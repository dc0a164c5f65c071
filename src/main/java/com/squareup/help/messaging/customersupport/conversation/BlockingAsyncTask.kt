package com.squareup.help.messaging.customersupport.conversation

/** A conversation task that blocks the chat while it runs. */
enum class BlockingAsyncTask {
  CloseConversation,
  ResolveConversation,
  ResolveAndStartNewConversation
}
