/*
 * Dagger factory for EmployeeManagementButtonWorkflow: create stores providers for the timecards
 * launcher and for passcode employee management. Each get call resolves both providers and builds
 * a new workflow through newInstance, which can also be called directly with ready instances.
 */
package com.squareup.moremenuworkflow

import com.squareup.permissions.PasscodeEmployeeManagement
import com.squareup.ui.timecards.api.TimecardsLauncher
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class EmployeeManagementButtonWorkflow_Factory(
  private val timecardsLauncher: Provider<TimecardsLauncher>,
  private val passcodeEmployeeManagement: Provider<PasscodeEmployeeManagement>
) : Factory<EmployeeManagementButtonWorkflow> {
  /**
   * Providers are resolved on every call, so their own scoping decides whether dependencies are
   * shared between workflows.
   */
  override fun `get`(): EmployeeManagementButtonWorkflow =
      newInstance(timecardsLauncher.get(), passcodeEmployeeManagement.get())

  public companion object {
    @JvmStatic
    public fun create(
      timecardsLauncher: Provider<TimecardsLauncher>,
      passcodeEmployeeManagement: Provider<PasscodeEmployeeManagement>
    ): EmployeeManagementButtonWorkflow_Factory =
        EmployeeManagementButtonWorkflow_Factory(timecardsLauncher, passcodeEmployeeManagement)

    @JvmStatic
    public fun newInstance(
      timecardsLauncher: TimecardsLauncher,
      passcodeEmployeeManagement: PasscodeEmployeeManagement
    ): EmployeeManagementButtonWorkflow = EmployeeManagementButtonWorkflow(timecardsLauncher,
        passcodeEmployeeManagement)
  }
}
