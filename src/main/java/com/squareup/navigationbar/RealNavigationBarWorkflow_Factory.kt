/*
 * Builds RealNavigationBarWorkflow from six injected dependencies, each held as a Provider so that
 * nothing is resolved until get runs. get resolves every provider at that moment and hands the
 * results to newInstance, so each call yields a new workflow built from whatever those providers
 * return then. create only wraps the providers without resolving any, while newInstance calls the
 * constructor directly for callers that already hold concrete dependencies.
 */
package com.squareup.navigationbar

import com.squareup.appletentryworkflow.AppletEntryWorkflow
import com.squareup.navigationbar.employeemanagement.NavigationBarEmployeeManagementWorkflow
import com.squareup.navigationbarcustomization.NavigationBarCustomization
import com.squareup.notificationcenterbadge.NotificationCenterBadge
import com.squareup.uilatency.SquareInteractionEventSink
import com.squareup.util.Device
import dagger.internal.Factory
import javax.inject.Provider

internal class RealNavigationBarWorkflow_Factory(
  private val appletEntryWorkflow: Provider<AppletEntryWorkflow>,
  private val notificationCenterBadge: Provider<NotificationCenterBadge>,
  private val navigationBarEmployeeManagementWorkflow:
  Provider<NavigationBarEmployeeManagementWorkflow>,
  private val device: Provider<Device>,
  private val navigationBarCustomization: Provider<NavigationBarCustomization>,
  private val interactionEventSink: Provider<SquareInteractionEventSink>
) : Factory<RealNavigationBarWorkflow> {
  /**
   * The arguments are positional, so their order must stay in step with newInstance's parameters
   * and the workflow constructor.
   */
  public override fun `get`(): RealNavigationBarWorkflow {
    return newInstance(
        appletEntryWorkflow.get(),
        notificationCenterBadge.get(),
        navigationBarEmployeeManagementWorkflow.get(),
        device.get(),
        navigationBarCustomization.get(),
        interactionEventSink.get()
    )
  }

  public companion object {
    /**
     * JvmStatic lets Java callers invoke create on the class itself rather than through Companion.
     */
    @JvmStatic
    public fun create(
      appletEntryWorkflow: Provider<AppletEntryWorkflow>,
      notificationCenterBadge: Provider<NotificationCenterBadge>,
      navigationBarEmployeeManagementWorkflow:
      Provider<NavigationBarEmployeeManagementWorkflow>,
      device: Provider<Device>,
      navigationBarCustomization: Provider<NavigationBarCustomization>,
      interactionEventSink: Provider<SquareInteractionEventSink>
    ): RealNavigationBarWorkflow_Factory = RealNavigationBarWorkflow_Factory(
        appletEntryWorkflow,
        notificationCenterBadge,
        navigationBarEmployeeManagementWorkflow,
        device,
        navigationBarCustomization,
        interactionEventSink
    )

    /**
     * Unlike get, this takes already-resolved instances, so no provider is consulted; calling it
     * twice with the same arguments still builds two separate workflows.
     */
    @JvmStatic
    public fun newInstance(
      appletEntryWorkflow: AppletEntryWorkflow,
      notificationCenterBadge: NotificationCenterBadge,
      navigationBarEmployeeManagementWorkflow: NavigationBarEmployeeManagementWorkflow,
      device: Device,
      navigationBarCustomization: NavigationBarCustomization,
      interactionEventSink: SquareInteractionEventSink
    ): RealNavigationBarWorkflow = RealNavigationBarWorkflow(
        appletEntryWorkflow,
        notificationCenterBadge,
        navigationBarEmployeeManagementWorkflow,
        device,
        navigationBarCustomization,
        interactionEventSink
    )
  }
}
