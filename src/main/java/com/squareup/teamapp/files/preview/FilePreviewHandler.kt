package com.squareup.teamapp.files.preview

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Tells the screen that opened a file preview whether the file could be shown. */
@SingleIn(AppScope::class)
class FilePreviewHandler @Inject constructor() {
  private val results = MutableSharedFlow<FilePreviewResult>(extraBufferCapacity = 8)

  fun onResult(): Flow<FilePreviewResult> = results

  fun postResult(result: FilePreviewResult) {
    results.tryEmit(result)
  }

  data class FilePreviewResult(val displayedSuccessfully: Boolean)
}
