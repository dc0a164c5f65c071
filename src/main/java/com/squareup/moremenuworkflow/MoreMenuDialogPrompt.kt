package com.squareup.moremenuworkflow

import com.squareup.dagger.ActivityScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Carries requests to show the More menu's dialog prompt to the gatekeeper that shows it
 * ([requestAction]), and the prompt's clicks back to the More menu ([clickEvent]). One instance
 * per activity, so both sides meet.
 */
@SingleIn(ActivityScope::class)
class MoreMenuDialogPrompt @Inject constructor() {
  enum class RequestAction {
    ShowAppReviewPromptDialog,
  }

  enum class ClickEvent {
    PromptAccepted,
    AgentPromptAccepted,
    Visible,
    ChatWithAgentClick,
    DismissClick,
  }

  private val requests = MutableSharedFlow<RequestAction>(
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST
  )
  private val clicks = MutableSharedFlow<ClickEvent>(
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST
  )

  /** The requests, as they are made; none is replayed to a later collector. */
  val requestAction: Flow<RequestAction> = requests

  /** The prompt's clicks, as they happen. */
  val clickEvent: Flow<ClickEvent> = clicks

  fun requestAction(action: RequestAction) {
    requests.tryEmit(action)
  }

  fun clickEvent(event: ClickEvent) {
    clicks.tryEmit(event)
  }
}
