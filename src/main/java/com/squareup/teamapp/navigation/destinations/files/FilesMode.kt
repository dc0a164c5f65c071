/*
 * Models the parcelable modes a files destination can open in; only the upload-task mode carries
 * data. A mode can be turned into a name string and rebuilt from that name plus an onboarding task
 * id, but the rebuilt upload task gets an empty title and instructions and default flags.
 */
package com.squareup.teamapp.navigation.destinations.files

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class FilesMode : Parcelable {

  @Parcelize
  data object TeamFiles : FilesMode()

  @Parcelize
  data object DocumentStorage : FilesMode()

  @Parcelize
  data object AnnouncementAttachments : FilesMode()

  @Parcelize
  data class UploadDocumentTask(
    val onboardingTaskId: String,
    val taskTitle: String,
    val taskInstructions: String,
    val hasCustomInstructions: Boolean = false,
    val showOnlyDocumentsLinkedToTask: Boolean = false,
  ) : FilesMode()

  @Parcelize
  data object ReviewDocumentTask : FilesMode()

  @Parcelize
  data object Unknown : FilesMode()

  /**
   * True for document storage and for any upload-document task, whatever its fields.
   */
  val isDocStorageOrUploadDocumentTask: Boolean get() = this is DocumentStorage || this is UploadDocumentTask

  /**
   * Every upload task maps to the same name, so its fields are not carried in the string.
   */
  fun FilesMode.name(): String {
    return when (this) {
      TeamFiles -> "TeamFiles"
      DocumentStorage -> "DocumentStorage"
      AnnouncementAttachments -> "AnnouncementAttachments"
      is UploadDocumentTask -> "UploadDocumentTask"
      ReviewDocumentTask -> "ReviewDocumentTask"
      Unknown -> "Unknown"
    }
  }

  // Maps a mode name back to its mode; unrecognised or null names give Unknown.
  fun toFilesMode(
    name: String?,
    onboardingTaskId: String?,
  ): FilesMode {
    // For example, ("UploadDocumentTask", null) gives a task whose id, title and instructions are
    // all empty.
    return when (name) {
      "TeamFiles" -> TeamFiles
      "DocumentStorage" -> DocumentStorage
      "AnnouncementAttachments" -> AnnouncementAttachments
      "ReviewDocumentTask" -> ReviewDocumentTask
      "UploadDocumentTask" -> UploadDocumentTask(onboardingTaskId = onboardingTaskId.orEmpty(), "", "")
      else -> Unknown
    }
  }
}
