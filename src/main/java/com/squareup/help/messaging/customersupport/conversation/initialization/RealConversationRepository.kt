/*
 * Connects one support conversation to the backend service and to a chat client. Remote calls
 * (conversation config, close, resolve, access token) go through the conversation service, and
 * each result is turned into a CustomerSupportResult Success or Failure. Everything else goes to a
 * single CustomerSupportChat held in a mutable field. initialize must succeed before any method
 * that reaches requireChat; until then, and after shutdown, those methods throw
 * IllegalStateException. Live message updates from the chat are folded into a newest-first list on
 * ioContext and debounced before they are emitted.
 */
package com.squareup.help.messaging.customersupport.conversation.initialization

import android.app.Application
import com.f2prateek.rx.preferences2.Preference
import com.squareup.help.messaging.customersupport.AttachmentUpload
import com.squareup.help.messaging.customersupport.ConversationError
import com.squareup.help.messaging.customersupport.ConversationSummary
import com.squareup.help.messaging.customersupport.CustomerSupportChat
import com.squareup.help.messaging.customersupport.CustomerSupportMessage
import com.squareup.help.messaging.customersupport.CustomerSupportMessageUpdate
import com.squareup.help.messaging.customersupport.CustomerSupportMessagesResponse
import com.squareup.help.messaging.customersupport.CustomerSupportResult
import com.squareup.help.messaging.customersupport.SessionState
import com.squareup.help.messaging.server.HexmercyConversationService
import com.squareup.identifiers.PosAppIdentifiers
import com.squareup.protos.hexmercyconv.service.AccessRequest
import com.squareup.protos.hexmercyconv.service.CloseRequest
import com.squareup.protos.hexmercyconv.service.ConversationRequest
import com.squareup.protos.hexmercyconv.service.MetaData
import com.squareup.protos.hexmercyconv.service.ResolveRequest
import com.squareup.pushmessages.PushServiceRegistrationSettingValue
import com.squareup.receiving.SuccessOrFailure.HandleSuccess
import com.squareup.receiving.SuccessOrFailure.ShowFailure
import com.squareup.thread.IO
import com.squareup.user.MerchantToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.runningFold
import java.util.Locale
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class RealConversationRepository @Inject constructor(
  private val context: Application,
  private val customerSupportChatFactory: CustomerSupportChat.Factory,
  private val hexmercyConversationService: HexmercyConversationService,
  private val locale: Locale,
  @MerchantToken private val merchantToken: String,
  private val pushServiceRegistrationSettingValue: Preference<PushServiceRegistrationSettingValue>,
  @IO
  private val ioContext: CoroutineContext,
  private val identifiers: PosAppIdentifiers
) : ConversationRepository {

  /**
   * Set only by a successful initialize and cleared by shutdown. Every call through requireChat
   * shares this one instance.
   */
  private var customerSupportChat: CustomerSupportChat? = null

  suspend fun getConversationConfig(
    employmentToken: String?,
    skipToLiveHelp: Boolean,
  ): CustomerSupportResult<ConversationConfig> {
    // A null employment token is sent as an empty string. Language and country are lowercased with
    // Locale.ROOT, so en_US is sent as "en" and "us" whatever the device locale rules are. The
    // push token is read from the preference at call time.
    val resultState = hexmercyConversationService.getOrCreateConversation(
      ConversationRequest(
        employment_token = employmentToken.orEmpty(),
        merchant_token = merchantToken,
        language_code = locale.language.lowercase(Locale.ROOT),
        country_code = locale.country.lowercase(Locale.ROOT),
        meta_data = listOf(
          MetaData("device", "Android"),
          MetaData("ada_source_name", identifiers.analyticsProductName.value)
        ),
        device_push_token = pushServiceRegistrationSettingValue.get().token,
        skip_to_live_help = skipToLiveHelp
      )
    ).awaitSuccessOrFailure()

    // Only a seller_permitted value of false maps to Banned. Any other value falls through to
    // Allowed with the returned conversation sid and access token.
    return when (resultState) {
      is HandleSuccess -> CustomerSupportResult.Success(
        data = if (resultState.response.seller_permitted == false) {
          ConversationConfig.Banned
        } else {
          ConversationConfig.Allowed(
            conversationId = resultState.response.conversation_sid,
            accessToken = resultState.response.access_token
          )
        }
      )
      is ShowFailure -> CustomerSupportResult.Failure
    }
  }

  suspend fun initialize(
    conversationId: String,
  ): CustomerSupportResult<SessionState> {
    // Once a chat exists, conversationId is ignored. The current session state is returned without
    // checking that the chat belongs to this conversation.
    if (customerSupportChat != null) {
      return CustomerSupportResult.Success(
        requireChat().getSessionState().value
      )
    }

    // If creation fails, the field stays null, so a later initialize call tries again with a fresh
    // factory call.
    val result = customerSupportChatFactory.create(
      context,
      conversationId
    )

    return when (result) {
      is CustomerSupportResult.Success -> {
        customerSupportChat = result.data
        CustomerSupportResult.Success(
          data = result.data.getSessionState().value
        )
      }
      is CustomerSupportResult.Failure -> result
    }
  }

  /**
   * Throws before the first successful initialize and after shutdown.
   */
  private fun requireChat(): CustomerSupportChat {
    return customerSupportChat
      ?: throw IllegalStateException("Attempted to use CustomerSupportChat before it was initialized")
  }

  suspend fun initializeConversation(conversationId: String): CustomerSupportResult<ConversationSummary> {
    // A chat that cannot tell (no answer from the service) counts as a failure.
    return requireChat().initializeConversation(conversationId) ?: CustomerSupportResult.Failure
  }

  /**
   * runningFold first emits the empty list, then a new list for each update. flowOn moves the chat
   * flow and the fold onto ioContext. debounce(150) runs in the collector's context and emits a
   * list only after 150 ms with no newer one, so a burst of updates yields just the final list.
   */
  private fun initializeReceivedMessageFlow(conversationId: String): Flow<List<CustomerSupportMessage>> =
    requireChat().getNewMessageUpdates(conversationId)
      .runningFold(emptyList<CustomerSupportMessage>()) { messages, update ->
        applyReceivedMessageUpdate(messages, update)
      }
      .flowOn(ioContext) // This will run this block on a different thread so that `Main` isn't hit.
      .debounce(150)

  /**
   * Add puts the new message at the front, so [B, A] plus Add(C) becomes [C, B, A]. Replace
   * matches on class and id, while Remove and Update match on id alone. An id that is not present
   * yields an equal, newly built list.
   */
  private fun applyReceivedMessageUpdate(
    messages: List<CustomerSupportMessage>,
    update: CustomerSupportMessageUpdate
  ): List<CustomerSupportMessage> =
    when (update) {
      is CustomerSupportMessageUpdate.Add -> mutableListOf(update.message) + messages
      is CustomerSupportMessageUpdate.Replace -> messages.replace(
        old = update.oldMessage,
        new = update.newMessage
      )
      is CustomerSupportMessageUpdate.Remove -> messages.filter { it.id != update.messageId }
      is CustomerSupportMessageUpdate.Update -> messages.update(update.updatedMessage)
    }

  /**
   * These accessors return the chat's own flows unchanged, so they throw if no chat is held when
   * called.
   */
  fun getConversationSummaryUpdates(id: String): Flow<ConversationSummary> {
    return requireChat().getConversationUpdates(id)
  }

  fun getConversationError(id: String): StateFlow<ConversationError> {
    return requireChat().getConversationError(id)
  }

  override fun isAdvocateTyping(conversationId: String): Flow<Boolean> {
    return requireChat().isAdvocateTyping(conversationId)
  }

  fun hasConnectionError(): StateFlow<Boolean> {
    return requireChat().hasConnectionError()
  }

  override suspend fun loadMessages(
    conversationId: String,
    pageSize: Int,
    offset: Long?,
  ): CustomerSupportResult<CustomerSupportMessagesResponse> =
    requireChat().loadMessages(conversationId, pageSize, offset)

  /**
   * Each call builds a new fold that starts from an empty list. The list holds only what this
   * flow's updates deliver; earlier pages come from loadMessages.
   */
  override fun getRealTimeMessages(conversationId: String): Flow<List<CustomerSupportMessage>> {
    return initializeReceivedMessageFlow(conversationId)
  }

  override fun sendMessage(
    conversationId: String,
    message: String,
    attachment: AttachmentUpload.Pending?,
    clientId: String?,
  ) {
    // clientId becomes the chat's localId, so a caller can recognise its own pending message.
    requireChat().sendMessage(
      conversationToken = conversationId,
      message = message,
      attachment = attachment,
      localId = clientId
    )
  }

  override fun retryMessage(
    conversationId: String,
    failedMessage: CustomerSupportMessage.Error,
    clientId: String?,
  ) {
    // The retried message keeps its own id, so clientId is not needed to match it up.
    requireChat().retryMessage(
      conversationToken = conversationId,
      messageToRetry = failedMessage,
      answerToRetry = null
    )
  }

  fun shutdown() {
    // When no chat exists, this only leaves the field null. Afterwards, chat-backed methods throw
    // until initialize succeeds again.
    customerSupportChat?.shutdown()
    customerSupportChat = null
  }

  override suspend fun closeConversation(
    conversationId: String,
    token: String?,
  ): CustomerSupportResult<Unit> {
    // The employment token is passed through as given, null included, unlike getAccessToken, which
    // turns null into an empty string. Only success or failure matters here; the response body is
    // not read.
    val closeRequest = CloseRequest(
      conversation_sid = conversationId,
      employment_token = token
    )

    val resultState = hexmercyConversationService.closeConversation(
      request = closeRequest
    ).awaitSuccessOrFailure()

    return when (resultState) {
      is HandleSuccess -> CustomerSupportResult.Success(
        data = Unit
      )
      is ShowFailure -> CustomerSupportResult.Failure
    }
  }

  override suspend fun resolveConversation(
    conversationId: String,
    token: String?,
  ): CustomerSupportResult<Unit> {
    // Same as closeConversation, but builds a ResolveRequest. Any response content is discarded,
    // and Unit is returned on success.
    val resolveRequest = ResolveRequest(
      conversation_sid = conversationId,
      employment_token = token
    )

    val resultState = hexmercyConversationService.resolveConversation(
      request = resolveRequest
    ).awaitSuccessOrFailure()

    return when (resultState) {
      is HandleSuccess -> CustomerSupportResult.Success(
        data = Unit
      )
      is ShowFailure -> CustomerSupportResult.Failure
    }
  }

  /**
   * The chat is touched only after a token has been fetched. A failed fetch is returned as-is, and
   * a successful fetch with no chat held throws from requireChat.
   */
  suspend fun refreshToken(token: String?): CustomerSupportResult<SessionState> {

    val accessToken = getAccessToken(token)

    return when (accessToken) {
      is CustomerSupportResult.Success -> {
        requireChat().updateSessionToken(accessToken.data)
      }
      is CustomerSupportResult.Failure -> accessToken
    }
  }

  private suspend fun getAccessToken(token: String?): CustomerSupportResult<String> {
    // A null token is sent as an empty employment token.
    val resultState = hexmercyConversationService.getAccessToken(
      request = AccessRequest(
        employment_token = token.orEmpty(),
      )
    ).awaitSuccessOrFailure()

    return when (resultState) {
      is HandleSuccess -> CustomerSupportResult.Success(
        data = resultState.response.access_token
      )
      is ShowFailure -> CustomerSupportResult.Failure
    }
  }

  /**
   * The chat's session state flow, requiring initialization first.
   */
  fun getSessionState(): Flow<SessionState> = requireChat().getSessionState()

  /**
   * Copies the list into a presized ArrayList and swaps every element that isSameMessage matches.
   * For example, [A(1), B(2)] with old matching id 2 gives [A(1), new]. Elements keep their order.
   */
  private fun List<CustomerSupportMessage>.replace(
    old: CustomerSupportMessage,
    new: CustomerSupportMessage
  ): List<CustomerSupportMessage> {
    // A faster way to do `map`
    return ArrayList<CustomerSupportMessage>(size).apply {
      this@replace.forEach { message ->
        if (message.isSameMessage(old)) {
          add(new)
        } else {
          add(message)
        }
      }
    }
  }

  /**
   * Matches on id alone, so an element of a different message class with the same id is also
   * replaced by updatedMessage.
   */
  private fun List<CustomerSupportMessage>.update(
    updatedMessage: CustomerSupportMessage
  ): List<CustomerSupportMessage> {
    // A faster way to do `map`
    return ArrayList<CustomerSupportMessage>(size).apply {
      this@update.forEach { message ->
        if (message.id == updatedMessage.id) {
          add(updatedMessage)
        } else {
          add(message)
        }
      }
    }
  }

  /**
   * Both the runtime class and the id must match. An element with the same id but another concrete
   * class, such as an Error entry, is left in place by replace.
   */
  private fun CustomerSupportMessage.isSameMessage(other: CustomerSupportMessage): Boolean {
    return other.javaClass == javaClass && other.id == id
  }
}
