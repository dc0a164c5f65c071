/*
 * Holds the create-folder sheet's state in one StateFlow and runs the submission. A blank name
 * only sets an error flag. Otherwise the name goes to CreateFolderUseCase while isCreating blocks
 * repeat taps. On success the folder opens through FolderNavigationObserver and isDone is set. On
 * failure isCreating is cleared so the user can try again. Each outcome is logged and shown in a
 * toast.
 */
package com.squareup.teamapp.files.createfolder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.files.analytics.FilesEvent
import com.squareup.teamapp.files.analytics.FilesEventLogger
import com.squareup.teamapp.files.util.FolderNavigationObserver
import com.squareup.teamapp.toast.ToastViewState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The create-folder sheet: the name typed, and its submission. A made folder is announced in a
 * toast and opened in the files list, and the sheet closes.
 */
class CreateFolderViewModel(
  private val argument: Argument,
  private val createFolderUseCase: CreateFolderUseCase,
  private val eventLogger: FilesEventLogger,
  private val folderNavigationObserver: FolderNavigationObserver,
  private val globalToastState: MutableSharedFlow<ToastViewState>,
) : ViewModel() {

  /** The folder the new one goes in (null: the top level), and the toast texts of the outcomes. */
  data class Argument(val parentFolderId: String?, val createdMessage: String, val errorMessage: String)

  /**
   * isDone turns true only after a folder is made, and nothing here clears it again.
   */
  data class UiState(
    val folderName: String = "",
    val isCreating: Boolean = false,
    val showEmptyNameError: Boolean = false,
    val isDone: Boolean = false,
  )

  private val state = MutableStateFlow(UiState())
  val uiState: StateFlow<UiState> = state.asStateFlow()

  /**
   * Typing clears any empty-name error, so the error shows only until the next edit.
   */
  fun onFolderNameChange(name: String) {
    state.update { it.copy(folderName = name, showEmptyNameError = false) }
  }

  /**
   * current is read once, so the name sent is the one at the moment of the tap, even if the user
   * keeps typing while the request runs.
   */
  fun onCreateClick() {
    val current = state.value
    // A second tap while a request is running returns here, so one sheet sends at most one request
    // at a time.
    if (current.isCreating) return
    // isBlank catches a name made only of spaces, such as "   ", which the use case would also
    // refuse after trimming.
    if (current.folderName.isBlank()) {
      state.update { it.copy(showEmptyNameError = true) }
      return
    }
    eventLogger.logClick(FilesEvent.CREATE_FOLDER_SUBMITTED, null)
    state.update { it.copy(isCreating = true) }
    viewModelScope.launch {
      createFolderUseCase(current.folderName, argument.parentFolderId)
        .onSuccess { folder ->
          eventLogger.logView(FilesEvent.FOLDER_CREATED, mapOf("file_id" to folder.id))
          globalToastState.emit(ToastViewState(ToastViewState.Type.SUCCESS, argument.createdMessage))
          folderNavigationObserver.openFolder(folder.id)
          state.update { it.copy(isCreating = false, isDone = true) }
        }
        .onFailure { error ->
          eventLogger.logView(FilesEvent.FOLDER_CREATION_FAILED, mapOf("error" to error.message))
          globalToastState.emit(ToastViewState(ToastViewState.Type.ERROR, argument.errorMessage))
          state.update { it.copy(isCreating = false) }
        }
    }
  }
}
