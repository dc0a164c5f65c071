package com.squareup.help.messaging

import kotlinx.coroutines.flow.StateFlow

/** Public interface to help-messaging state. */
interface ActiveConversationTracker {
  /**
   * Tracks if there is an active conversation.
   */
  val hasActiveConversation: StateFlow<Boolean?>
}
