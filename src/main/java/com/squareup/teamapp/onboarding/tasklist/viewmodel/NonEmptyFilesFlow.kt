/*
 * Wraps a file-list flow so collectors receive only its non-empty lists, via
 * NonEmptyFilesCollector applied on each collection.
 */
package com.squareup.teamapp.onboarding.tasklist.viewmodel

import com.squareup.teamapp.models.files.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonEmptyFilesFlow(
  private val source: Flow<List<File>>,
) : Flow<List<File>> {
  override suspend fun collect(collector: FlowCollector<List<File>>) {
    source.collect(NonEmptyFilesCollector(collector))
  }
}
