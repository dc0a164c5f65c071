package com.squareup.teamapp.message.queue.senders

import androidx.work.Data

/** The kinds of file a message can attach; [text] is the name the team server uses. */
enum class FileType(val text: String) {
  IMAGE("image"),
  VIDEO("video"),
  GIF("gif"),
  AUDIO("audio"),
  DOCUMENT("document"),
}

/** How an attachment upload ended, as the upload worker reports it in its output data. */
sealed interface UploadResult {
  data class Success(val attachmentId: String) : UploadResult

  /** [requeueable]: the message may be queued again; [recoverable]: sending it again may succeed. */
  data class Failure(val message: String, val requeueable: Boolean, val recoverable: Boolean) : UploadResult
}

/** How far a running upload is ([progress] 0..100), and the attachment it uploads once known. */
data class UploadInProgress(val progress: Int, val attachmentId: String? = null)

fun toData(result: UploadResult): Data = when (result) {
  is UploadResult.Success -> Data.Builder().putString(KEY_ATTACHMENT_ID, result.attachmentId).build()
  is UploadResult.Failure -> Data.Builder()
    .putString(KEY_MESSAGE, result.message)
    .putBoolean(KEY_REQUEUEABLE, result.requeueable)
    .putBoolean(KEY_RECOVERABLE, result.recoverable)
    .build()
}

fun toData(progress: UploadInProgress): Data = Data.Builder()
  .putInt(KEY_PROGRESS, progress.progress)
  .putString(KEY_ATTACHMENT_ID, progress.attachmentId)
  .build()

private const val KEY_ATTACHMENT_ID = "attachment_id"
private const val KEY_MESSAGE = "message"
private const val KEY_REQUEUEABLE = "requeueable"
private const val KEY_RECOVERABLE = "recoverable"
private const val KEY_PROGRESS = "progress"

/** Reads the upload worker's output: [succeeded] when the work ended in success. */
fun toUploadResult(data: Data, succeeded: Boolean): UploadResult {
  val attachmentId = data.getString(KEY_ATTACHMENT_ID)
  return if (succeeded && attachmentId != null) {
    UploadResult.Success(attachmentId)
  } else {
    UploadResult.Failure(
      message = data.getString(KEY_MESSAGE) ?: "Upload failed",
      requeueable = data.getBoolean(KEY_REQUEUEABLE, false),
      recoverable = data.getBoolean(KEY_RECOVERABLE, false),
    )
  }
}
