package com.squareup.teamapp.files.createfolder

import com.squareup.teamapp.files.repository.FileOperationsRepository
import com.squareup.teamapp.models.files.File
import javax.inject.Inject

/** Makes a folder under the name the user typed, less its outer spaces; a blank name is refused. */
class CreateFolderUseCase @Inject constructor(
  private val fileOperationsRepository: FileOperationsRepository,
) {
  suspend operator fun invoke(name: String, parentFolderId: String?): Result<File> {
    val folderName = name.trim()
    if (folderName.isEmpty()) return Result.failure(IllegalArgumentException("A folder needs a name"))
    return fileOperationsRepository.createFolder(folderName, parentFolderId)
  }
}
