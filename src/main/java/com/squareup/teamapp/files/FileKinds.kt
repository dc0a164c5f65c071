package com.squareup.teamapp.files

import com.squareup.teamapp.models.files.File

/** A folder is a file entry that lists children (possibly none); a plain file lists none. */
val File.isFolder: Boolean
  get() = children != null

/** What kind of file a MIME type names, for its icon and preview. */
fun String.isAudio(): Boolean = startsWith("audio/")

fun String.isGif(): Boolean = equals("image/gif", ignoreCase = true)

fun String.isImage(): Boolean = startsWith("image/")

fun String.isVideo(): Boolean = startsWith("video/")

fun String.isPDF(): Boolean = equals("application/pdf", ignoreCase = true)

fun String.isWordDoc(): Boolean =
  this == "application/msword" || startsWith("application/vnd.openxmlformats-officedocument.wordprocessingml")

fun String.isExcelDoc(): Boolean =
  this == "application/vnd.ms-excel" || startsWith("application/vnd.openxmlformats-officedocument.spreadsheetml")
