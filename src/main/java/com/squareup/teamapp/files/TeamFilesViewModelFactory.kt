/*
 * Hands the injected files use case, launchers, navigator, event logger, preferences, merchant
 * provider and folder navigation observer to each TeamFilesViewModel it builds.
 */
package com.squareup.teamapp.files

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.files.analytics.FilesEventLogger
import com.squareup.teamapp.files.util.FolderNavigationObserver
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.persistence.repositories.MetadataRepository
import io.crew.android.persistence.util.FilesSharedPreferencesManager
import javax.inject.Inject

/** Builds [TeamFilesViewModel]; null for any other class. */
class TeamFilesViewModelFactory @Inject constructor(
  private val filesUseCase: FilesUseCase,
  private val fileShareSheetLauncher: FileShareSheetLauncher,
  private val appNavigator: AppNavigator,
  private val eventLogger: FilesEventLogger,
  private val filesSharedPreferencesManager: FilesSharedPreferencesManager,
  private val merchantProvider: IMerchantProvider,
  private val userProvider: IUserProvider,
  private val metadataRepository: MetadataRepository,
  private val emailToLauncher: EmailToLauncher,
  private val folderNavigationObserver: FolderNavigationObserver,
) : ViewModelFactoryPlugin {
  /**
   * T is erased, so the cast cannot be checked. It holds because isAssignableFrom is true only
   * when modelClass is TeamFilesViewModel or one of its supertypes.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? =
    if (modelClass.isAssignableFrom(TeamFilesViewModel::class.java)) {
      // Each view model built here gets the one observer this factory holds and collects its
      // folder requests from its init block on.
      TeamFilesViewModel(
        filesUseCase, fileShareSheetLauncher, appNavigator, eventLogger, filesSharedPreferencesManager,
        merchantProvider, emailToLauncher, folderNavigationObserver,
      ) as T
    } else {
      // null tells the caller that this plugin does not build modelClass.
      null
    }
}
