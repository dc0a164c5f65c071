package com.squareup.teamapp.conversation.details

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.eventlog.logEvent
import io.crew.android.persistence.repositories.ConversationRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.threeten.bp.Instant
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/** The actions a conversation's details screen offers: rename, mute or unmute, leave. */
class ConversationActionViewModel(
  private val conversationId: String,
  private val resources: Resources,
  private val conversationRepository: ConversationRepository,
  private val conversationEntitiesUseCase: ConversationEntitiesUseCase,
  private val eventLogger: IEventLogger,
  /** The clock and zone the mute periods are measured by. */
  private val now: () -> Long = System::currentTimeMillis,
  private val zoneId: ZoneId = ZoneId.systemDefault(),
) : ViewModel() {

  sealed interface ViewState {
    data object Loading : ViewState

    data class Content(
      val entities: ConversationEntities,
      val actions: List<ConversationAction>,
      /** Whether the signed-in team member muted it, and the mute has not run out. */
      val isMuted: Boolean,
      /** What went wrong with the last action, to show once; null when nothing did. */
      val error: String?,
    ) : ViewState

    /** The conversation is not there, or the signed-in team member left it. */
    data object Gone : ViewState
  }

  enum class ActionType { RENAME, MUTE, UNMUTE, LEAVE }

  data class ConversationAction(val type: ActionType, val label: String)

  /** How long a mute lasts. */
  enum class MuteOption(val labelRes: Int) {
    FIFTEEN_MINUTES(R.string.conversation_details_mute_fifteen_minutes),
    ONE_HOUR(R.string.conversation_details_mute_one_hour),
    UNTIL_MORNING(R.string.conversation_details_mute_until_morning),
    UNTIL_I_CANCEL(R.string.conversation_details_mute_until_i_cancel),
  }

  private val error = MutableStateFlow<String?>(null)

  val state: StateFlow<ViewState> = combine(conversationEntitiesUseCase.entities(conversationId), error) { entities, error ->
    if (entities == null || !entities.isMember) return@combine ViewState.Gone
    val muted = (entities.mutedUntil ?: 0) > now()
    ViewState.Content(entities, actions(entities, muted), muted, error)
  }.stateIn(viewModelScope, SharingStarted.Eagerly, ViewState.Loading)

  /** The mute periods with their labels, for the mute picker. */
  fun muteOptions(): List<Pair<MuteOption, String>> = MuteOption.entries.map { it to resources.getString(it.labelRes) }

  /** Renames the conversation; a blank name is not taken. */
  fun rename(name: String) {
    val trimmed = name.trim()
    if (trimmed.isEmpty()) return
    perform(ActionType.RENAME) { conversationRepository.rename(conversationId, trimmed) }
  }

  fun mute(option: MuteOption) {
    val userId = conversationEntitiesUseCase.userId ?: return
    perform(ActionType.MUTE) { conversationRepository.mute(conversationId, userId, muteEnd(option)) }
  }

  fun unmute() {
    val userId = conversationEntitiesUseCase.userId ?: return
    perform(ActionType.UNMUTE) { conversationRepository.mute(conversationId, userId, null) }
  }

  /** Takes the signed-in team member out of the conversation. */
  fun leave() {
    val userId = conversationEntitiesUseCase.userId ?: return
    perform(ActionType.LEAVE) { conversationRepository.removeMember(conversationId, userId) }
  }

  /** Clears the error once it has been shown. */
  fun onErrorShown() {
    error.value = null
  }

  private fun actions(entities: ConversationEntities, muted: Boolean): List<ConversationAction> = buildList {
    // A location's chat is named after its location and holds the location's team.
    if (!entities.isLocationConversation) add(ConversationAction(ActionType.RENAME, resources.getString(R.string.conversation_details_rename)))
    if (muted) {
      add(ConversationAction(ActionType.UNMUTE, resources.getString(R.string.conversation_details_mute_unmute)))
    } else {
      add(ConversationAction(ActionType.MUTE, resources.getString(R.string.conversation_details_mute)))
    }
    if (!entities.isLocationConversation) add(ConversationAction(ActionType.LEAVE, resources.getString(R.string.conversation_details_leave)))
  }

  private fun muteEnd(option: MuteOption): Long {
    val start = now()
    return when (option) {
      MuteOption.FIFTEEN_MINUTES -> start + 15 * 60_000L
      MuteOption.ONE_HOUR -> start + 60 * 60_000L
      MuteOption.UNTIL_MORNING -> {
        val current = ZonedDateTime.ofInstant(Instant.ofEpochMilli(start), zoneId)
        val morning = current.toLocalDate().atTime(MORNING).atZone(zoneId)
        (if (morning.isAfter(current)) morning else morning.plusDays(1)).toInstant().toEpochMilli()
      }
      MuteOption.UNTIL_I_CANCEL -> Long.MAX_VALUE
    }
  }

  private fun perform(type: ActionType, action: suspend () -> Unit) {
    eventLogger.logEvent(ACTION_CLICK, EventLogCategory.CLICK, conversationId, mapOf("action" to type.name.lowercase()))
    viewModelScope.launch {
      try {
        action()
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        error.value = resources.getString(R.string.conversation_details_something_went_wrong)
      }
    }
  }

  companion object {
    /** The conversation whose details are shown, in the extras the view model is created with. */
    val CONVERSATION_ID: CreationExtras.Key<String> = object : CreationExtras.Key<String> {}

    private val MORNING: LocalTime = LocalTime.of(8, 0)
    private const val ACTION_CLICK = "conversation_details_action"
  }
}
