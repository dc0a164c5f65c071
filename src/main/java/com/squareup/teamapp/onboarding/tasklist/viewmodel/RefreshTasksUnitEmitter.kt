/*
 * Emits a single Unit into the given collector per call.
 */
package com.squareup.teamapp.onboarding.tasklist.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class RefreshTasksUnitEmitter {
  suspend operator fun invoke(collector: FlowCollector<Unit>) {
    collector.emit(Unit)
  }
}
