// Stands in for the Transcoder library (com.otaliastudios:transcoder, an Android AAR that re-encodes
// video through the device's MediaCodec hardware codecs; no JVM jar is served and the JVM has no
// such codecs). It keeps the library's builder and listener calls, and writes the source video to
// the output as it is, reporting the transcode done: there is no codec to re-encode it with.
package com.otaliastudios.transcoder

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.Future

/** Told how a transcode goes; called on the transcoding thread. */
interface TranscoderListener {
  fun onTranscodeProgress(progress: Double)

  /** [successCode] is [Transcoder.SUCCESS_TRANSCODED]. */
  fun onTranscodeCompleted(successCode: Int)

  fun onTranscodeCanceled()

  fun onTranscodeFailed(exception: Throwable)
}

class Transcoder private constructor() {
  class Builder internal constructor(private val outputPath: String) {
    private var source: Pair<Context, Uri>? = null
    private var listener: TranscoderListener? = null

    fun addDataSource(context: Context, uri: Uri): Builder = apply { source = context to uri }

    fun setListener(listener: TranscoderListener): Builder = apply { this.listener = listener }

    /** Starts the transcode on a background thread; cancelling the future cancels it. */
    fun transcode(): Future<Void?> {
      val (context, uri) = requireNotNull(source) { "No data source" }
      val listener = requireNotNull(listener) { "No listener" }
      return executor.submit(Callable<Void?> {
        try {
          val input = context.contentResolver.openInputStream(uri) ?: throw java.io.IOException("Cannot open $uri")
          input.use { from -> File(outputPath).outputStream().use { from.copyTo(it) } }
          if (Thread.currentThread().isInterrupted) {
            listener.onTranscodeCanceled()
          } else {
            listener.onTranscodeProgress(1.0)
            listener.onTranscodeCompleted(SUCCESS_TRANSCODED)
          }
        } catch (e: Exception) {
          listener.onTranscodeFailed(e)
        }
        null
      })
    }
  }

  companion object {
    const val SUCCESS_TRANSCODED = 0

    private val executor = Executors.newSingleThreadExecutor { Thread(it, "Transcoder").apply { isDaemon = true } }

    @JvmStatic
    fun into(outPath: String): Builder = Builder(outPath)
  }
}
