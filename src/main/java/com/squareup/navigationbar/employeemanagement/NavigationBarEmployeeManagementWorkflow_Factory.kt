/*
 * Dagger factory that builds NavigationBarEmployeeManagementWorkflow from providers of its three
 * dependencies. create wraps the providers in a factory. get resolves each provider and passes the
 * values to newInstance, which calls the constructor directly, so both paths wire the workflow the
 * same way.
 */
package com.squareup.navigationbar.employeemanagement

import com.squareup.navigationbarcustomization.NavigationBarCustomization
import com.squareup.permissions.PasscodeEmployeeManagement
import com.squareup.ui.timecards.api.TimecardsLauncher
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

internal class NavigationBarEmployeeManagementWorkflow_Factory(
  private val timecardsLauncher: Provider<TimecardsLauncher>,
  private val navigationBarCustomization: Provider<NavigationBarCustomization>,
  private val passcodeEmployeeManagement: Provider<PasscodeEmployeeManagement>,
) : Factory<NavigationBarEmployeeManagementWorkflow> {
  /**
   * Each call invokes get on all three providers and builds a new workflow, and the factory keeps
   * no instance.
   */
  override fun `get`(): NavigationBarEmployeeManagementWorkflow = newInstance(
      timecardsLauncher.`get`(),
      navigationBarCustomization.`get`(),
      passcodeEmployeeManagement.`get`()
  )

  public companion object {
    @JvmStatic
    public fun create(
      timecardsLauncher: Provider<TimecardsLauncher>,
      navigationBarCustomization: Provider<NavigationBarCustomization>,
      passcodeEmployeeManagement: Provider<PasscodeEmployeeManagement>,
    ): NavigationBarEmployeeManagementWorkflow_Factory =
        NavigationBarEmployeeManagementWorkflow_Factory(
            timecardsLauncher, navigationBarCustomization,
            passcodeEmployeeManagement
        )

    // Lets callers that already hold the dependencies skip the providers.
    @JvmStatic
    public fun newInstance(
      timecardsLauncher: TimecardsLauncher,
      navigationBarCustomization: NavigationBarCustomization,
      passcodeEmployeeManagement: PasscodeEmployeeManagement,
    ): NavigationBarEmployeeManagementWorkflow = NavigationBarEmployeeManagementWorkflow(
        timecardsLauncher,
        navigationBarCustomization, passcodeEmployeeManagement
    )
  }
}
