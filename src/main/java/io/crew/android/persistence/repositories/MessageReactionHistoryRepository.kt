package io.crew.android.persistence.repositories

import io.crew.android.models.message.MessageReaction
import kotlinx.coroutines.flow.Flow

/** Who reacted to a message with what, synced from the team server. */
interface MessageReactionHistoryRepository {
  /** The reactions to message [messageId], oldest first; emits again when they change. */
  fun getByMessageId(messageId: String): Flow<List<MessageReaction>>
}
