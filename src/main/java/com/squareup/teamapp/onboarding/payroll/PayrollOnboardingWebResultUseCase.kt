/*
 * Watches the shared web-result stream for payroll onboarding results (request code 3001) and
 * turns a dismissed web flow into a task-refresh signal, dropping every other result.
 */
package com.squareup.teamapp.onboarding.payroll

import com.squareup.teamapp.webview.webresult.WebResultHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

internal class PayrollOnboardingWebResultUseCase @Inject constructor(
  private val webResultHandler: WebResultHandler
) {
  sealed interface WebResultState {
    data object RefreshTasks : WebResultState
    data object NOOP : WebResultState
  }

  internal fun handleWebResult(): Flow<WebResultState> {
    return webResultHandler.onResult()
      // Only results coming back from the payroll onboarding web flow.
      .filter { webResult ->
        webResult.requestCode == 3001
      }
      .map { webResult ->
        when {
          // Only an action URI whose host is exactly "dismiss-flow" asks for a refresh; any other
          // host maps to NOOP.
          webResult.actionUri.host == "dismiss-flow" -> WebResultState.RefreshTasks
          else -> WebResultState.NOOP
        }
      }
      .filter { webResultState -> webResultState != WebResultState.NOOP }
  }
}
