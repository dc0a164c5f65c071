/*
 * Maps each list of worker data to at most one upload state and always emits the result
 * downstream, null included.
 */
package com.squareup.teamapp.files.util

import androidx.work.WorkInfo
import com.squareup.teamapp.files.FileUploadState
import com.squareup.teamapp.files.work.WorkerData
import kotlinx.coroutines.flow.FlowCollector

internal class FileUploadStateMapCollector(
  private val collector: FlowCollector<FileUploadState?>,
  private val manager: FileUploadManager
) : FlowCollector<List<WorkerData>> {
  override suspend fun emit(value: List<WorkerData>) {
    // Picks the first running or finished worker that this manager enqueued and has not yet marked
    // finished; with no match the result is null.
    value
      .filter { it.currentState == WorkInfo.State.RUNNING || it.currentState.isFinished }
      .firstOrNull { (manager.uploadingWorkerIds - manager.finishedWorkerIds).contains(it.id) }
      ?.apply {
        // Marking it finished stops a later list from reporting the same success or failure again.
        if (currentState.isFinished) manager.finishedWorkerIds.add(id)
      }
      .let { workerData ->
        when (workerData?.currentState) {
          WorkInfo.State.RUNNING -> FileUploadState.Running
          WorkInfo.State.SUCCEEDED -> FileUploadState.Success(
            fileId = manager.fileId(workerData.outputData)
          )

          WorkInfo.State.FAILED -> FileUploadState.Failure(
            uploadFailureType = manager.uploadFailureType(workerData.outputData)
          )

          else -> null
        }.let { collector.emit(it) }
      }
  }
}
