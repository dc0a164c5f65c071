package com.squareup.teamapp.files.util

import androidx.work.Data
import androidx.work.WorkInfo
import com.squareup.teamapp.files.FileUploadState
import com.squareup.teamapp.files.repository.FileUploadHelper.UploadFailureType
import com.squareup.teamapp.files.work.UploadWorkerHelper
import com.squareup.teamapp.files.work.WorkerData
import com.squareup.teamapp.files.work.WorkerId
import com.squareup.teamapp.navigation.destinations.files.FilesMode
import io.crew.android.models.core.EntityReference
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FileUploadManagerTest {
  private val workers = MutableStateFlow<List<WorkerData>>(emptyList())
  private val enqueued = mutableListOf<String>()
  private val helper = object : UploadWorkerHelper {
    override fun enqueueFileUploadWorker(
      uriString: String,
      entityReference: EntityReference,
      filesMode: FilesMode,
      name: String?,
      path: String?,
      shared: Boolean,
      folderFullCapacityErrorMsgForPopup: String?,
      folderFullCapacityErrorIconResForPopup: Int,
    ): WorkerId {
      enqueued += uriString
      return WorkerId(UUID.nameUUIDFromBytes(uriString.toByteArray()))
    }

    override fun getAllFileUploadWorkerData(): Flow<List<WorkerData>> = workers
    override fun getFileUploadInProgress(): Flow<Boolean> = flowOf(false)
  }

  private fun upload(manager: FileUploadManager, uri: String) = manager.enqueueFileUploadWorker(
    uri, EntityReference("merchant"), FilesMode.TeamFiles, "a.pdf", null, false, null, 0
  )

  private fun worker(uri: String, state: WorkInfo.State, output: Data = Data.EMPTY) =
    WorkerData(WorkerId(UUID.nameUUIDFromBytes(uri.toByteArray())), state, output)

  @Test fun uploadStartedHereReportsRunningThenItsFileId() = runTest {
    val manager = FileUploadManager(helper)
    upload(manager, "content://a")
    assertEquals(listOf("content://a"), enqueued)

    workers.value = listOf(worker("content://other", WorkInfo.State.RUNNING), worker("content://a", WorkInfo.State.RUNNING))
    assertEquals(FileUploadState.Running, manager.fileUploadState.first())

    workers.value = listOf(
      worker("content://a", WorkInfo.State.SUCCEEDED, Data.Builder().putString("file_id", "f1").build())
    )
    assertEquals(FileUploadState.Success("f1"), manager.fileUploadState.first())
    // A finished upload is reported once only.
    assertNull(manager.fileUploadState.first())
  }

  @Test fun failedUploadWithUnknownTypeIsGeneralError() = runTest {
    val manager = FileUploadManager(helper)
    upload(manager, "content://b")
    workers.value = listOf(
      worker("content://b", WorkInfo.State.FAILED, Data.Builder().putString("upload_failed_type", "NOPE").build())
    )
    assertEquals(FileUploadState.Failure(UploadFailureType.GENERAL_ERROR), manager.fileUploadState.first())
  }
}
