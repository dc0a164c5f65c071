/*
 * Forwards each file list downstream unless it is empty, in which case that emission is dropped.
 */
package com.squareup.teamapp.onboarding.tasklist.viewmodel

import com.squareup.teamapp.models.files.File
import kotlinx.coroutines.flow.FlowCollector

class NonEmptyFilesCollector(
  private val collector: FlowCollector<List<File>>,
) : FlowCollector<List<File>> {
  override suspend fun emit(value: List<File>) {
    if (value.isNotEmpty()) {
      collector.emit(value)
    }
  }
}
