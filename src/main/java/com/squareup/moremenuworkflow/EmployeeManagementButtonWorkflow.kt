/*
 * Maps the employee passcode state to an optional button, or to null when no case matches. The
 * three cases are clock in/out (passcodes off and time tracking on), log in (logged out or logged
 * in as a guest) and log out (logged in as an employee). A click sends an action through the
 * render context's action sink. That action either opens clock in/out through the timecards
 * launcher or asks passcode management to lock the screen. The workflow keeps no state and emits
 * no output.
 */
package com.squareup.moremenuworkflow

import com.squareup.moremenuworkflow.impl.R
import com.squareup.permissions.EmployeeManagementPasscodeState
import com.squareup.permissions.PasscodeEmployeeManagement
import com.squareup.ui.model.resources.PhraseModel
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.timecards.api.TimecardsLauncher
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.action
import javax.inject.Inject

class EmployeeManagementButtonWorkflow @Inject constructor(
  timecardsLauncher: TimecardsLauncher,
  passcodeEmployeeManagement: PasscodeEmployeeManagement
) : StatelessWorkflow<EmployeeManagementPasscodeState, Unit, EmployeeManagementButton?>() {

  override fun render(
    renderProps: EmployeeManagementPasscodeState,
    context: RenderContext<EmployeeManagementPasscodeState, Unit>
  ): EmployeeManagementButton? {
    if (renderProps is EmployeeManagementPasscodeState.PasscodeDisabled && renderProps.timeTrackingEnabled) {
      return EmployeeManagementButton(
          text = ResourceString(R.string.clock_in_out),
          onClick = {
            context.actionSink.send(clockInOutAction)
          }
      )
    }
    // Logged-out and guest states share the log-in label; like the employee case, the click locks
    // the screen.
    if (renderProps is EmployeeManagementPasscodeState.PasscodeEnabled && (renderProps.isLoggedOut || renderProps.isLoggedInAsGuest)) {
      return EmployeeManagementButton(
          text = ResourceString(R.string.passcode_log_in),
          onClick = {
            context.actionSink.send(logInOutAction)
          }
      )
    }
    if (renderProps is EmployeeManagementPasscodeState.PasscodeEnabled && renderProps.isLoggedInAsEmployee) {
      return EmployeeManagementButton(
          text = renderProps.getLoggedInText(),
          onClick = {
            context.actionSink.send(logInOutAction)
          }
      )
    }
    return null
  }

  /**
   * Built once per workflow instance as a field, so every render sends the same action object.
   */
  private val clockInOutAction = action("EmployeeManagementButtonWorkflow.kt:31") {
    timecardsLauncher.showClockInOut()
  }

  private val logInOutAction = action("EmployeeManagementButtonWorkflow.kt:34") {
    passcodeEmployeeManagement.attemptScreenLock()
  }

  /**
   * A missing employee, or initials that are null or blank such as " ", falls back to the plain
   * log-out label.
   */
  private fun EmployeeManagementPasscodeState.PasscodeEnabled.getLoggedInText(): TextModel<CharSequence> {
    val initials = employee?.initials
    return if (initials.isNullOrBlank()) {
      ResourceString(R.string.passcode_log_out)
    } else {
      PhraseModel(R.string.passcode_log_out_initials).with("initials", initials)
    }
  }
}
