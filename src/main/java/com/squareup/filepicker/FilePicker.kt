package com.squareup.filepicker

import android.net.Uri
import kotlinx.coroutines.flow.Flow

/** Lets the user pick a file of the device through the system's document picker. */
interface FilePicker {
  /** Whether the device has a picker that can be launched. */
  fun isAvailable(): Boolean

  /** Opens the picker, offering files of [mimeTypes]. */
  fun launch(vararg mimeTypes: String)

  /** What each launched picker ended with. */
  fun results(): Flow<FilePickerResult>
}

sealed class FilePickerResult {
  data object Cancelled : FilePickerResult()
  data class Selected(val uri: Uri) : FilePickerResult()
}
