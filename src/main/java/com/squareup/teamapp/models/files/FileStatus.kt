package com.squareup.teamapp.models.files

import kotlinx.serialization.Serializable

/** Where a stored file's upload stands: still uploading, stored, or failed. */
@Serializable
enum class FileStatus {
  PENDING,
  COMPLETE,
  FAILED,
}
