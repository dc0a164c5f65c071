/*
 * Builds the reaction history of one message by combining the message with its reaction records.
 * Each time either source emits, the reactions are sorted newest first and each reactor's person
 * is looked up once. A later change to a person alone therefore does not refresh the list. The
 * state stays Loading until both sources have emitted.
 */
package com.squareup.teamapp.conversation.message.details.reactions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.models.PersonWrapper
import com.squareup.teamapp.models.getFullNameForDisplay
import io.crew.android.persistence.repositories.MessageReactionHistoryRepository
import io.crew.android.persistence.repositories.MessageRepository
import io.crew.android.persistence.repositories.PersonRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn

/** Who reacted to a message with what, newest first. */
class ReactionsHistoryViewModel(
  messageId: String,
  messageRepository: MessageRepository,
  messageReactionRepository: MessageReactionHistoryRepository,
  private val personRepository: PersonRepository,
) : ViewModel() {

  /**
   * One reaction record; person is null when the person lookup yields nothing.
   */
  data class HistoryItem(
    val person: PersonWrapper?,
    /** The person's name at the message's merchant; null when the device does not know them. */
    val name: String?,
    val emoji: String,
    val createdAt: Long,
  )

  sealed interface ViewState {
    data object Loading : ViewState

    /** Empty when no one has reacted yet. */
    data class History(val items: List<HistoryItem>) : ViewState

    data object NotFound : ViewState
  }

  /**
   * Started eagerly, so it collects from creation until the view model is cleared.
   */
  val state: StateFlow<ViewState> = combine(
    messageRepository.getById(messageId),
    messageReactionRepository.getByMessageId(messageId),
  ) { message, reactions ->
    message ?: return@combine ViewState.NotFound
    // Null when the message has no merchant; it is still passed on for the name lookup.
    val merchantId = message.merchantId?.id
    ViewState.History(
      reactions.sortedByDescending { it.createdAt }.map { reaction ->
        val person = personRepository.getById(reaction.personId).firstOrNull()
        HistoryItem(person, person.getFullNameForDisplay(merchantId), reaction.emoji, reaction.createdAt)
      }
    )
  }.stateIn(viewModelScope, SharingStarted.Eagerly, ViewState.Loading)
}
