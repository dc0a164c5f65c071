/*
 * Enqueues upload workers and turns the stream of worker data into one upload state for the UI.
 * Each enqueue records its worker id in uploadingWorkerIds. The state flow runs the helper's
 * worker data through FileUploadStateMapFlow, which uses this manager to read those ids, record
 * finished ones and decode output data.
 */
package com.squareup.teamapp.files.util

import androidx.annotation.DrawableRes
import androidx.work.Data
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.teamapp.files.FileUploadState
import com.squareup.teamapp.files.repository.FileUploadHelper.UploadFailureType
import com.squareup.teamapp.files.work.UploadWorkerHelper
import com.squareup.teamapp.files.work.WorkerId
import com.squareup.teamapp.navigation.destinations.files.FilesMode
import io.crew.android.models.core.EntityReference
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Used to manage Upload work, this will manage interaction between the UI and the Worker.
 */
@SingleIn(AppScope::class)
class FileUploadManager @Inject constructor(
  private val uploadWorkerHelper: UploadWorkerHelper
) {
  /**
   * Worker ids appended in enqueue order; the collector only reports on workers whose ids are in
   * this list.
   */
  internal val uploadingWorkerIds = mutableListOf<WorkerId>()
  /**
   * Workers whose finished state was already reported, so later emissions skip them.
   */
  internal val finishedWorkerIds = mutableSetOf<WorkerId>()

  /**
   * Created on first access and then reused; distinctUntilChanged stops an equal state from
   * reaching the UI twice in a row.
   */
  val fileUploadState: Flow<FileUploadState?> by lazy {
    FileUploadStateMapFlow(uploadWorkerHelper.getAllFileUploadWorkerData(), this)
      .distinctUntilChanged()
  }

  fun fileId(outputData: Data) = outputData.getString(FILE_ID_KEY)

  fun uploadFailureType(outputData: Data): UploadFailureType {
    val uploadFailureType = outputData.getString(UPLOAD_FAILURE_TYPE_KEY)
    // A missing key and a name that matches no constant both give GENERAL_ERROR; for example "FOO"
    // makes valueOf throw IllegalArgumentException, which is caught below.
    return if (uploadFailureType == null) {
      UploadFailureType.GENERAL_ERROR
    } else {
      try {
        UploadFailureType.valueOf(uploadFailureType)
      } catch (e: IllegalArgumentException) {
        UploadFailureType.GENERAL_ERROR
      }
    }
  }

  @Suppress("LongParameterList")
  internal fun enqueueFileUploadWorker(
    fileUri: String,
    entityReference: EntityReference,
    filesMode: FilesMode,
    name: String?,
    path: String?,
    shared: Boolean,
    folderFullCapacityErrorMsgForPopup: String?,
    @DrawableRes folderFullCapacityErrorIconResForPopup: Int,
  ) {
    val workerId = uploadWorkerHelper.enqueueFileUploadWorker(
      uriString = fileUri,
      entityReference = entityReference,
      filesMode = filesMode,
      name = name,
      path = path,
      shared = shared,
      folderFullCapacityErrorMsgForPopup = folderFullCapacityErrorMsgForPopup,
      folderFullCapacityErrorIconResForPopup = folderFullCapacityErrorIconResForPopup,
    )
    // Without this id the state flow never reports this upload.
    uploadingWorkerIds.add(workerId)
  }

  internal fun getFileUploadInProgress(): Flow<Boolean> = uploadWorkerHelper.getFileUploadInProgress()

  internal companion object {
    private const val FILE_ID_KEY = "file_id"
    private const val UPLOAD_FAILURE_TYPE_KEY = "upload_failed_type"
  }
}
