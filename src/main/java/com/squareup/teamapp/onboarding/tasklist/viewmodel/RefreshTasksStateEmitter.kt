/*
 * Emits WebResultState.RefreshTasks once into the collector it is given; each invocation emits
 * exactly one value.
 */
package com.squareup.teamapp.onboarding.tasklist.viewmodel

import com.squareup.teamapp.onboarding.payroll.PayrollOnboardingWebResultUseCase.WebResultState
import kotlinx.coroutines.flow.FlowCollector

internal class RefreshTasksStateEmitter {
  suspend operator fun invoke(collector: FlowCollector<WebResultState>) {
    collector.emit(WebResultState.RefreshTasks)
  }
}
