/*
 * Callable check: polling is wanted only when the state requires polling and the enabled input is
 * true.
 */
package com.squareup.help.messaging

import com.squareup.help.messaging.RealActiveConversationTracker.ConversationState

class PollingCondition {
  operator fun invoke(
    conversationState: ConversationState,
    enabled: Boolean
  ): Boolean {
    return conversationState.requiresPolling && enabled
  }
}
