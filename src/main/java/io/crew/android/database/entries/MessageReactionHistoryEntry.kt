package io.crew.android.database.entries

import io.crew.android.models.message.MessageReactionHistory

/** A message's reaction history, kept by its id. */
data class MessageReactionHistoryEntry(
  override val data: MessageReactionHistory,
) : BaseEntry<MessageReactionHistory>()
