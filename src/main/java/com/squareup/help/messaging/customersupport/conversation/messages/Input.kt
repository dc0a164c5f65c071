/*
 * Pairs a conversation repository with one conversation id as a single immutable value.
 */
package com.squareup.help.messaging.customersupport.conversation.messages

import com.squareup.help.messaging.customersupport.conversation.initialization.ConversationRepository

data class Input(
  val conversationRepository: ConversationRepository,
  val conversationId: String
)
