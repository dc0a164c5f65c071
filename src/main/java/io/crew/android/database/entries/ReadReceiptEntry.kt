package io.crew.android.database.entries

import io.crew.android.models.message.ReadReceipt

/** A read receipt, looked up by its conversation, the content read and the reader. */
data class ReadReceiptEntry(
  val id: String,
  override val data: ReadReceipt,
  val conversationId: String,
  val contentId: String,
  val creatorId: String,
) : BaseEntry<ReadReceipt>()
