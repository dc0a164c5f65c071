/*
 * Runs the transcoder into a new cache file and suspends until a listener callback ends the wait,
 * returning the file or throwing UploadException; on failure the unfinished output is deleted
 * before the error is raised.
 */
package com.squareup.teamapp.message.queue.video

import android.content.Context
import android.net.Uri
import com.otaliastudios.transcoder.Transcoder
import com.otaliastudios.transcoder.TranscoderListener
import com.squareup.teamapp.message.queue.exceptions.UploadException
import com.squareup.teamapp.message.queue.senders.FileHelper
import com.squareup.teamapp.util.android.ApplicationContext
import java.io.File
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Re-encodes a video a message attaches into a smaller file before it is uploaded. */
class VideoCompressor @Inject constructor(
  private val fileHelper: FileHelper,
  @ApplicationContext private val context: Context,
) {
  /**
   * Compresses the video at [uri] into the app's cache and returns the compressed file; the caller
   * deletes it once uploaded. Throws [UploadException] when the video cannot be compressed.
   */
  suspend fun compress(uri: String): File {
    // The nanoTime prefix keeps two compressions of the same file from sharing a name.
    val output = File(context.cacheDir, "compressed-${System.nanoTime()}-${fileHelper.getFileName(uri, context)}")
    return suspendCancellableCoroutine { continuation ->
      val transcode = Transcoder.into(output.path)
        .addDataSource(context, Uri.parse(uri))
        .setListener(object : TranscoderListener {
          override fun onTranscodeProgress(progress: Double) = Unit

          override fun onTranscodeCompleted(successCode: Int) {
            // Any completion code other than a transcoded one falls back to copying the original
            // bytes unchanged into the output file.
            if (successCode != Transcoder.SUCCESS_TRANSCODED) {
              val copied = runCatching {
                // requireNotNull turns a null stream into a failure that runCatching catches like
                // any read error.
                requireNotNull(context.contentResolver.openInputStream(Uri.parse(uri))).use { input ->
                  output.outputStream().use { input.copyTo(it) }
                }
              }
              if (copied.isFailure) {
                output.delete()
                continuation.resumeWithException(UploadException("The video cannot be copied: ${copied.exceptionOrNull()?.message}"))
                return
              }
            }
            continuation.resume(output)
          }

          // Only deletes the partial output and resumes nothing, since the coroutine's own
          // cancellation is what cancels the transcode.
          override fun onTranscodeCanceled() {
            output.delete()
          }

          override fun onTranscodeFailed(exception: Throwable) {
            output.delete()
            continuation.resumeWithException(UploadException("The video cannot be compressed: ${exception.message}"))
          }
        })
        .transcode()
      // Cancelling the waiting coroutine cancels the running transcode.
      continuation.invokeOnCancellation { transcode.cancel(true) }
    }
  }
}
