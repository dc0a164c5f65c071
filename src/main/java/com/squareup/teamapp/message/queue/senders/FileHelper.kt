package com.squareup.teamapp.message.queue.senders

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.InputStream
import javax.inject.Inject

/** Reads the files a message attaches, given as content or file URIs. */
class FileHelper @Inject constructor() {
  /** The file's display name as its provider gives it, else the last segment of its URI. */
  fun getFileName(uri: String, context: Context): String {
    val parsed = Uri.parse(uri)
    val displayName = if (parsed.scheme == "content") {
      context.contentResolver.query(parsed, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) cursor.getString(0) else null
      }
    } else {
      null
    }
    return displayName ?: parsed.lastPathSegment ?: uri
  }

  /** The file's content, or null when it cannot be opened. */
  fun getInputStream(uri: String, context: Context): InputStream? =
    try {
      context.contentResolver.openInputStream(Uri.parse(uri))
    } catch (e: java.io.IOException) {
      null
    } catch (e: SecurityException) {
      null
    }
}
