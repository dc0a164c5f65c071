/*
 * Drives EmployeeManagementButtonWorkflow through passcode states by pushing props into a
 * MutableStateFlow and reading the latest rendering after each push. The runtime runs in
 * backgroundScope on UnconfinedTestDispatcher, so each props change re-renders before the next
 * line reads it. The timecards launcher and passcode manager record "clock" and "lock" into taps,
 * and the final check shows which click reached which of them.
 */
package com.squareup.moremenuworkflow

import com.squareup.moremenuworkflow.impl.R
import com.squareup.permissions.Employee
import com.squareup.permissions.EmployeeManagementPasscodeState
import com.squareup.permissions.EmployeeManagementPasscodeState.PasscodeDisabled
import com.squareup.permissions.EmployeeManagementPasscodeState.PasscodeEnabled
import com.squareup.permissions.PasscodeEmployeeManagement
import com.squareup.ui.model.resources.PhraseModel
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.timecards.api.TimecardsLauncher
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class EmployeeManagementButtonWorkflowTest {
  /**
   * Shared by both collaborators, so its order is the order of the clicks.
   */
  private val taps = mutableListOf<String>()
  private val workflow = EmployeeManagementButtonWorkflow(
    object : TimecardsLauncher {
      override fun showClockInOut() {
        taps += "clock"
      }
    },
    object : PasscodeEmployeeManagement {
      override fun attemptScreenLock() {
        taps += "lock"
      }
    },
  )

  @Test fun buttonClocksInWithoutPasscodesAndLocksWithThem() = runTest(UnconfinedTestDispatcher()) {
    val props = MutableStateFlow<EmployeeManagementPasscodeState>(PasscodeDisabled(timeTrackingEnabled = false))
    val renderings = renderWorkflowIn(workflow, backgroundScope, props) {}
    fun button() = renderings.value.rendering

    // With passcodes off and time tracking off, no button is rendered at all.
    assertNull(button())

    props.value = PasscodeDisabled(timeTrackingEnabled = true)
    assertEquals(ResourceString(R.string.clock_in_out), button()!!.text)
    // Records "clock" through showClockInOut.
    button()!!.onClick()

    props.value = PasscodeEnabled(employee = null)
    assertEquals(ResourceString(R.string.passcode_log_in), button()!!.text)
    // Records "lock" through attemptScreenLock.
    button()!!.onClick()

    props.value = PasscodeEnabled(employee = Employee("t", "Jane", "Doe"))
    // The initials come from first and last name: "Jane" and "Doe" give "JD". This button is not
    // clicked, so taps stays at two.
    assertEquals(PhraseModel(R.string.passcode_log_out_initials).with("initials", "JD"), button()!!.text)
    assertEquals(listOf("clock", "lock"), taps)
  }
}
