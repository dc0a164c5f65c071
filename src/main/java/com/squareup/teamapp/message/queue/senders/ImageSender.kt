/*
 * An image without an id is uploaded first and the returned id is kept on it, so a queued retry
 * after a failed post skips the upload.
 */
package com.squareup.teamapp.message.queue.senders

import android.content.Context
import com.squareup.teamapp.util.android.ApplicationContext
import io.crew.android.models.message.Message
import javax.inject.Inject

/** Sends messages with an image or a GIF: the upload worker uploads it, then the message is posted with it. */
class ImageSender @Inject constructor(
  @ApplicationContext private val context: Context,
  private val postMessageUseCase: PostMessageUseCase,
) : MessageSender {
  /**
   * Leaves messages with a video to VideoSender, so a message matches at most one of the three
   * senders.
   */
  override fun canSend(message: Message): Boolean = message.image != null && message.video == null

  override suspend fun send(message: Message): Message {
    val image = message.image!!
    if (image.id == null) {
      val merchantId = requireNotNull(message.merchantId?.id) { "A message needs its merchant" }
      val gifUrl = image.mGifUri
      image.id = if (gifUrl != null) {
        uploadAttachment(context, AttachmentSource.Gif(gifUrl, image.mGifId.orEmpty()), merchantId)
      } else {
        // This throw, like the upload's UploadException, is no IOException, so the queue marks the
        // message failed rather than waiting.
        val fileUri = message.fileUri ?: image.mLocalPath ?: throw IllegalArgumentException("The image has no file")
        uploadAttachment(context, AttachmentSource.File(fileUri, FileType.IMAGE), merchantId)
      }
    }
    return postMessageUseCase(message)
  }
}
