/*
 * Builds RealAppletNavigationWorkflow objects under Dagger's Factory contract from 22 injected
 * dependencies. The class holds one javax.inject.Provider per dependency, and get() resolves each
 * provider before passing the values to newInstance, which calls the RealAppletNavigationWorkflow
 * constructor. The companion's create only packages the providers into a factory, so no dependency
 * is resolved until get() runs. Every step passes its arguments by position, so the parameter
 * order in the constructor, create, newInstance and get has to match the order of
 * RealAppletNavigationWorkflow's own constructor.
 */
package com.squareup.appletnavigation

import com.squareup.appletnavigationanalytics.AppletNavigationAnalytics
import com.squareup.appletworkflowfactory.AppletNavDataRegistry
import com.squareup.appletworkflowfactory.AppletWorkflowFactory
import com.squareup.bsrs.MaybeBuyerScreenRenderWorkflow
import com.squareup.customnavigation.CustomNavigationAppletsProviderWorker
import com.squareup.gatekeeper.LoggedInGatekeeping
import com.squareup.messagebar.v2.MessageBarWorkflow
import com.squareup.moremenuworkflow.MoreMenuWorkflow
import com.squareup.navigationbar.NavigationBarWorkflow
import com.squareup.navigationbar.visibility.NavigationBarExpectedVisibilityWorker
import com.squareup.navigationbarcontainer.NavigationBarContainerViewRegistry
import com.squareup.permissions.AppletAuthorizingEmployeeHolder
import com.squareup.permissions.EmployeeManagementPasscodeStateProvider
import com.squareup.permissionworkflow.PermissionWorkflow
import com.squareup.posbarscontainer.PosBarsContainerViewRegistry
import com.squareup.preload.ui.PreloaderSyncer
import com.squareup.util.Unique
import dagger.internal.Factory
import javax.inject.Provider

internal class RealAppletNavigationWorkflow_Factory(
  @JvmField val customNavigationAppletsProviderWorker: Provider<CustomNavigationAppletsProviderWorker>,
  @JvmField val navigationBarWorkflow: Provider<NavigationBarWorkflow>,
  @JvmField val moreMenuWorkflow: Provider<MoreMenuWorkflow>,
  @JvmField val messageBarWorkflow: Provider<MessageBarWorkflow>,
  @JvmField val permissionWorkflow: Provider<PermissionWorkflow>,
  @JvmField val appletWorkflowFactory: Provider<AppletWorkflowFactory>,
  @JvmField val employeeManagementPasscodeStateProvider: Provider<EmployeeManagementPasscodeStateProvider>,
  @JvmField val intentUriWorker: Provider<IntentUriWorker>,
  @JvmField val resetNavigationWorker: Provider<ResetNavigationWorker>,
  @JvmField val loggedInGatekeeping: Provider<LoggedInGatekeeping>,
  @JvmField val navDataWorker: Provider<NavDataWorker>,
  @JvmField val appletNavDataRegistry: Provider<AppletNavDataRegistry>,
  @JvmField val preloaderSyncer: Provider<PreloaderSyncer>,
  @JvmField val visualDebuggingBodyWrapper: Provider<VisualDebuggingBodyWrapper>,
  @JvmField val navigationBarExpectedVisibilityWorker: Provider<NavigationBarExpectedVisibilityWorker>,
  @JvmField val posBarsContainerViewRegistry: Provider<PosBarsContainerViewRegistry>,
  @JvmField val navigationBarContainerViewRegistry: Provider<NavigationBarContainerViewRegistry>,
  @JvmField val appletAuthorizingEmployeeHolder: Provider<AppletAuthorizingEmployeeHolder>,
  @JvmField val unique: Provider<Unique>,
  @JvmField val analytics: Provider<AppletNavigationAnalytics>,
  @JvmField val appletSelection: Provider<AppletSelection>,
  @JvmField val maybeBuyerScreenRenderWorkflow: Provider<MaybeBuyerScreenRenderWorkflow<Any, Any>>,
) : Factory<RealAppletNavigationWorkflow> {
  // Calls get() on all 22 providers in declaration order, once per call, then hands the results to
  // newInstance. Whether two calls share a dependency object depends on how that provider's
  // binding is scoped. For example, a scoped binding returns the same object both times, while an
  // unscoped one returns a new object each time. So two workflows from the same factory may share
  // some dependencies and not others. If any provider throws, the exception propagates out of
  // get() and no workflow is constructed. Providers listed before the failing one will already
  // have been invoked.
  override fun get(): RealAppletNavigationWorkflow =
      newInstance(
    customNavigationAppletsProviderWorker.get(),
    navigationBarWorkflow.get(),
    moreMenuWorkflow.get(),
    messageBarWorkflow.get(),
    permissionWorkflow.get(),
    appletWorkflowFactory.get(),
    employeeManagementPasscodeStateProvider.get(),
    intentUriWorker.get(),
    resetNavigationWorker.get(),
    loggedInGatekeeping.get(),
    navDataWorker.get(),
    appletNavDataRegistry.get(),
    preloaderSyncer.get(),
    visualDebuggingBodyWrapper.get(),
    navigationBarExpectedVisibilityWorker.get(),
    posBarsContainerViewRegistry.get(),
    navigationBarContainerViewRegistry.get(),
    appletAuthorizingEmployeeHolder.get(),
    unique.get(),
    analytics.get(),
    appletSelection.get(),
    maybeBuyerScreenRenderWorkflow.get()
      )

  // @JvmStatic on both members lets Java code call
  // RealAppletNavigationWorkflow_Factory.create(...) and newInstance(...) directly on the class,
  // without going through the Companion instance.
  companion object {
    // Wraps the given providers in a new factory without calling any of them, so it has no side
    // effects on the dependency graph. Each call returns a separate factory instance. Callers that
    // need a workflow must still call get() on the result.
    @JvmStatic
    fun create(
      customNavigationAppletsProviderWorker: Provider<CustomNavigationAppletsProviderWorker>,
      navigationBarWorkflow: Provider<NavigationBarWorkflow>,
      moreMenuWorkflow: Provider<MoreMenuWorkflow>,
      messageBarWorkflow: Provider<MessageBarWorkflow>,
      permissionWorkflow: Provider<PermissionWorkflow>,
      appletWorkflowFactory: Provider<AppletWorkflowFactory>,
      employeeManagementPasscodeStateProvider: Provider<EmployeeManagementPasscodeStateProvider>,
      intentUriWorker: Provider<IntentUriWorker>,
      resetNavigationWorker: Provider<ResetNavigationWorker>,
      loggedInGatekeeping: Provider<LoggedInGatekeeping>,
      navDataWorker: Provider<NavDataWorker>,
      appletNavDataRegistry: Provider<AppletNavDataRegistry>,
      preloaderSyncer: Provider<PreloaderSyncer>,
      visualDebuggingBodyWrapper: Provider<VisualDebuggingBodyWrapper>,
      navigationBarExpectedVisibilityWorker: Provider<NavigationBarExpectedVisibilityWorker>,
      posBarsContainerViewRegistry: Provider<PosBarsContainerViewRegistry>,
      navigationBarContainerViewRegistry: Provider<NavigationBarContainerViewRegistry>,
      appletAuthorizingEmployeeHolder: Provider<AppletAuthorizingEmployeeHolder>,
      unique: Provider<Unique>,
      analytics: Provider<AppletNavigationAnalytics>,
      appletSelection: Provider<AppletSelection>,
      maybeBuyerScreenRenderWorkflow: Provider<MaybeBuyerScreenRenderWorkflow<Any, Any>>,
    ): RealAppletNavigationWorkflow_Factory = RealAppletNavigationWorkflow_Factory(
      customNavigationAppletsProviderWorker,
      navigationBarWorkflow,
      moreMenuWorkflow,
      messageBarWorkflow,
      permissionWorkflow,
      appletWorkflowFactory,
      employeeManagementPasscodeStateProvider,
      intentUriWorker,
      resetNavigationWorker,
      loggedInGatekeeping,
      navDataWorker,
      appletNavDataRegistry,
      preloaderSyncer,
      visualDebuggingBodyWrapper,
      navigationBarExpectedVisibilityWorker,
      posBarsContainerViewRegistry,
      navigationBarContainerViewRegistry,
      appletAuthorizingEmployeeHolder,
      unique,
      analytics,
      appletSelection,
      maybeBuyerScreenRenderWorkflow,
        )

    // Builds the workflow straight from already-resolved dependencies, for callers that hold
    // instances rather than providers. get() also routes through here, so the constructor call and
    // its argument order live in a single place. Any change to RealAppletNavigationWorkflow's
    // constructor parameters has to be mirrored here, in create, in get and in the class's
    // constructor, or these calls stop lining up.
    @JvmStatic
    fun newInstance(
      customNavigationAppletsProviderWorker: CustomNavigationAppletsProviderWorker,
      navigationBarWorkflow: NavigationBarWorkflow,
      moreMenuWorkflow: MoreMenuWorkflow,
      messageBarWorkflow: MessageBarWorkflow,
      permissionWorkflow: PermissionWorkflow,
      appletWorkflowFactory: AppletWorkflowFactory,
      employeeManagementPasscodeStateProvider: EmployeeManagementPasscodeStateProvider,
      intentUriWorker: IntentUriWorker,
      resetNavigationWorker: ResetNavigationWorker,
      loggedInGatekeeping: LoggedInGatekeeping,
      navDataWorker: NavDataWorker,
      appletNavDataRegistry: AppletNavDataRegistry,
      preloaderSyncer: PreloaderSyncer,
      visualDebuggingBodyWrapper: VisualDebuggingBodyWrapper,
      navigationBarExpectedVisibilityWorker: NavigationBarExpectedVisibilityWorker,
      posBarsContainerViewRegistry: PosBarsContainerViewRegistry,
      navigationBarContainerViewRegistry: NavigationBarContainerViewRegistry,
      appletAuthorizingEmployeeHolder: AppletAuthorizingEmployeeHolder,
      unique: Unique,
      analytics: AppletNavigationAnalytics,
      appletSelection: AppletSelection,
      maybeBuyerScreenRenderWorkflow: MaybeBuyerScreenRenderWorkflow<Any, Any>,
    ): RealAppletNavigationWorkflow = RealAppletNavigationWorkflow(
      customNavigationAppletsProviderWorker,
      navigationBarWorkflow,
      moreMenuWorkflow,
      messageBarWorkflow,
      permissionWorkflow,
      appletWorkflowFactory,
      employeeManagementPasscodeStateProvider,
      intentUriWorker,
      resetNavigationWorker,
      loggedInGatekeeping,
      navDataWorker,
      appletNavDataRegistry,
      preloaderSyncer,
      visualDebuggingBodyWrapper,
      navigationBarExpectedVisibilityWorker,
      posBarsContainerViewRegistry,
      navigationBarContainerViewRegistry,
      appletAuthorizingEmployeeHolder,
      unique,
      analytics,
      appletSelection,
      maybeBuyerScreenRenderWorkflow,
        )
  }
}
