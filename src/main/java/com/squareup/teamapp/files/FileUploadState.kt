package com.squareup.teamapp.files

import com.squareup.teamapp.files.repository.FileUploadHelper.UploadFailureType

/** The state of the latest file upload started from the files screens. */
sealed class FileUploadState {
  /** The upload worker is running. */
  data object Running : FileUploadState()

  /** The upload finished; [fileId] is the id the server gave the new file. */
  data class Success(val fileId: String?) : FileUploadState()

  /** The upload failed for [uploadFailureType]. */
  data class Failure(val uploadFailureType: UploadFailureType) : FileUploadState()
}
