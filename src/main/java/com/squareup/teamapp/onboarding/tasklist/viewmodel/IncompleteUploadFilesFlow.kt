/*
 * Wraps a file-list flow so collecting it collects the source through
 * IncompleteUploadFilesCollector; nothing runs until collected, and each collection collects the
 * source anew.
 */
package com.squareup.teamapp.onboarding.tasklist.viewmodel

import com.squareup.teamapp.models.files.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IncompleteUploadFilesFlow(
  private val source: Flow<List<File>>,
  private val tluc: TaskListUseCase,
) : Flow<List<File>> {
  override suspend fun collect(collector: FlowCollector<List<File>>) {
    source.collect(IncompleteUploadFilesCollector(collector, tluc))
  }
}
