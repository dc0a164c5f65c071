// Stands in for Twilio's Conversations service behind the Conversations SDK (not available): a
// small in-memory server that keeps conversations with their attributes, participants and
// messages, checks the access tokens it issued, and tells the connected clients of new messages,
// conversation changes and typing, as the service does over its socket.
package com.squareup.conversationserver

import com.twilio.conversations.Attributes
import com.twilio.conversations.CallbackListener
import com.twilio.conversations.Conversation
import com.twilio.conversations.ConversationListener
import com.twilio.conversations.ConversationsClient
import com.twilio.conversations.ConversationsClientListener
import com.twilio.conversations.Message
import com.twilio.conversations.MessageBuilder
import com.twilio.conversations.Participant
import com.twilio.conversations.StatusListener
import com.twilio.util.ErrorInfo
import org.json.JSONObject
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList

class LocalConversationServer {
  private class Record(val sid: String, var attributes: JSONObject) {
    val participants = mutableListOf<LocalParticipant>()
    val messages = mutableListOf<LocalMessage>()
    val listeners = CopyOnWriteArrayList<ConversationListener>()
    lateinit var conversation: LocalConversation
  }

  private val conversations = linkedMapOf<String, Record>()
  private val tokens = mutableMapOf<String, String>()
  private val clients = CopyOnWriteArrayList<LocalClient>()
  private var nextSid = 1

  /** An access token for [identity]; clients connect with it. */
  fun issueToken(identity: String): String = "token-${nextSid++}-$identity".also { tokens[it] = identity }

  /** Makes the tokens issued so far invalid, as when they expire. */
  fun expireTokens() = tokens.clear()

  /** A new conversation with [attributes] and the seller [sellerIdentity] and an advocate in it. */
  fun createConversation(attributes: JSONObject, sellerIdentity: String, advocateIdentity: String): String {
    val sid = "CH${nextSid++}"
    val record = Record(sid, attributes)
    record.conversation = LocalConversation(record, null)
    record.participants += LocalParticipant("MB${nextSid++}", sellerIdentity, Attributes(JSONObject().put("participant_type", "seller")), record.conversation)
    record.participants += LocalParticipant("MB${nextSid++}", advocateIdentity, Attributes(JSONObject().put("participant_type", "advocate")), record.conversation)
    conversations[sid] = record
    return sid
  }

  /** The messages of conversation [sid], oldest first. */
  fun messages(sid: String): List<Message> = conversations.getValue(sid).messages.toList()

  /** [identity] writes [body] into conversation [sid]; every listener is told. */
  fun postMessage(sid: String, identity: String, body: String, attributes: JSONObject = JSONObject()): Message {
    val record = conversations.getValue(sid)
    val participant = record.participants.firstOrNull { it.identity == identity }
    val message = LocalMessage(
      sid = "IM${nextSid++}",
      conversationSid = sid,
      messageIndex = record.messages.size.toLong(),
      author = identity,
      body = body,
      attributes = Attributes(attributes),
      participantSid = participant?.sid,
      dateCreatedAsDate = Date(),
      conversation = record.conversation
    )
    record.messages += message
    record.listeners.forEach { it.onMessageAdded(message) }
    return message
  }

  /** Changes conversation [sid]'s attributes, e.g. its status; connected clients are told. */
  fun updateConversationAttributes(sid: String, attributes: JSONObject) {
    val record = conversations.getValue(sid)
    record.attributes = attributes
    clients.forEach { client -> client.listeners.forEach { it.onConversationUpdated(record.conversation, Conversation.UpdateReason.ATTRIBUTES) } }
  }

  /** [identity] starts or stops typing in conversation [sid]. */
  fun setTyping(sid: String, identity: String, typing: Boolean) {
    val record = conversations.getValue(sid)
    val participant = record.participants.first { it.identity == identity }
    record.listeners.forEach {
      if (typing) it.onTypingStarted(record.conversation, participant) else it.onTypingEnded(record.conversation, participant)
    }
  }

  /** Connects a client for [token], as ConversationsClient.create does. */
  fun connect(token: String, listener: CallbackListener<ConversationsClient>) {
    val identity = tokens[token]
    if (identity == null) {
      listener.onError(ErrorInfo(ErrorInfo.INVALID_TOKEN, "Access token is not valid"))
      return
    }
    listener.onSuccess(LocalClient(identity).also { clients += it })
  }

  private inner class LocalClient(var identity: String) : ConversationsClient {
    val listeners = CopyOnWriteArrayList<ConversationsClientListener>()
    override var connectionState = ConversationsClient.ConnectionState.CONNECTED

    override fun getConversation(sidOrUniqueName: String, listener: CallbackListener<Conversation>) {
      val record = conversations[sidOrUniqueName]
      when {
        connectionState != ConversationsClient.ConnectionState.CONNECTED ->
          listener.onError(ErrorInfo(ErrorInfo.CANNOT_CONNECT, "Client is not connected"))
        record == null || record.participants.none { it.identity == identity } ->
          listener.onError(ErrorInfo(ErrorInfo.CONVERSATION_NOT_FOUND, "Conversation not found"))
        else -> listener.onSuccess(LocalConversation(record, identity))
      }
    }

    override fun updateToken(token: String, listener: StatusListener) {
      val newIdentity = tokens[token]
      if (newIdentity == null) {
        listener.onError(ErrorInfo(ErrorInfo.INVALID_TOKEN, "Access token is not valid"))
      } else {
        identity = newIdentity
        listener.onSuccess()
      }
    }

    override fun addListener(listener: ConversationsClientListener) {
      listeners += listener
    }

    override fun removeListener(listener: ConversationsClientListener) {
      listeners -= listener
    }

    override fun shutdown() {
      connectionState = ConversationsClient.ConnectionState.DISCONNECTED
      clients -= this
      listeners.forEach { it.onConnectionStateChange(connectionState) }
    }
  }

  /** Conversation [record] as [identity]'s client sees it; messages it sends are [identity]'s. */
  private inner class LocalConversation(private val record: Record, private val identity: String?) : Conversation {
    override val sid: String get() = record.sid
    override val attributes: Attributes get() = Attributes(record.attributes)
    override val synchronizationStatus = Conversation.SynchronizationStatus.ALL

    /** Messages up to and including [index], the last [count] of them. */
    private fun page(index: Long, count: Int) =
      record.messages.filter { it.messageIndex <= index }.takeLast(count)

    override fun getLastMessages(count: Int, listener: CallbackListener<List<Message>>) =
      listener.onSuccess(page(Long.MAX_VALUE, count))

    override fun getMessagesBefore(index: Long, count: Int, listener: CallbackListener<List<Message>>) =
      listener.onSuccess(page(index, count))

    override fun prepareMessage(): MessageBuilder = object : MessageBuilder {
      private var body: String? = null
      private var attributes = Attributes.DEFAULT

      override fun setBody(body: String?) = apply { this.body = body }

      override fun setAttributes(attributes: Attributes) = apply { this.attributes = attributes }

      override fun buildAndSend(listener: CallbackListener<Message>) {
        val author = identity
        if (author == null || clients.none { it.identity == author && it.connectionState == ConversationsClient.ConnectionState.CONNECTED }) {
          listener.onError(ErrorInfo(ErrorInfo.CANNOT_CONNECT, "Client is not connected"))
          return
        }
        listener.onSuccess(postMessage(record.sid, author, body.orEmpty(), attributes.jsonObject ?: JSONObject()))
      }
    }

    override fun addListener(listener: ConversationListener) {
      record.listeners += listener
    }

    override fun removeListener(listener: ConversationListener) {
      record.listeners -= listener
    }
  }

  private data class LocalParticipant(
    override val sid: String,
    override val identity: String?,
    override val attributes: Attributes,
    override val conversation: Conversation,
  ) : Participant

  private data class LocalMessage(
    override val sid: String,
    override val conversationSid: String,
    override val messageIndex: Long,
    override val author: String?,
    override val body: String?,
    override val attributes: Attributes,
    override val participantSid: String?,
    override val dateCreatedAsDate: Date?,
    override val conversation: Conversation,
  ) : Message

  companion object {
    /** The server clients connect to; none means the service cannot be reached. */
    @Volatile @JvmStatic var current: LocalConversationServer? = null
  }
}
