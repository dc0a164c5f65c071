package io.crew.android.database.entries

import io.crew.android.models.image.Image
import io.crew.android.models.message.Message

/** A message, looked up by its conversation and ordered by [createdAt]; [image] is its attached image. */
data class MessageEntry(
  val id: String,
  override val data: Message,
  val conversationId: String,
  val createdAt: Long,
  val image: Image?,
) : BaseEntry<Message>()
