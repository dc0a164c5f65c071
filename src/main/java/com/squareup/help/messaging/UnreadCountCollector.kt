package com.squareup.help.messaging

import kotlinx.coroutines.flow.FlowCollector

/** Updates active conversation state for any unread messages. */
class UnreadCountCollector(
  private val tracker: RealActiveConversationTracker
) : FlowCollector<Int> {
  override suspend fun emit(value: Int) {
    // Unread messages only ever set active; zero or less never clears it.
    if (value > 0) {
      tracker.updateActiveState(true)
    }
  }
}
