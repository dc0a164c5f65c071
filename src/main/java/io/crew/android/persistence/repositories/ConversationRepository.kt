package io.crew.android.persistence.repositories

import io.crew.android.models.conversation.Conversation
import kotlinx.coroutines.flow.Flow

/** The team chats of the signed-in team member, synced from the team server. */
interface ConversationRepository {
  /** Conversation [id], or null when there is none; emits again when it changes. */
  fun getById(id: String): Flow<Conversation?>

  /** The conversations at merchant [merchantId] that person [personId] is in; emits again when they change. */
  fun getAllByMerchantId(merchantId: String, personId: String): Flow<List<Conversation>>

  /** Gives conversation [id] the name [name]. */
  suspend fun rename(id: String, name: String)

  /** Takes person [personId] out of conversation [id]; leaving is taking oneself out. */
  suspend fun removeMember(id: String, personId: String)

  /** Mutes conversation [id] for person [personId] until [until] (epoch milliseconds); null unmutes it. */
  suspend fun mute(id: String, personId: String, until: Long?)
}
