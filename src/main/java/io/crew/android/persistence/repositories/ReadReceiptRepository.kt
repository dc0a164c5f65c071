package io.crew.android.persistence.repositories

import io.crew.android.models.message.ReadReceipt
import kotlinx.coroutines.flow.Flow

/** Who read what: the read receipts of the signed-in team member's conversations, synced from the team server. */
interface ReadReceiptRepository {
  /** The receipts of the people who read [contentId] (a message), the first reader first; emits again when they change. */
  fun getByContentId(contentId: String): Flow<List<ReadReceipt>>
}
