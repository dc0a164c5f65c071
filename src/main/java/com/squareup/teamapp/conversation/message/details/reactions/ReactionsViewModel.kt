package com.squareup.teamapp.conversation.message.details.reactions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import io.crew.android.persistence.repositories.MessageRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A message's reactions: each emoji with how many gave it and whether the team member did. */
class ReactionsViewModel(
  private val messageId: String,
  private val messageRepository: MessageRepository,
  private val dispatcher: CoroutineDispatcher,
) : ViewModel() {

  data class ReactionItem(val emoji: String, val count: Int, val reactedByMe: Boolean)

  sealed interface ViewState {
    data object Loading : ViewState

    /** The reactions, the most given first. */
    data class Reactions(val reactions: List<ReactionItem>) : ViewState

    data object NotFound : ViewState
  }

  val state: StateFlow<ViewState> = messageRepository.getById(messageId)
    .map { message ->
      message ?: return@map ViewState.NotFound
      ViewState.Reactions(
        message.reactions
          .filter { it.count > 0 }
          .map { ReactionItem(it.emoji, it.count, it.reactedByMe) }
          .sortedByDescending { it.count }
      )
    }
    .stateIn(viewModelScope, SharingStarted.Eagerly, ViewState.Loading)

  /** Gives reaction [emoji], or takes it back when the team member already gave it. */
  fun onReactionClick(emoji: String) {
    val given = (state.value as? ViewState.Reactions)?.reactions?.any { it.emoji == emoji && it.reactedByMe } == true
    viewModelScope.launch {
      withContext(dispatcher) {
        if (given) messageRepository.removeReaction(messageId, emoji) else messageRepository.addReaction(messageId, emoji)
      }
    }
  }

  companion object {
    /** The message whose reactions are shown, in the extras the view model is created with. */
    val MESSAGE_ID: CreationExtras.Key<String> = object : CreationExtras.Key<String> {}
  }
}
