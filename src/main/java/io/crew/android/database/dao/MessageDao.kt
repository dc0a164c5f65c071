package io.crew.android.database.dao

import io.crew.android.database.entries.MessageEntry
import io.crew.android.models.message.Message
import kotlinx.coroutines.flow.Flow

/** The messages in the device's store; each query emits again when the store changes. */
interface MessageDao {
  /** The messages of conversation [conversationId], oldest first. */
  fun getAllByConversationId(conversationId: String): Flow<List<Message>>

  /** Stores [entry], unless the store holds a copy of it updated later. */
  suspend fun upsert(entry: MessageEntry)

  suspend fun delete(id: String)
}
