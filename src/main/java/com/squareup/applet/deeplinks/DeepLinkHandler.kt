package com.squareup.applet.deeplinks

import android.net.Uri

/** Tells whether an applet can show a deep link's [Uri]. */
fun interface DeepLinkHandler {
  fun handle(uri: Uri): Result

  sealed class Result {
    /** The applet shows this link; a fallback match loses to a non-fallback one. */
    data class Known(val isFallback: Boolean = false) : Result()

    object Unknown : Result()
  }
}
