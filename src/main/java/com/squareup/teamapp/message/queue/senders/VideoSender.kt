/*
 * The compressed copy is uploaded, not the original, and its attachment id is kept on the video,
 * so a retry after a failed post neither compresses nor uploads again.
 */
package com.squareup.teamapp.message.queue.senders

import android.content.Context
import android.net.Uri
import com.squareup.teamapp.message.queue.video.VideoCompressor
import com.squareup.teamapp.util.android.ApplicationContext
import io.crew.android.models.message.Message
import javax.inject.Inject

/** Sends messages with a video: it is compressed, the upload worker uploads it, then the message is posted with it. */
class VideoSender @Inject constructor(
  @ApplicationContext private val context: Context,
  private val videoCompressor: VideoCompressor,
  private val postMessageUseCase: PostMessageUseCase,
) : MessageSender {
  /**
   * Also takes messages with both a video and an image, which ImageSender refuses.
   */
  override fun canSend(message: Message): Boolean = message.video != null

  override suspend fun send(message: Message): Message {
    val video = message.video!!
    if (video.id == null) {
      val merchantId = requireNotNull(message.merchantId?.id) { "A message needs its merchant" }
      // The message's own file URI wins over the video's local path.
      val fileUri = message.fileUri ?: video.localPath ?: throw IllegalArgumentException("The video has no file")
      val compressed = videoCompressor.compress(fileUri)
      try {
        video.id = uploadAttachment(context, AttachmentSource.File(Uri.fromFile(compressed).toString(), FileType.VIDEO), merchantId)
      } finally {
        // Runs whether the upload returned or threw, so no compressed copy stays in the cache.
        compressed.delete()
      }
    }
    return postMessageUseCase(message)
  }
}
