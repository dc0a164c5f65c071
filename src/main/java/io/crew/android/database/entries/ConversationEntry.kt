package io.crew.android.database.entries

import io.crew.android.models.conversation.Conversation

/** A conversation, looked up by its id or merchant. */
data class ConversationEntry(
  val id: String,
  override val data: Conversation,
  val merchantId: String?,
) : BaseEntry<Conversation>()
