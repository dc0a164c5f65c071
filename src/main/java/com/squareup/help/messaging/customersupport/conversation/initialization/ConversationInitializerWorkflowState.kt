/*
 * Defines the parcelable states of conversation initialization: three in-progress Initializing
 * steps, then Initialized, ExpiredSession, InitializationError or BannedFromUsingChat. Each step's
 * data class carries the inputs for that step, such as the access token and conversation ID for
 * starting the chat client.
 */
package com.squareup.help.messaging.customersupport.conversation.initialization

import android.os.Parcelable
import com.squareup.help.messaging.customersupport.ConversationSummary
import com.squareup.help.messaging.customersupport.SessionState
import kotlinx.parcelize.Parcelize

sealed interface ConversationInitializerWorkflowState : Parcelable {
  /**
   * Grouping the in-progress steps under one sealed type lets a when expression handle them
   * together. It also lets InitializationError point at any one of them.
   */
  sealed interface Initializing : ConversationInitializerWorkflowState {

    @Parcelize
    data class FetchingConfig(val skipToLiveHelp: Boolean) : Initializing

    @Parcelize
    data class InitializingChatClient(val accessToken: String, val conversationId: String) :
      Initializing

    @Parcelize
    data class FetchingConversation(
      val conversationId: String,
      val sessionState: SessionState
    ): Initializing
  }

  @Parcelize
  data class Initialized(
    val conversationSummary: ConversationSummary,
    val sessionState: SessionState,
  ) : ConversationInitializerWorkflowState

  /**
   * @param conversationId the conversation ID related to the expired session.
   * @param attemptingRefresh true if a session refresh is currently being attempted.
   */
  @Parcelize
  data class ExpiredSession(val conversationId: String, val attemptingRefresh: Boolean) :
    ConversationInitializerWorkflowState

  /**
   * The failed Initializing state is kept with its arguments, for example
   * FetchingConfig(skipToLiveHelp = true), so the step and its inputs stay known.
   */
  @Parcelize
  class InitializationError(
    val failedStep: Initializing,
  ) : ConversationInitializerWorkflowState

  @Parcelize
  object BannedFromUsingChat : ConversationInitializerWorkflowState
}
