package com.squareup.server

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap

/** Reads what a content URI's provider tells of the file: its size, name and MIME type. */
class ContentProviderImageResolver(context: Context, private val uri: Uri) {
  private val contentResolver = context.contentResolver

  /** The size in bytes: the provider's size column, else the length of the opened file. */
  fun length(): Long =
    column(OpenableColumns.SIZE)?.toLongOrNull()
      ?: contentResolver.openAssetFileDescriptor(uri, "r")?.use { it.length }
      ?: 0L

  /** The display name, else the last segment of the URI. */
  fun fileName(): String? = column(OpenableColumns.DISPLAY_NAME) ?: uri.lastPathSegment

  /** The provider's type for the URI, else the type its file extension names. */
  fun mimeType(): String? = contentResolver.getType(uri)
    ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()))

  private fun column(name: String): String? =
    contentResolver.query(uri, arrayOf(name), null, null, null)?.use { cursor ->
      val index = cursor.getColumnIndex(name)
      if (index >= 0 && cursor.moveToFirst() && !cursor.isNull(index)) cursor.getString(index) else null
    }
}
