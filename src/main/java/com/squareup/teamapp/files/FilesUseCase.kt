package com.squareup.teamapp.files

import com.squareup.teamapp.files.ui.FileViewItem
import com.squareup.teamapp.files.ui.FileViewItem.Companion.toFileViewItemsWithCreatorDetails
import com.squareup.teamapp.files.util.thumbnailListViewSize
import com.squareup.teamapp.models.files.File
import com.squareup.teamapp.models.files.FileStatus
import com.squareup.teamapp.network.TeamAppUrl
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.persistence.repositories.FilesRepository
import io.crew.android.persistence.repositories.PersonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The team files stored on the device, as the files list shows them. */
class FilesUseCase @Inject constructor(
  private val filesRepository: FilesRepository,
  private val personRepository: PersonRepository,
  private val userProvider: IUserProvider,
) {
  /**
   * The files and folders in [folderId] (the top level when null), folders first, each group in
   * [sortType]'s order; a failed upload is left out.
   */
  fun filesIn(folderId: String?, sortType: SortType): Flow<List<FileViewItem>> =
    filesRepository.getAll().map { all ->
      all.filter { it.isIn(folderId) && it.status != FileStatus.FAILED }
        .toViewItems()
        .sortedWith(compareByDescending<FileViewItem> { it.isFolder }.then(sortType.comparator))
    }

  /** The stored file or folder [id], or null when not stored. */
  fun file(id: String): Flow<FileViewItem?> = filesRepository.getById(id).map { file -> file?.let { listOf(it).toViewItems().first() } }

  /** The address the file [id] is fetched from. */
  fun fileUrl(id: String): String = "$BASE_URL/1.0/staff-files/api/files/$id"

  private fun File.isIn(folderId: String?): Boolean =
    if (folderId == null) parentFolderId.isNullOrEmpty() else parentFolderId == folderId

  private suspend fun List<File>.toViewItems(): List<FileViewItem> = toFileViewItemsWithCreatorDetails(
    fallbackName = null,
    baseUrl = "$BASE_URL/",
    thumbnailSize = thumbnailListViewSize(),
    personRepository = personRepository,
    userPersonId = userProvider.userId.orEmpty(),
  )

  private val SortType.comparator: Comparator<FileViewItem>
    get() = when (this) {
      SortType.NAME -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.name }
      SortType.NEWEST_FIRST -> reverseOrder()
      SortType.OLDEST_FIRST -> naturalOrder()
    }

  private companion object {
    val BASE_URL = TeamAppUrl.squareAppUrl
  }
}
