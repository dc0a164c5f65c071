package com.squareup.teamapp.files.util

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Tells the files list which folder to open when another screen (the create-folder sheet) asks
 * for it: the list opens each folder id it hears.
 */
@SingleIn(AppScope::class)
class FolderNavigationObserver @Inject constructor() {
  private val requests = MutableSharedFlow<String>(extraBufferCapacity = 8)

  val folderRequests: SharedFlow<String> = requests.asSharedFlow()

  fun openFolder(folderId: String) {
    requests.tryEmit(folderId)
  }
}
