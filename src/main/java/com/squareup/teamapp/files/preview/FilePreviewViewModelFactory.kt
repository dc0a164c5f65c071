/*
 * Builds the file-preview ViewModel for the app's factory plugin chain. The injected repositories,
 * share launcher, logger and app-scoped preview handler are passed through unchanged, and the file
 * id is taken from the creation extras.
 */
package com.squareup.teamapp.files.preview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.files.FileShareSheetLauncher
import com.squareup.teamapp.files.FilesUseCase
import com.squareup.teamapp.files.analytics.FilesEventLogger
import io.crew.android.persistence.repositories.FilesRepository
import javax.inject.Inject

/** Builds [FilePreviewViewModel] for the file under [FilePreviewViewModel.FILE_ID]; null for any other class. */
class FilePreviewViewModelFactory @Inject constructor(
  private val filesRepository: FilesRepository,
  private val filesUseCase: FilesUseCase,
  private val fileShareSheetLauncher: FileShareSheetLauncher,
  private val eventLogger: FilesEventLogger,
  private val filePreviewHandler: FilePreviewHandler,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T? {
    // Null tells the chain that this plugin does not build the requested class.
    if (!modelClass.isAssignableFrom(FilePreviewViewModel::class.java)) return null
    // requireNotNull throws IllegalArgumentException when nothing was put under FILE_ID.
    val fileId = requireNotNull(extras[FilePreviewViewModel.FILE_ID]) { "The file preview needs the file's id" }
    return FilePreviewViewModel(fileId, filesRepository, filesUseCase, fileShareSheetLauncher, eventLogger, filePreviewHandler) as T
  }
}
