/*
 * Input bundle naming the conversation to load, the repository that loads its messages, and the
 * chat session id.
 */
package com.squareup.help.messaging.customersupport.conversation.messages

import com.squareup.help.messaging.customersupport.conversation.initialization.ConversationRepository

data class MessagesWorkflowProps(
    val conversationId: String,
    val conversationRepository: ConversationRepository,
    val chatSessionId: String,
)
