package com.squareup.teamapp.message.queue.senders

import android.content.Context
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.squareup.teamapp.message.queue.exceptions.UploadException
import com.squareup.teamapp.message.queue.senders.UploadFileWorker.Companion.KEY_ENTITY_ID
import com.squareup.teamapp.message.queue.senders.UploadFileWorker.Companion.KEY_FILE_TYPE
import com.squareup.teamapp.message.queue.senders.UploadFileWorker.Companion.KEY_FILE_URI
import com.squareup.teamapp.message.queue.senders.UploadFileWorker.Companion.KEY_GIF_ID
import com.squareup.teamapp.message.queue.senders.UploadFileWorker.Companion.KEY_GIF_URL
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/** What a message attaches: a file on the device, or a GIF picked from the GIF search. */
internal sealed interface AttachmentSource {
  data class File(val fileUri: String, val fileType: FileType) : AttachmentSource
  data class Gif(val gifUrl: String, val gifId: String) : AttachmentSource
}

/**
 * Uploads [source] for [merchantId] through [UploadFileWorker] and waits for it; returns the
 * attachment id the team server gave it. Throws [UploadException] when the upload failed.
 */
internal suspend fun uploadAttachment(context: Context, source: AttachmentSource, merchantId: String): String {
  val input = Data.Builder().putString(KEY_ENTITY_ID, merchantId)
  when (source) {
    is AttachmentSource.File -> input.putString(KEY_FILE_TYPE, source.fileType.text).putString(KEY_FILE_URI, source.fileUri)
    is AttachmentSource.Gif -> input.putString(KEY_FILE_TYPE, FileType.GIF.text)
      .putString(KEY_GIF_URL, source.gifUrl)
      .putString(KEY_GIF_ID, source.gifId)
  }
  val workManager = WorkManager.getInstance(context)
  val id = OneTimeWorkRequest.Builder(UploadFileWorker::class.java).setInputData(input.build()).build().also { workManager.enqueue(it) }.id
  val info = workManager.getWorkInfoByIdFlow(id).filterNotNull().first { it.state.isFinished }
  return when (val result = toUploadResult(info.outputData, info.state == WorkInfo.State.SUCCEEDED)) {
    is UploadResult.Success -> result.attachmentId
    is UploadResult.Failure -> throw UploadException(result.message)
  }
}
