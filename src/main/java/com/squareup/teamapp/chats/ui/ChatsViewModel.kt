/*
 * Builds the chats inbox rows and the factory that creates their view model. The rows come from
 * nested flatMapLatest layers: the merchant token picks the conversation query, each conversation
 * list starts one message stream per conversation, and each latest message starts a lookup of its
 * author. Every stream's newest row meets in one combine, so a new message in any conversation
 * re-sorts the whole list.
 */
package com.squareup.teamapp.chats.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.persistence.repositories.ConversationRepository
import io.crew.android.persistence.repositories.MessageStore
import io.crew.android.persistence.repositories.PersonRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The chats inbox: the active merchant's conversations the signed-in person is in, each with its
 * latest stored message and who wrote it, the most recent first.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ChatsViewModel(
  merchantProvider: IMerchantProvider,
  userProvider: IUserProvider,
  conversationRepository: ConversationRepository,
  messageStore: MessageStore,
  personRepository: PersonRepository,
) : ViewModel() {
  /** A conversation's row: its [name] and its latest message as "author: text", sent at [at]. */
  data class Row(val conversationId: String, val name: String, val lastMessage: String?, val at: Long)

  /**
   * Because stateIn uses Eagerly, collection starts as soon as the view model exists, and the
   * empty list stands until the first rows arrive, so the screen can read a value at once.
   */
  val rows: StateFlow<List<Row>> = merchantProvider.merchantTokenFlow().flatMapLatest { merchantId ->
    val personId = userProvider.userId
    if (merchantId == null || personId == null) return@flatMapLatest flowOf(emptyList())
    conversationRepository.getAllByMerchantId(merchantId, personId).flatMapLatest { conversations ->
      val rows = conversations.map { conversation ->
        messageStore.getByConversationId(conversation.id).flatMapLatest { messages ->
          val last = messages.lastOrNull()
          // A message without an author id skips the person lookup, and its row shows the text
          // alone because listOfNotNull drops the missing name.
          val author = last?.authorId?.id?.let(personRepository::getById) ?: flowOf(null)
          // A conversation with no messages gets a null last message and sorts by its own
          // updatedAt.
          author.map { person ->
            Row(
              conversation.id,
              conversation.name.orEmpty(),
              last?.text?.let { text -> listOfNotNull(person?.givenName(merchantId), text).joinToString(": ") },
              last?.createdAt ?: conversation.updatedAt,
            )
          }
        }
      }
      // Combine over an empty list would emit nothing, so an explicit empty list is sent instead;
      // rows stamped 300, 100 and 200 come out as 300, 200, 100.
      if (rows.isEmpty()) flowOf(emptyList()) else combine(rows) { all -> all.sortedByDescending { it.at } }
    }
  }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}

/** Builds [ChatsViewModel]; null for any other class. */
class ChatsViewModelFactory(
  private val merchantProvider: IMerchantProvider,
  private val userProvider: IUserProvider,
  private val conversationRepository: ConversationRepository,
  private val messageStore: MessageStore,
  private val personRepository: PersonRepository,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? =
    if (modelClass.isAssignableFrom(ChatsViewModel::class.java)) {
      // The unchecked cast holds because the check confirmed that T is a supertype of
      // ChatsViewModel.
      ChatsViewModel(merchantProvider, userProvider, conversationRepository, messageStore, personRepository) as T
    } else {
      null
    }
}
