/*
 * Writes each collected conversation state straight into the tracker's mutable active-conversation
 * flag.
 */
package com.squareup.help.messaging

import com.squareup.help.messaging.RealActiveConversationTracker.ConversationState
import kotlinx.coroutines.flow.FlowCollector

/** Collects conversation states to update tracker state. */
class ConversationStateCollector(
  val tracker: RealActiveConversationTracker
) : FlowCollector<ConversationState> {
  override suspend fun emit(value: ConversationState) {
    // Only Active sets true; Unknown and Closed both set false, so this collector never writes
    // null.
    tracker._hasActiveConversation.value = when (value) {
      ConversationState.Unknown -> false
      ConversationState.Active -> true
      ConversationState.Closed -> false
    }
  }
}
