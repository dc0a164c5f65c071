// Stands in for the Twilio Conversations Android SDK (com.twilio:conversations-android is an AAR).
// The service is com.squareup.conversationserver.LocalConversationServer: a client is created
// against the current one; with none, asking for a client reports that the service cannot be
// reached, as the SDK does when it has no connection.
package com.twilio.conversations

import com.squareup.conversationserver.LocalConversationServer

import android.content.Context
import com.twilio.util.ErrorInfo
import java.util.Date
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/** The JSON attributes of a conversation, message or participant. */
class Attributes private constructor(private val value: Any?) {
  constructor(json: JSONObject) : this(json as Any)
  constructor(json: JSONArray) : this(json as Any)
  constructor(string: String) : this(string as Any)

  /** The attributes as a JSON object, or null when they are something else. */
  val jsonObject: JSONObject? get() = value as? JSONObject

  val jsonArray: JSONArray? get() = value as? JSONArray

  val string: String? get() = value as? String

  override fun toString(): String = value.toString()

  companion object {
    @JvmField val DEFAULT = Attributes(JSONObject())

    /** Attributes parsed from the service's JSON text. */
    @JvmStatic
    fun parse(text: String): Attributes = try {
      Attributes(JSONObject(text))
    } catch (e: JSONException) {
      try { Attributes(JSONArray(text)) } catch (e: JSONException) { Attributes(text) }
    }
  }
}

/** The answer to a call that only succeeds or fails. */
interface StatusListener {
  fun onSuccess()

  fun onError(errorInfo: ErrorInfo) = Unit
}

/** The answer to a call that gives a [T]. */
interface CallbackListener<T> {
  fun onSuccess(result: T)

  fun onError(errorInfo: ErrorInfo) = Unit
}

interface Participant {
  val sid: String
  val identity: String?
  val attributes: Attributes
  val conversation: Conversation

  enum class UpdateReason { ATTRIBUTES, LAST_READ_MESSAGE_INDEX, LAST_READ_TIMESTAMP }
}

interface Message {
  val sid: String
  val conversationSid: String
  val messageIndex: Long
  val author: String?
  val body: String?
  val attributes: Attributes
  val participantSid: String?
  val dateCreatedAsDate: Date?
  val conversation: Conversation

  enum class UpdateReason { BODY, ATTRIBUTES, DELIVERY_RECEIPT }
}

/** Builds a message and sends it to its conversation. */
interface MessageBuilder {
  fun setBody(body: String?): MessageBuilder

  fun setAttributes(attributes: Attributes): MessageBuilder

  fun buildAndSend(listener: CallbackListener<Message>)
}

interface Conversation {
  val sid: String
  val attributes: Attributes
  val synchronizationStatus: SynchronizationStatus

  fun getLastMessages(count: Int, listener: CallbackListener<List<Message>>)

  fun getMessagesBefore(index: Long, count: Int, listener: CallbackListener<List<Message>>)

  fun prepareMessage(): MessageBuilder

  fun addListener(listener: ConversationListener)

  fun removeListener(listener: ConversationListener)

  enum class SynchronizationStatus {
    NONE, IDENTIFIER, METADATA, ALL, FAILED;

    fun isAtLeast(other: SynchronizationStatus): Boolean = other != FAILED && this != FAILED && ordinal >= other.ordinal
  }

  enum class UpdateReason { ATTRIBUTES, FRIENDLY_NAME, UNIQUE_NAME, LAST_MESSAGE, LAST_READ_MESSAGE_INDEX, STATE }
}

/** Told of the changes to one conversation. */
interface ConversationListener {
  fun onMessageAdded(message: Message)
  fun onMessageUpdated(message: Message, reason: Message.UpdateReason)
  fun onMessageDeleted(message: Message)
  fun onParticipantAdded(participant: Participant)
  fun onParticipantUpdated(participant: Participant, reason: Participant.UpdateReason)
  fun onParticipantDeleted(participant: Participant)
  fun onTypingStarted(conversation: Conversation, participant: Participant)
  fun onTypingEnded(conversation: Conversation, participant: Participant)
  fun onSynchronizationChanged(conversation: Conversation)
}

/** Told of the client's connection, token and conversation changes. */
interface ConversationsClientListener {
  fun onConversationUpdated(conversation: Conversation, reason: Conversation.UpdateReason) = Unit
  fun onConnectionStateChange(state: ConversationsClient.ConnectionState) = Unit
  fun onTokenAboutToExpire() = Unit
  fun onTokenExpired() = Unit
}

interface ConversationsClient {
  val connectionState: ConnectionState

  fun getConversation(sidOrUniqueName: String, listener: CallbackListener<Conversation>)

  fun updateToken(token: String, listener: StatusListener)

  fun addListener(listener: ConversationsClientListener)

  fun removeListener(listener: ConversationsClientListener)

  fun shutdown()

  enum class ConnectionState { CONNECTING, CONNECTED, DISCONNECTED, DENIED, FATAL_ERROR }

  /** How the client talks to the service. */
  class Properties private constructor(val commandTimeout: Int) {
    class Builder internal constructor() {
      private var commandTimeout = MIN_COMMAND_TIMEOUT

      fun setCommandTimeout(commandTimeout: Int): Builder = apply {
        require(commandTimeout >= MIN_COMMAND_TIMEOUT) { "commandTimeout must be at least $MIN_COMMAND_TIMEOUT ms" }
        this.commandTimeout = commandTimeout
      }

      fun createProperties(): Properties = Properties(commandTimeout)
    }

    companion object {
      const val MIN_COMMAND_TIMEOUT = 10_000

      @JvmStatic
      fun newBuilder(): Builder = Builder()
    }
  }

  companion object {
    /**
     * Creates a client signed in with [token] on the current LocalConversationServer: a blank
     * token is refused, and without a server any other is answered with a connection error.
     */
    @JvmStatic
    fun create(
      context: Context,
      token: String,
      properties: Properties,
      listener: CallbackListener<ConversationsClient>
    ) {
      val server = LocalConversationServer.current
      when {
        token.isBlank() -> listener.onError(ErrorInfo(ErrorInfo.INVALID_TOKEN, "Access token is empty"))
        server == null ->
          listener.onError(ErrorInfo(ErrorInfo.CANNOT_CONNECT, "The Twilio Conversations service cannot be reached"))
        else -> server.connect(token, listener)
      }
    }
  }
}
