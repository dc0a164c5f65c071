package com.squareup.teamapp.announcements.usecase

import com.squareup.teamapp.crewcompat.dagger.network.SquareApiUrl
import com.squareup.teamapp.files.ui.FileViewItem
import com.squareup.teamapp.files.ui.FileViewItem.Companion.toFilesViewItem
import io.crew.android.persistence.repositories.FilesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull

/** The files attached to an announcement, as rows with thumbnails. */
class AnnouncementAttachmentUseCase @Inject constructor(
  private val filesRepository: FilesRepository,
  @SquareApiUrl private val baseUrl: String,
) {
  /**
   * The files [fileIds] names, in that order: each from the device's store, else fetched from the
   * files service; a file neither has is left out.
   */
  suspend fun getAttachments(fileIds: List<String>): List<FileViewItem> =
    fileIds.mapNotNull { id ->
      filesRepository.getById(id).firstOrNull() ?: filesRepository.fetchAndStoreFile(id).firstOrNull()
    }.toFilesViewItem(baseUrl, PREVIEW_THUMBNAIL_SIZE)

  private companion object {
    /** (width, height) of the inline previews' thumbnails. */
    val PREVIEW_THUMBNAIL_SIZE = 360 to 240
  }
}
