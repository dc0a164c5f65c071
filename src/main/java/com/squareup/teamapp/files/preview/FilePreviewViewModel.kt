package com.squareup.teamapp.files.preview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.squareup.teamapp.files.FileShareSheetLauncher
import com.squareup.teamapp.files.FilesUseCase
import com.squareup.teamapp.files.analytics.FilesEvent
import com.squareup.teamapp.files.analytics.FilesEventLogger
import com.squareup.teamapp.files.ui.FileViewItem
import io.crew.android.persistence.repositories.FilesRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The preview of team file [fileId]: fetched afresh from the files service, then shown from the
 * device's copy at the address it is fetched from. A file the service no longer has, or one the
 * previewer could not show, is an error that [retry] fetches again.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class FilePreviewViewModel(
  private val fileId: String,
  private val filesRepository: FilesRepository,
  private val filesUseCase: FilesUseCase,
  private val fileShareSheetLauncher: FileShareSheetLauncher,
  private val eventLogger: FilesEventLogger,
  filePreviewHandler: FilePreviewHandler,
) : ViewModel() {
  sealed interface UiState {
    data object Loading : UiState
    data class Ready(val file: FileViewItem, val url: String) : UiState
    data object Error : UiState
  }

  private val attempts = MutableStateFlow(0)

  /** Whether the previewer failed to show the file since the last fetch. */
  private val previewFailed = MutableStateFlow(false)

  val uiState: StateFlow<UiState> = attempts.flatMapLatest {
    flow {
      emit(UiState.Loading)
      emitAll(
        filesRepository.fetchAndStoreFile(fileId).flatMapLatest { fetched ->
          if (fetched == null) flowOf(UiState.Error) else filesUseCase.file(fileId).map { file ->
            file?.let { UiState.Ready(it, filesUseCase.fileUrl(it.id)) } ?: UiState.Error
          }
        }
      )
    }
  }.combine(previewFailed) { state, failed -> if (failed && state is UiState.Ready) UiState.Error else state }
    .stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Loading)

  init {
    viewModelScope.launch {
      filePreviewHandler.onResult().collect { result ->
        if (!result.displayedSuccessfully) {
          eventLogger.logView(FilesEvent.FILE_PREVIEW_FAILED, mapOf("file_id" to fileId))
          previewFailed.value = true
        }
      }
    }
  }

  fun retry() {
    previewFailed.value = false
    attempts.value++
  }

  /** Shares the shown file's link through the system share sheet. */
  fun onShareClick() {
    val file = (uiState.value as? UiState.Ready)?.file ?: return
    eventLogger.logClick(FilesEvent.FILE_SHARED, file)
    fileShareSheetLauncher.share(file.name, filesUseCase.fileUrl(file.id))
  }

  companion object {
    /** The id of the file to preview, in the ViewModel's creation extras. */
    val FILE_ID: CreationExtras.Key<String> = object : CreationExtras.Key<String> {}
  }
}
