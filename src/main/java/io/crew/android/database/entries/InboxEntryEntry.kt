package io.crew.android.database.entries

import io.crew.android.models.entity.EntityType
import io.crew.android.models.inboxentry.InboxEntry

/** A chats inbox row, ordered by [sortBy] and looked up by its conversation or owner (a merchant). */
data class InboxEntryEntry(
  val id: String,
  override val data: InboxEntry,
  val sortBy: Long?,
  val conversationId: String?,
  val ownerId: String?,
  val ownerType: EntityType?,
) : BaseEntry<InboxEntry>()
