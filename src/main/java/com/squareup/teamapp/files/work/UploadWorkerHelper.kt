package com.squareup.teamapp.files.work

import androidx.annotation.DrawableRes
import com.squareup.teamapp.navigation.destinations.files.FilesMode
import io.crew.android.models.core.EntityReference
import kotlinx.coroutines.flow.Flow

/** Enqueues file upload workers and reports on them. */
interface UploadWorkerHelper {
  /** Enqueues the upload of [uriString] into [entityReference]'s files; returns the worker's id. */
  @Suppress("LongParameterList")
  fun enqueueFileUploadWorker(
    uriString: String,
    entityReference: EntityReference,
    filesMode: FilesMode,
    name: String?,
    path: String?,
    shared: Boolean,
    folderFullCapacityErrorMsgForPopup: String?,
    @DrawableRes folderFullCapacityErrorIconResForPopup: Int,
  ): WorkerId

  /** Every upload worker WorkManager knows, emitted again whenever one changes. */
  fun getAllFileUploadWorkerData(): Flow<List<WorkerData>>

  /** Whether any upload worker is enqueued or running. */
  fun getFileUploadInProgress(): Flow<Boolean>
}
