package io.crew.android.models

import io.crew.android.models.core.BaseEntity
import kotlinx.serialization.Serializable

/** The people typing in a conversation right now, as of [updatedAt]. */
@Serializable
data class TypingUsers(
  val personIds: List<String> = emptyList(),
  val updatedAt: Long = 0,
)

/** [typingUsers] of conversation [conversationId]; kept by the conversation's id. */
data class TypingUsersWithConversationId(
  val conversationId: String,
  val typingUsers: TypingUsers,
) : BaseEntity() {
  override val id: String
    get() = conversationId
  override val updatedAt: Long
    get() = typingUsers.updatedAt
}
