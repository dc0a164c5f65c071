package io.crew.android.persistence.repositories

import io.crew.android.models.message.Message
import kotlinx.coroutines.flow.Flow

/** The messages of the signed-in team member's conversations, synced from the team server. */
interface MessageRepository {
  /** Message [id] with its reactions, or null when there is none; emits again when it changes. */
  fun getById(id: String): Flow<Message?>

  /** Gives the signed-in team member's reaction [emoji] to message [messageId]. */
  suspend fun addReaction(messageId: String, emoji: String)

  /** Takes back the signed-in team member's reaction [emoji] to message [messageId]. */
  suspend fun removeReaction(messageId: String, emoji: String)
}
