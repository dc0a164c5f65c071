package io.crew.android.models.message

import kotlinx.serialization.Serializable

/** One person's reaction to a message: the emoji and when it was given. */
@Serializable
data class MessageReaction(
  val id: String,
  val messageId: String,
  val personId: String,
  val emoji: String,
  val createdAt: Long,
)
