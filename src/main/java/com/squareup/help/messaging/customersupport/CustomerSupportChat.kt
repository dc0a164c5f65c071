package com.squareup.help.messaging.customersupport

import android.content.Context
import com.squareup.help.messaging.customersupport.attachment.convertBytesToHumanReadableFileSize
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Interface to expose subset of functionality of the [ConversationController] that is used to power
 * the [CustomerSupportChatScreen].
 */
public interface CustomerSupportChat {
  /**
   * Initialize the screen session after authentication has completed. This is called any time the
   * conversation screen screen is shown as authentication cannot complete if the user leaves the
   * support flow and re-authentication can change the identity of the user.
   *
   * @param sessionToken The WebSocket token used to authentication the screen session.
   */
  public suspend fun updateSessionToken(sessionToken: String): CustomerSupportResult<SessionState>

  /**
   * Creates a [CustomerSupportChat] for the given session.
   */
  public interface Factory {
    // Failure is returned as a CustomerSupportResult rather than thrown, so callers must check the
    // result before using the chat. It suspends, so it must be called from a coroutine.
    public suspend fun create(
      context: Context,
      sessionIdentifier: String
    ): CustomerSupportResult<CustomerSupportChat>
  }

  /**
   * Returns an observable stream of the state of the support chat screen session.
   */
  public fun getSessionState(): StateFlow<SessionState>

  /**
   * Initialize the chat with an existing conversation before the user has taken any action. This
   * allows initialization with existing state that is not necessarily associated with a particular
   * action.
   *
   * @param conversationToken The conversation identifier to construct a history request for.
   * @return [CustomerSupportResult.Success] with a [CustomerSupportMessagesResponse] if
   * the request to fetch the first page of messages was issued and [CustomerSupportResult.Failure]
   * with a [ConversationError] if that first page of messages was not successfully fetched.
   */
  public suspend fun initializeConversation(
    conversationToken: String,
  ): CustomerSupportResult<ConversationSummary>?

  /**
   * Provides a [Flow] of conversations to observe based on the given [conversationToken]. Any
   * other flows, such as [getNewMessageUpdates], [getConversationError], and
   * [isAdvocateTyping] should be tightly scoped to only emit while there is someone collecting
   * on this [Flow].
   */
  public fun getConversationUpdates(conversationToken: String): Flow<ConversationSummary>

  /**
   * Provides a [Flow] of [CustomerSupportMessageUpdate]s to observe based on the given
   * [conversationToken]. The [getConversationUpdates] flow should be the only flow that is
   * paired with the lifecycle of the screen, the message updates should be guarded so that we only
   * listen for new messages on active conversations.
   */
  public fun getNewMessageUpdates(conversationToken: String): Flow<CustomerSupportMessageUpdate>

  /**
   * Provides a [StateFlow] that tracks the last error received from the server for the given
   * [conversationToken]. This should be reset whenever the [conversationToken] has changed perhaps
   * through [initializeConversation] or an API request. The error will only be reported if there
   * is an active collector for the [conversationToken]. The [getConversationUpdates] flow should be
   * the only flow that is required to observe active conversations, this should be guarded
   * separately from that flow as consumers are not required to observe any/all errors that occur.
   */
  public fun getConversationError(conversationToken: String): StateFlow<ConversationError>

  /**
   * Provides a [StateFlow] that tracks if there was an error with the current connection to the
   * server. This is used to track the connection state.
   */
  public fun hasConnectionError(): StateFlow<Boolean>

  /**
   * Provides a [Flow] that can notify whenever an advocate is typing or not. The [getConversationError]
   * flow should be the only flow that is required to observe active conversations.
   * The [getNewMessageUpdates] flow should be guarded when consuming this [Flow] to ensure that
   * we are listening for updates on an active conversations.
   */
  public fun isAdvocateTyping(conversationToken: String): Flow<Boolean>

  /**
   * Send a message to the customer support system and handle server response.
   *
   * This method will manage the response and emit any events to observable flows
   * ([getConversationUpdates], [getConversationError]) instead of providing disparate results
   * to the caller.
   *
   * @param message String representation of the message to be sent.
   * @param attachment Reference used to upload and display an attachment.
   * @param localId [String] representing a client-generated identifier linking a 'sending' message
   * to its response from the server.
   */
  public fun sendMessage(
    conversationToken: String,
    message: String,
    attachment: AttachmentUpload.Pending?,
    localId: String?,
  )

  /**
   * Retry sending a message, generally removing an existing message with an error state.
   *
   * This method will leverage the same flow that [sendMessage] does.
   */
  public fun retryMessage(
    conversationToken: String,
    messageToRetry: CustomerSupportMessage.Error,
    answerToRetry: String?,
  )

  /**
   * Fetch the messages associated with this conversation. [showMessages] is called upon
   * success, if unsuccessful, [getConversationError] will be emitted or if the request fails
   * due to authentication issues the [AuthenticationError] [SupportError] will be emitted.
   */
  public suspend fun loadMessages(
    conversationToken: String,
    pageSize: Int,
    pageRefresh: Long?
  ): CustomerSupportResult<CustomerSupportMessagesResponse>

  /**
   * Shutdown the screen session, close network connection, remove listeners.
   */
  public fun shutdown()
}

/**
 * Every message state carries an attachment field, so this folds the three cases into one lookup.
 * Null means the message has no attachment.
 */
public fun CustomerSupportMessage.getAttachmentUpload(): AttachmentUpload? {
  // This when is a return expression without an else branch, so it must stay exhaustive. A new
  // CustomerSupportMessage subtype will not compile here until it is handled.
  return when (this) {
    is CustomerSupportMessage.Error -> attachment
    is CustomerSupportMessage.Sending -> attachment
    is CustomerSupportMessage.Sent -> attachment
  }
}

/**
 * Always returns a non-null string, so display code needs no null checks. It tries the exact byte
 * count first, then the prebuilt size text, and falls back to an empty string. For example, with
 * rawSizeInBytes null and size "2 MB", the result is "2 MB".
 */
public fun AttachmentUpload.getHumanReadableFileSize(): String {
  // rawSizeInBytes wins whenever it is present, even if size is also set. size is only consulted
  // when no raw byte count exists.
  return rawSizeInBytes?.convertBytesToHumanReadableFileSize() ?: size ?: ""
}
