package com.squareup.help.messaging.customersupport.conversation.initialization

/**
 * Either credentials for one conversation channel, or a ban; no other outcome.
 */
sealed interface ConversationConfig {
  /**
   * This customer is allowed to use customer support.
   * This config contains the information for connecting a specific conversation
   * channel and the credential to authenticate against the channel.
   */
  data class Allowed(
    val conversationId: String,
    val accessToken: String
  ) : ConversationConfig

  /**
   * This customer is banned from customer support.
   */
  data object Banned : ConversationConfig
}
