package com.squareup.teamapp.files

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.files.analytics.FilesEvent
import com.squareup.teamapp.files.analytics.FilesEventLogger
import com.squareup.teamapp.files.ui.FileViewItem
import com.squareup.teamapp.files.util.FolderNavigationObserver
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.files.FilesFeature
import com.squareup.teamapp.navigation.destinations.files.FilesMode
import io.crew.android.persistence.util.FilesSharedPreferencesManager
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The team files list of the active merchant: the files of the open folder (the top level at
 * first) in the order and layout the user chose last, folders opened into and backed out of.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class TeamFilesViewModel(
  private val filesUseCase: FilesUseCase,
  private val fileShareSheetLauncher: FileShareSheetLauncher,
  private val appNavigator: AppNavigator,
  private val eventLogger: FilesEventLogger,
  private val filesSharedPreferencesManager: FilesSharedPreferencesManager,
  private val merchantProvider: IMerchantProvider,
  private val emailToLauncher: EmailToLauncher,
  folderNavigationObserver: FolderNavigationObserver,
) : ViewModel() {

  sealed interface UiState {
    data object Loading : UiState

    data class Ready(
      /** The open folder; null at the top level. */
      val currentFolder: FileViewItem?,
      val files: List<FileViewItem>,
      val sortType: SortType,
      val viewType: FilesViewType,
      val showBackButton: Boolean,
    ) : UiState

    /** No merchant is active, so there are no team files to show. */
    data object NoMerchant : UiState
  }

  /** The ids of the folders opened, the innermost last. */
  private val folderPath = MutableStateFlow<List<String>>(emptyList())
  private val sortType = MutableStateFlow(filesSharedPreferencesManager.sortType)
  private val viewType = MutableStateFlow(filesSharedPreferencesManager.viewType)

  val uiState: StateFlow<UiState> = combine(merchantProvider.merchantTokenFlow(), folderPath, sortType, viewType) { merchant, path, sort, view ->
    Quad(merchant, path, sort, view)
  }.flatMapLatest { (merchant, path, sort, view) ->
    if (merchant == null) return@flatMapLatest flowOf(UiState.NoMerchant)
    val folderId = path.lastOrNull()
    val folder = folderId?.let(filesUseCase::file) ?: flowOf(null)
    combine(folder, filesUseCase.filesIn(folderId, sort)) { current, files ->
      UiState.Ready(current, files, sort, view, showBackButton = path.isNotEmpty())
    }
  }.stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Loading)

  init {
    viewModelScope.launch { eventLogger.logPageView() }
    viewModelScope.launch { folderNavigationObserver.folderRequests.collect(::openFolder) }
  }

  /** A folder opens in the list; a file opens in the preview. */
  fun onFileClick(file: FileViewItem) {
    if (file.isFolder) {
      eventLogger.logClick(FilesEvent.FOLDER_OPENED, file)
      openFolder(file.id)
    } else {
      eventLogger.logClick(FilesEvent.FILE_OPENED, file)
      appNavigator.navigateTo(
        FilesFeature(FilesFeature.ScreenDestination.FilePreview(file.id, FilesMode.TeamFiles, parentFolderId = file.parentId.orEmpty()))
      )
    }
  }

  /** Closes the open folder; false at the top level, where back leaves the screen. */
  fun onBack(): Boolean {
    if (folderPath.value.isEmpty()) return false
    folderPath.update { it.dropLast(1) }
    return true
  }

  fun onSortTypeChange(type: SortType) {
    filesSharedPreferencesManager.sortType = type
    sortType.value = type
  }

  fun onViewTypeChange(type: FilesViewType) {
    filesSharedPreferencesManager.viewType = type
    viewType.value = type
  }

  fun onShareClick(file: FileViewItem) {
    fileShareSheetLauncher.share(file.name, filesUseCase.fileUrl(file.id))
  }

  fun onEmailClick(file: FileViewItem) {
    emailToLauncher.launch(subject = file.name, body = filesUseCase.fileUrl(file.id))
  }

  fun logClickEvent(event: FilesEvent, file: FileViewItem?) {
    eventLogger.logClick(event, file)
  }

  private fun openFolder(folderId: String) {
    folderPath.update { path -> if (path.lastOrNull() == folderId) path else path + folderId }
  }

  private data class Quad(val merchant: String?, val path: List<String>, val sort: SortType, val view: FilesViewType)
}
