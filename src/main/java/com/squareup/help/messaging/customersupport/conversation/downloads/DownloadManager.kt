package com.squareup.help.messaging.customersupport.conversation.downloads

import com.squareup.help.messaging.customersupport.CustomerSupportResult

/**
 * API over a download manager: enqueueing downloads, querying their status and opening the
 * downloads screen. Prefer [AttachmentDownloadManager] over accessing this interface directly.
 */
interface DownloadManager {
  /**
   * The returned Long is the task id that query accepts.
   */
  fun enqueue(
    uri: String,
    fileName: String,
  ): Long

  fun query(vararg ids: Long): List<QueryResult>

  fun openDownloads(): CustomerSupportResult<Unit>

  /**
   * status is nullable, so callers must handle a task with no known status.
   */
  data class QueryResult(
    val id: Long,
    val status: Int?,
  )
}
