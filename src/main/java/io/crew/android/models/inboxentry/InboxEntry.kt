package io.crew.android.models.inboxentry

import io.crew.android.models.core.BaseEntity
import io.crew.android.models.core.EntityReference
import kotlinx.serialization.Serializable

/** A row of the signed-in person's chats inbox: one conversation, sorted by [sortBy] (latest first). */
@Serializable
data class InboxEntry(
  override val id: String,
  override val updatedAt: Long = 0,
  val sortBy: Long? = null,
  val merchantId: EntityReference? = null,
  val conversationProperties: ConversationProperties? = null,
) : BaseEntity() {
  @Serializable
  data class ConversationProperties(val conversationId: EntityReference? = null)
}
