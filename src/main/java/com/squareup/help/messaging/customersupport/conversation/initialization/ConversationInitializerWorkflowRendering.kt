package com.squareup.help.messaging.customersupport.conversation.initialization

import androidx.annotation.StringRes
import com.squareup.help.messaging.customersupport.ConversationSummary
import com.squareup.help.messaging.customersupport.conversation.FullScreenError

/**
 * Complete holds lambdas, so data-class equality compares them by identity. Its errorBanner is a
 * string resource ID, or null when no banner is shown.
 */
sealed interface ConversationInitializerWorkflowRendering {

  /**
   * Shown while the conversation is being initialized.
   */
  object InProgress : ConversationInitializerWorkflowRendering
  /**
   * The conversation is ready, represented by the conversation summary and the
   * conversationRepository used to interact with it.
   */
  data class Complete(
    val conversationSummary: ConversationSummary,
    val conversationRepository: ConversationRepository,
    val startNewConversation: () -> Unit,
    val chatSessionId: String,
    @StringRes val errorBanner: Int?,
    val skipToLiveAgent: () -> Unit
  ) : ConversationInitializerWorkflowRendering

  /**
   * Initialization failed with the given [error].
   */
  data class Failed(val error: FullScreenError) : ConversationInitializerWorkflowRendering

  /**
   * A conversation is not available.
   */
  data object Unavailable : ConversationInitializerWorkflowRendering
}
