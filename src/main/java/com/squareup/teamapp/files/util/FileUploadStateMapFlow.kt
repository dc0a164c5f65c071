/*
 * Runs the worker data flow through a new FileUploadStateMapCollector, tied to the manager, on
 * each collection.
 */
package com.squareup.teamapp.files.util

import com.squareup.teamapp.files.FileUploadState
import com.squareup.teamapp.files.work.WorkerData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FileUploadStateMapFlow(
  private val flow: Flow<List<WorkerData>>,
  private val manager: FileUploadManager
) : Flow<FileUploadState?> {
  override suspend fun collect(collector: FlowCollector<FileUploadState?>) =
    flow.collect(FileUploadStateMapCollector(collector, manager))
}
