package io.crew.android.database.entries

import io.crew.android.models.TypingUsersWithConversationId

/** Who is typing in a conversation, kept by the conversation's id. */
data class TypingUsersEntry(
  override val data: TypingUsersWithConversationId,
) : BaseEntry<TypingUsersWithConversationId>()
