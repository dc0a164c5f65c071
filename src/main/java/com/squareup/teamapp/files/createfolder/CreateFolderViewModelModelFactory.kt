/*
 * Plugs the create-folder screen's ViewModel into the app's Dagger ViewModel factory chain. The
 * injected use case, logger, folder navigation observer and global toast flow are held here. Each
 * is handed, together with the per-sheet argument read from the creation extras, to every
 * CreateFolderViewModel this factory builds. The caller must put that argument under ARGUMENT_KEY
 * before asking for the ViewModel.
 */
package com.squareup.teamapp.files.createfolder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.files.analytics.FilesEventLogger
import com.squareup.teamapp.files.util.FolderNavigationObserver
import com.squareup.teamapp.toast.ToastViewState
import com.squareup.teamapp.toast.annotation.GlobalToast
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow

/** Builds [CreateFolderViewModel] from the [ARGUMENT_KEY] the sheet puts in the extras; null for any other class. */
class CreateFolderViewModelModelFactory @Inject constructor(
  private val createFolderUseCase: CreateFolderUseCase,
  private val eventLogger: FilesEventLogger,
  private val folderNavigationObserver: FolderNavigationObserver,
  @GlobalToast private val globalToastState: MutableSharedFlow<ToastViewState>,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T? {
    if (!modelClass.isAssignableFrom(CreateFolderViewModel::class.java)) return null
    // A missing argument is a caller error, so it throws instead of returning null and letting
    // another plugin try.
    val argument = extras[ARGUMENT_KEY] ?: throw IllegalArgumentException("Argument is required")
    return CreateFolderViewModel(argument, createFolderUseCase, eventLogger, folderNavigationObserver, globalToastState) as T
  }

  companion object {
    val ARGUMENT_KEY: CreationExtras.Key<CreateFolderViewModel.Argument> = object : CreationExtras.Key<CreateFolderViewModel.Argument> {}
  }
}
