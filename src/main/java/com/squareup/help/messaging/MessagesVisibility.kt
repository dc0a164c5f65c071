package com.squareup.help.messaging

import kotlinx.coroutines.flow.Flow

/** Public access to help-messaging state. */
interface MessagesVisibility {
  /** Returns true if we have messages to show in the app. */
  fun showMessaging(): Boolean

  /** Count of unread messages. */
  fun unreadMessagesCount(): Flow<Int>
}
