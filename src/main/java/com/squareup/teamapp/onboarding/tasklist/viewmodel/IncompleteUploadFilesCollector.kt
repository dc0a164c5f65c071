/*
 * Filters each incoming file list to files tied to incomplete document-upload tasks, then emits
 * the result downstream, even when it is empty.
 */
package com.squareup.teamapp.onboarding.tasklist.viewmodel

import com.squareup.teamapp.models.files.File
import kotlinx.coroutines.flow.FlowCollector

class IncompleteUploadFilesCollector(
  private val collector: FlowCollector<List<File>>,
  private val tluc: TaskListUseCase,
) : FlowCollector<List<File>> {
  override suspend fun emit(value: List<File>) {
    val incomplete = value.filter { file ->
      val id = file.externalEntity?.id.orEmpty()
      // The id set is read anew for every file checked.
      id in tluc.incompleteDocUploadTaskIds.value
    }
    collector.emit(incomplete)
  }
}
