/*
 * Adapts the Twilio Conversations SDK to the app's customer-support chat: a factory signs a client
 * in, and the chat turns SDK callbacks into Kotlin flows keyed by conversation sid. Client
 * callbacks update the session state and the connection flag. A per-conversation listener,
 * attached only while getNewMessageUpdates is collected, turns message and typing events into
 * updates. Sending first emits a local Sending entry, then uploads any attachment and sends; on
 * delivery, a Remove for the local id goes out before the Add of the Sent message. All work runs
 * in one supervisor scope, which shutdown cancels along with the client.
 */
package com.squareup.help.messaging.customersupport

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.twilio.conversations.Conversation
import com.twilio.conversations.ConversationListener
import com.twilio.conversations.ConversationsClient
import com.twilio.conversations.ConversationsClientListener
import com.twilio.conversations.Message
import com.twilio.conversations.Participant
import com.squareup.util.Unique
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Date
import java.util.concurrent.ConcurrentHashMap

/**
 * Getting the string value of a key that may be missing: null instead of the JSONException that
 * getString throws.
 */
internal fun JSONObject.getStringOrNull(name: String) = if (has(name)) getString(name) else null

/**
 * [CustomerSupportChat] on the Twilio Conversations SDK: one signed-in client, the conversations
 * it listens to, and per conversation the new messages, the last error and whether an advocate
 * is typing. Messages being sent show as [CustomerSupportMessage.Sending] under a local id that
 * travels in the message's attributes, so the delivered message replaces them.
 */
class TwilioChat private constructor(
  private val client: ConversationsClient,
  sessionIdentifier: String,
  ioContext: CoroutineContext,
  private val unique: Unique,
  private val twilioSDKHelper: TwilioSDKHelper,
  private val gson: Gson,
  private val attachmentUploader: AttachmentUploader,
  private val twilioAttributesUnwrapper: TwilioAttributesUnwrapper,
) : CustomerSupportChat {

  /**
   * A chat is built only from a synced client; on Failure nothing is built, so no listener or
   * coroutine scope is created.
   */
  class Factory @Inject constructor(
    private val ioContext: CoroutineContext,
    private val unique: Unique,
    private val twilioSDKHelper: TwilioSDKHelper,
    private val gson: Gson,
    private val attachmentUploader: AttachmentUploader,
    private val twilioAttributesUnwrapper: TwilioAttributesUnwrapper,
  ) : CustomerSupportChat.Factory {
    /** Signs a client in with the access token [sessionIdentifier]. */
    override suspend fun create(
      context: Context,
      sessionIdentifier: String
    ): CustomerSupportResult<CustomerSupportChat> =
      when (val client = twilioSDKHelper.createAndSyncConversationsClient(context, sessionIdentifier)) {
        is CustomerSupportResult.Success -> CustomerSupportResult.Success(
          TwilioChat(
            client.data, sessionIdentifier, ioContext, unique, twilioSDKHelper, gson,
            attachmentUploader, twilioAttributesUnwrapper
          )
        )
        CustomerSupportResult.Failure -> CustomerSupportResult.Failure
      }
  }

  /** How a message's attributes say who wrote it and whether it ends a conversation. */
  data class MessageTypeAttributes(
    @SerializedName("message_type") val messageType: String? = null,
    @SerializedName("author_type") val authorType: String? = null,
  )

  /** How a participant's attributes say who the participant is. */
  data class ParticipantAttributes(@SerializedName("participant_type") val participantType: String? = null)

  /**
   * The SupervisorJob means one failed launch from a callback doesn't cancel its siblings or the
   * scope; shutdown cancels everything.
   */
  internal val coroutineScope = CoroutineScope(SupervisorJob() + ioContext)
  /**
   * Starts Valid with the sign-in identifier. Token callbacks move it to Expiring or Expired, and
   * only a successful updateSessionToken makes it Valid again, with the new token.
   */
  internal val mutableSessionState = MutableStateFlow(SessionState(SessionStatus.Valid, sessionIdentifier))
  private val connectionError = MutableStateFlow(false)
  /**
   * Fetched conversations by sid; only successes are stored, so a failed fetch is tried again on
   * the next call.
   */
  private val conversations = ConcurrentHashMap<String, Conversation>()
  /**
   * These per-sid update streams have no replay. An update emitted while no one collects is
   * dropped, and tryEmit returns false once the 64-slot buffer is full.
   */
  private val messageUpdates = ConcurrentHashMap<String, MutableSharedFlow<CustomerSupportMessageUpdate>>()
  /**
   * Summary streams replay the latest summary to new collectors. toSummary emits only into a
   * stream that getConversationUpdates has already created.
   */
  private val conversationUpdates = ConcurrentHashMap<String, MutableSharedFlow<ConversationSummary>>()
  private val conversationErrors = ConcurrentHashMap<String, MutableStateFlow<ConversationError>>()
  /**
   * A flag exists once a collector asks for it or an advocate typing event arrives.
   */
  private val typing = ConcurrentHashMap<String, MutableStateFlow<Boolean>>()

  /**
   * Each callback only launches into coroutineScope, so the SDK's callback returns at once and the
   * handling runs in the scope's context.
   */
  private val clientListener = object : ConversationsClientListener {
    override fun onConversationUpdated(conversation: Conversation, reason: Conversation.UpdateReason) {
      // Qualified because the listener's own method has the same name; unqualified, the call would
      // recurse into itself.
      coroutineScope.launch { this@TwilioChat.onConversationUpdated(conversation, reason) }
    }

    override fun onConnectionStateChange(state: ConversationsClient.ConnectionState) {
      coroutineScope.launch { onConnectionStateChanged(state) }
    }

    override fun onTokenAboutToExpire() {
      coroutineScope.launch { markSessionExpiring() }
    }

    override fun onTokenExpired() {
      coroutineScope.launch { markSessionExpired() }
    }
  }

  /**
   * Registered at construction; shutdown removes it before shutting the client down.
   */
  init {
    client.addListener(clientListener)
  }

  /**
   * The helper's payload is ignored; on success the state becomes Valid with the new token,
   * whatever the state was before, including Expired.
   */
  override suspend fun updateSessionToken(sessionToken: String): CustomerSupportResult<SessionState> =
    when (twilioSDKHelper.updateToken(client, sessionToken)) {
      is CustomerSupportResult.Success -> CustomerSupportResult.Success(
        mutableSessionState.updateAndGet { SessionState(SessionStatus.Valid, sessionToken) }
      )
      CustomerSupportResult.Failure -> CustomerSupportResult.Failure
    }

  override fun getSessionState(): StateFlow<SessionState> = mutableSessionState

  override suspend fun initializeConversation(
    conversationToken: String
  ): CustomerSupportResult<ConversationSummary>? {
    // Resets this conversation's error first; a failed fetch leaves it None and shows only in the
    // returned Failure.
    errorsOf(conversationToken).value = ConversationError.None
    // On success, toSummary also pushes the summary into any existing update stream.
    return when (val conversation = conversation(conversationToken)) {
      is CustomerSupportResult.Success -> CustomerSupportResult.Success(conversation.data.toSummary())
      CustomerSupportResult.Failure -> CustomerSupportResult.Failure
    }
  }

  /**
   * replay = 1 hands a late collector the last summary, and the 16 extra slots let tryEmit queue
   * summaries for slow collectors.
   */
  override fun getConversationUpdates(conversationToken: String): Flow<ConversationSummary> =
    conversationUpdates.getOrPut(conversationToken) { MutableSharedFlow(replay = 1, extraBufferCapacity = 16) }

  /** While collected, a listener on the conversation turns its events into updates. */
  override fun getNewMessageUpdates(conversationToken: String): Flow<CustomerSupportMessageUpdate> =
    callbackFlow {
      // Forwarding from the shared stream begins before the listener is attached, so this
      // collector receives sendMessage and retryMessage updates as well as those from the
      // listener.
      val updates = updatesOf(conversationToken)
      val forward = launch { updates.collect { send(it) } }
      // If the conversation can't be fetched, no listener is added, but the flow stays open and
      // still forwards locally emitted updates.
      val conversation = (conversation(conversationToken) as? CustomerSupportResult.Success)?.data
      val listener = conversation?.let {
        TwilioChatConversationListener(conversationToken).also { listener -> it.addListener(listener) }
      }
      // On close, stops forwarding and detaches this collection's own listener.
      awaitClose {
        forward.cancel()
        listener?.let { conversation?.removeListener(it) }
      }
    }

  override fun getConversationError(conversationToken: String): StateFlow<ConversationError> =
    errorsOf(conversationToken)

  override fun hasConnectionError(): StateFlow<Boolean> = connectionError

  /**
   * Defaults to false; only updateTypingStatus, for an advocate participant, changes it.
   */
  override fun isAdvocateTyping(conversationToken: String): Flow<Boolean> =
    typing.getOrPut(conversationToken) { MutableStateFlow(false) }

  override fun sendMessage(
    conversationToken: String,
    message: String,
    attachment: AttachmentUpload.Pending?,
    localId: String?,
  ) {
    // Uses the caller's localId when one is given, else a fresh one from unique; this id later
    // ties the delivered message to this entry.
    val sending = CustomerSupportMessage.Sending(localId ?: unique.generate(), message, attachment)
    coroutineScope.launch {
      // The Add goes out before sending, so the pending entry shows first. The conversation token
      // serves both as sid and as the upload's employment token.
      attemptToTriggerIncomingMessagesUpdate(conversationToken, CustomerSupportMessageUpdate.Add(sending))
      // Null means the message went out, and onMessageAdded will remove the entry by its local id;
      // otherwise the Replace to Error is emitted here.
      attemptToSendMessage(conversationToken, sending, conversationToken)?.let {
        attemptToTriggerIncomingMessagesUpdate(conversationToken, it)
      }
    }
  }

  override fun retryMessage(
    conversationToken: String,
    messageToRetry: CustomerSupportMessage.Error,
    answerToRetry: String?,
  ) {
    // An answerToRetry replaces only the body; the id and attachment of the failed message are
    // kept.
    coroutineScope.launch {
      retrySending(
        answerToRetry?.let { messageToRetry.copy(body = it) } ?: messageToRetry,
        conversationToken,
        conversationToken
      )
    }
  }

  /**
   * The first page is the last [pageSize] messages; [pageRefresh], the token of the page before,
   * is the index of the newest message older than those already shown.
   */
  override suspend fun loadMessages(
    conversationToken: String,
    pageSize: Int,
    pageRefresh: Long?
  ): CustomerSupportResult<CustomerSupportMessagesResponse> {
    val conversation = when (val result = conversation(conversationToken)) {
      is CustomerSupportResult.Success -> result.data
      CustomerSupportResult.Failure -> return CustomerSupportResult.Failure
    }
    // Without pageRefresh the newest pageSize messages are loaded; with it, pageSize messages from
    // before that index.
    val page = if (pageRefresh == null) {
      twilioSDKHelper.getLastMessages(conversation, pageSize)
    } else {
      twilioSDKHelper.getMessagesBefore(conversation, pageSize, pageRefresh)
    }
    return when (page) {
      is CustomerSupportResult.Success -> CustomerSupportResult.Success(
        CustomerSupportMessagesResponse(
          messages = page.data.map { toCustomerSupportMessage(it) },
          paginationToken = page.data.firstOrNull()?.messageIndex?.takeIf { it > 0 }?.minus(1)
        )
      )
      CustomerSupportResult.Failure -> CustomerSupportResult.Failure
    }
  }

  /**
   * The listener comes off first so no further client callbacks launch work; then the client shuts
   * down and pending coroutines are cancelled.
   */
  override fun shutdown() {
    client.removeListener(clientListener)
    client.shutdown()
    coroutineScope.cancel()
  }

  private suspend fun conversation(sid: String): CustomerSupportResult<Conversation> {
    conversations[sid]?.let { return CustomerSupportResult.Success(it) }
    val result = twilioSDKHelper.getConversation(client, sid)
    if (result is CustomerSupportResult.Success) conversations[sid] = result.data
    return result
  }

  /**
   * Created on first use by either a collector or an emitter, so both sides share one stream per
   * sid.
   */
  private fun updatesOf(sid: String) =
    messageUpdates.getOrPut(sid) { MutableSharedFlow(extraBufferCapacity = 64) }

  private fun errorsOf(sid: String) =
    conversationErrors.getOrPut(sid) { MutableStateFlow(ConversationError.None) }

  /**
   * Doesn't suspend, so it can be called from SDK callbacks; with no collector the update is
   * dropped, because the stream has no replay.
   */
  internal fun attemptToTriggerIncomingMessagesUpdate(sid: String, update: CustomerSupportMessageUpdate) {
    updatesOf(sid).tryEmit(update)
  }

  /**
   * Uploads the message's attachment, if any, then sends it with its local id; null when it went
   * out (the conversation listener brings the delivered message), otherwise the update that shows
   * it failed.
   */
  internal suspend fun attemptToSendMessage(
    sid: String,
    sendingMessage: CustomerSupportMessage.Sending,
    employmentToken: String,
  ): CustomerSupportMessageUpdate? {
    // Every failure path yields the same retryable Error, carrying the pending message's id, body
    // and attachment, in place of the Sending entry.
    fun failed() = CustomerSupportMessageUpdate.Replace(
      sendingMessage,
      CustomerSupportMessage.Error(sendingMessage.id, sendingMessage.body, sendingMessage.attachment, isRetryable = true)
    )
    // Without a conversation no upload is attempted.
    val conversation = (conversation(sid) as? CustomerSupportResult.Success)?.data ?: return failed()
    val uploaded = when (
      val upload = attachmentUploader.uploadPendingAttachmentIfPresent(employmentToken, sendingMessage.attachment, sid)
    ) {
      is CustomerSupportResult.Success -> upload.data
      CustomerSupportResult.Failure -> return failed()
    }
    // The local id travels in the attributes so onMessageAdded can emit a Remove for the pending
    // entry. An uploaded attachment is stored as Gson JSON under the attachment key, which
    // toCustomerSupportMessage reads back.
    val attributes = JSONObject().put(LOCAL_ID, sendingMessage.id)
    uploaded?.let { attributes.put(ATTACHMENT, JSONObject(gson.toJson(it))) }
    return when (twilioSDKHelper.sendMessage(conversation, sendingMessage.body, attributes)) {
      is CustomerSupportResult.Success -> null
      CustomerSupportResult.Failure -> failed()
    }
  }

  private suspend fun retrySending(
    errorMessage: CustomerSupportMessage.Error,
    sid: String,
    employmentToken: String
  ) {
    // Keeps the failed message's id, so the Replace swaps the Error in place and a later delivery
    // removes it by its local id.
    val sendingMessage = CustomerSupportMessage.Sending(
      errorMessage.id,
      errorMessage.body,
      errorMessage.attachment
    )
    attemptToTriggerIncomingMessagesUpdate(
      sid,
      CustomerSupportMessageUpdate.Replace(errorMessage, sendingMessage)
    )
    attemptToSendMessage(sid, sendingMessage, employmentToken)?.let { update ->
      attemptToTriggerIncomingMessagesUpdate(sid, update)
    }
  }

  /**
   * Here and in markSessionExpiring, the value returned by updateAndGet is unused; only the status
   * changes and the session id is kept.
   */
  private fun markSessionExpired() {
    mutableSessionState.updateAndGet {
      it.copy(sessionStatus = SessionStatus.Expired)
    }
  }

  private fun markSessionExpiring() {
    mutableSessionState.updateAndGet {
      it.copy(sessionStatus = SessionStatus.Expiring)
    }
  }

  /**
   * Example: CONNECTED or CONNECTING gives false; DISCONNECTED or any other state gives true.
   */
  private fun onConnectionStateChanged(connectionState: ConversationsClient.ConnectionState) {
    connectionError.value = connectionState != ConversationsClient.ConnectionState.CONNECTED &&
      connectionState != ConversationsClient.ConnectionState.CONNECTING
  }

  /** A change of a conversation's attributes may change its status. */
  private fun onConversationUpdated(conversation: Conversation, reason: Conversation.UpdateReason) {
    // Other reasons are ignored. The summary is built only for its side effect, which emits the
    // new status into an existing summary stream.
    if (reason == Conversation.UpdateReason.ATTRIBUTES) {
      conversation.toSummary()
    }
  }

  private fun Conversation.toSummary(): ConversationSummary {
    // A missing status key or a parse failure gives null, which maps to Open.
    val status = twilioAttributesUnwrapper.unwrapAttributes(this, SellerConversationStatusReader)
    return ConversationSummary(sid, status.toConversationStatus())
      .also { conversationUpdates[sid]?.tryEmit(it) }
  }

  /**
   * Example: "bot" gives PreContactChatBot and "resolved" gives Closed; null or any value not
   * listed gives Open.
   */
  private fun String?.toConversationStatus(): ConversationStatus = when (this) {
    "pre_contact_chat_bot", "bot" -> ConversationStatus.PreContactChatBot
    "wrap_up_survey", "survey" -> ConversationStatus.WrapUpSurvey
    "closed", "resolved" -> ConversationStatus.Closed
    else -> ConversationStatus.Open
  }

  internal fun parseLocalId(message: Message): String? =
    twilioAttributesUnwrapper.unwrapAttributes(message, LocalIdReader)

  /** A delivered message, with its author, type, options and attachment from its attributes. */
  internal fun toCustomerSupportMessage(message: Message): CustomerSupportMessage {
    // Each part is read with its own unwrap call, so a Gson failure in one is logged and nulls
    // only that part.
    val typeAttributes = twilioAttributesUnwrapper.unwrapAttributes(message) {
      gson.fromJson<MessageTypeAttributes>(it.toString(), MessageTypeAttributesMessageTypeToken().type)
    }
    // optJSONObject gives null when the key is absent or isn't an object, so options or attachment
    // are then null without any error being logged.
    val options = twilioAttributesUnwrapper.unwrapAttributes(message) { json ->
      json.optJSONObject(OPTIONS)?.let { gson.fromJson<MessageOptions>(it.toString(), MessageOptionsTypeToken().type) }
    }
    val attachment = twilioAttributesUnwrapper.unwrapAttributes(message) { json ->
      json.optJSONObject(ATTACHMENT)?.let { gson.fromJson<AttachmentUpload.Uploaded>(it.toString(), AttachmentUploadedTypeToken().type) }
    }
    // Participant attributes are read only when the message has a participant sid, and only from
    // the participant object nested in the message's own attributes.
    val participantType = message.participantSid?.let {
      twilioAttributesUnwrapper.unwrapAttributes(message) { json ->
        json.optJSONObject(PARTICIPANT)?.let { gson.fromJson<ParticipantAttributes>(it.toString(), ParticipantAttributesTypeToken().type) }
      }
    }?.participantType
    // Author precedence is the message's author_type, then the nested participant_type. When
    // neither matches, a message with no author is SystemAutomation and any other is Seller.
    // Example: a null author_type with participant_type "advocate" gives SquareAdvocate. A missing
    // creation date becomes the epoch.
    return CustomerSupportMessage.Sent(
      id = message.sid,
      body = message.body.orEmpty(),
      type = if (typeAttributes?.messageType == "bookend") MessageType.Bookend else MessageType.Normal,
      options = options,
      attachment = attachment,
      author = when (typeAttributes?.authorType ?: participantType) {
        "advocate" -> MessageAuthor.SquareAdvocate
        "bot" -> MessageAuthor.SquareBot
        "system" -> MessageAuthor.SystemAutomation
        else -> if (message.author == null) MessageAuthor.SystemAutomation else MessageAuthor.Seller
      },
      updatedAt = message.dateCreatedAsDate ?: Date(0),
    )
  }

  /** Only advocates' typing shows. */
  internal fun updateTypingStatus(sid: String, participant: Participant, isTyping: Boolean) {
    // Missing attributes or a Gson failure give null, so the event is ignored, as it would be for
    // a non-advocate.
    val participantType = twilioAttributesUnwrapper.unwrapAttributes(participant) {
      gson.fromJson<ParticipantAttributes>(it.toString(), ParticipantAttributesTypeToken().type)
    }?.participantType
    if (participantType == "advocate") {
      // Every advocate writes this same flag, so the last typing event wins.
      typing.getOrPut(sid) { MutableStateFlow(false) }.value = isTyping
    }
  }

  /** Listens to conversation [sid]'s events and forwards them to the chat. */
  private inner class TwilioChatConversationListener(private val sid: String) : ConversationListener {
    /**
     * Remove and Add run in one coroutine, so a collector sees the pending entry go before the
     * delivered one appears; a message without a local id gets only the Add.
     */
    override fun onMessageAdded(message: Message) {
      coroutineScope.launch {
        parseLocalId(message)?.let {
          attemptToTriggerIncomingMessagesUpdate(sid, CustomerSupportMessageUpdate.Remove(it))
        }
        attemptToTriggerIncomingMessagesUpdate(sid, CustomerSupportMessageUpdate.Add(toCustomerSupportMessage(message)))
      }
    }

    /**
     * The reason isn't consulted; every change maps the whole message again.
     */
    override fun onMessageUpdated(message: Message, reason: Message.UpdateReason) {
      coroutineScope.launch {
        attemptToTriggerIncomingMessagesUpdate(sid, CustomerSupportMessageUpdate.Update(toCustomerSupportMessage(message)))
      }
    }

    /**
     * Not launched, because setting a StateFlow's value doesn't suspend.
     */
    override fun onTypingStarted(conversation: Conversation, participant: Participant) {
      updateTypingStatus(sid, participant, true)
    }

    override fun onTypingEnded(conversation: Conversation, participant: Participant) {
      updateTypingStatus(sid, participant, false)
    }

    // ignored events
    override fun onMessageDeleted(message: Message) = Unit
    override fun onParticipantAdded(participant: Participant) = Unit
    override fun onParticipantUpdated(participant: Participant, reason: Participant.UpdateReason) = Unit
    override fun onParticipantDeleted(participant: Participant) = Unit
    override fun onSynchronizationChanged(conversation: Conversation) = Unit
  }

  /**
   * Each subclass captures its type argument, and its type is what gets passed to Gson's fromJson.
   */
  private class MessageOptionsTypeToken : TypeToken<MessageOptions>()
  private class AttachmentUploadedTypeToken : TypeToken<AttachmentUpload.Uploaded>()
  private class MessageTypeAttributesMessageTypeToken : TypeToken<MessageTypeAttributes>()
  private class ParticipantAttributesTypeToken : TypeToken<ParticipantAttributes>()

  /**
   * These shared readers are passed as the block to unwrapAttributes, one for the local id and one
   * for the conversation status key.
   */
  private object LocalIdReader : (JSONObject) -> String? {
    override fun invoke(attributes: JSONObject): String? = attributes.getStringOrNull(LOCAL_ID)
  }

  private object SellerConversationStatusReader : (JSONObject) -> String? {
    override fun invoke(attributes: JSONObject): String? =
      attributes.getStringOrNull("seller_conversation_status")
  }

  /**
   * LOCAL_ID and ATTACHMENT are written by attemptToSendMessage and read back from delivered
   * messages.
   */
  private companion object {
    const val LOCAL_ID = "local_id"
    const val ATTACHMENT = "attachment"
    const val OPTIONS = "options"
    const val PARTICIPANT = "participant"
  }
}
