package io.crew.android.models.message

import io.crew.android.models.core.BaseEntity
import io.crew.android.models.core.EntityReference
import kotlinx.serialization.Serializable

/** Who gave which reaction to message [messageId], oldest first. */
@Serializable
data class MessageReactionHistory(
  override val id: String,
  override val updatedAt: Long = 0,
  val messageId: EntityReference? = null,
  val reactions: List<MessageReaction> = emptyList(),
) : BaseEntity()
