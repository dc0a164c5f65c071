/*
 * Tracks whether a support conversation is active as a nullable StateFlow that stays null until
 * the first report. Callers either set it directly with updateActiveState or start polling in a
 * scope they own. The poll asks the server, turns each successful reply into Active or Closed, and
 * hands these states to ConversationStateCollector together with this tracker. cancelPolling stops
 * the loop, and so does cancelling that scope.
 */
package com.squareup.help.messaging

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.help.messaging.server.HexmercyConversationService
import com.squareup.protos.hexmercyconv.service.ActiveRequest
import com.squareup.receiving.SuccessOrFailure.HandleSuccess
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Keeps [hasActiveConversation] current: the chat reports the state it sees, and while polling
 * runs the server is asked every [POLL_INTERVAL_MS] whether a conversation is active.
 */
@SingleIn(AppScope::class)
class RealActiveConversationTracker @Inject constructor(
  private val conversationService: HexmercyConversationService
) : ActiveConversationTracker {

  enum class ConversationState(val requiresPolling: Boolean) {
    Unknown(requiresPolling = true),
    Active(requiresPolling = true),
    Closed(requiresPolling = false)
  }

  internal val _hasActiveConversation = MutableStateFlow<Boolean?>(null)
  override val hasActiveConversation: StateFlow<Boolean?> = _hasActiveConversation

  private var pollingJob: Job? = null

  fun updateActiveState(active: Boolean) {
    _hasActiveConversation.value = active
  }

  fun beginPolling(scope: CoroutineScope) {
    // Returns early while a poll is running, so repeated calls never start a second loop; a
    // finished or cancelled job lets a new one start.
    if (pollingJob?.isActive == true) return
    pollingJob = scope.launch {
      flow {
        while (true) {
          val result = conversationService.checkForActiveConversation(ActiveRequest())
            .awaitSuccessOrFailure()
          // A failed check leaves the last known state alone.
          if (result is HandleSuccess) {
            emit(
              if (result.response.conversation_active == true) ConversationState.Active
              else ConversationState.Closed
            )
          }
          // The delay follows every check, failed or not, so checks run 60 s apart plus the call's
          // own time, and the first check runs at once.
          delay(POLL_INTERVAL_MS)
        }
      }.collect(ConversationStateCollector(this@RealActiveConversationTracker))
    }
  }

  fun cancelPolling() {
    pollingJob?.cancel()
    pollingJob = null
  }

  private companion object {
    const val POLL_INTERVAL_MS = 60_000L
  }
}
