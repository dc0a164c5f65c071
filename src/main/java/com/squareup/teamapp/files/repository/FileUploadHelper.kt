package com.squareup.teamapp.files.repository

/** Uploads files to the team server's file store. */
interface FileUploadHelper {
  /** Why an upload failed; the worker writes its name into its output data. */
  enum class UploadFailureType {
    /** Any failure without a more specific kind. */
    GENERAL_ERROR,

    /** The target folder has no room left; the upload's popup message and icon tell the user. */
    FOLDER_FULL_CAPACITY,
  }
}
