/*
 * Emits one empty file list into the collector it is given, then returns.
 */
package com.squareup.teamapp.onboarding.tasklist.viewmodel

import com.squareup.teamapp.models.files.File
import kotlinx.coroutines.flow.FlowCollector

internal class RefreshTasksEmptyListEmitter {
  suspend operator fun invoke(collector: FlowCollector<List<File>>) {
    collector.emit(emptyList())
  }
}
