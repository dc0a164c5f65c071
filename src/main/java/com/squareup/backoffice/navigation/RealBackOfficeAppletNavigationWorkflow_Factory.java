/*
 * Builds RealBackOfficeAppletNavigationWorkflow instances for Dagger from six injected providers.
 * The constructor and create only store the providers, so nothing is resolved until get runs. get
 * pulls one value from each provider and hands them to newInstance, which is the one place here
 * that calls the workflow constructor. newInstance can also be called directly with ready-made
 * dependencies, skipping the providers entirely.
 */
package com.squareup.backoffice.navigation;

import com.squareup.appletworkflowfactory.AppletWorkflowFactory;
import com.squareup.backoffice.more.BackOfficeMoreMenuWorkflow;
import com.squareup.customnavigation.CustomNavigationAppletsProviderWorker;
import com.squareup.util.Unique;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealBackOfficeAppletNavigationWorkflow_Factory implements Factory<RealBackOfficeAppletNavigationWorkflow> {
  /**
   * The six provider fields are final and set once; their declaration order matches the argument
   * order that get passes to newInstance.
   */
  public final Provider<CustomNavigationAppletsProviderWorker> customNavigationAppletsProviderWorkerProvider;

  public final Provider<BackOfficeNavigationBarWorkflow> navigationBarWorkflowProvider;

  public final Provider<BackOfficeMoreMenuWorkflow> moreMenuWorkflowProvider;

  public final Provider<AppletWorkflowFactory> appletWorkflowFactoryProvider;

  public final Provider<Unique> uniqueProvider;

  public final Provider<ResetNavigationWorker> resetNavigationWorkerProvider;

  public RealBackOfficeAppletNavigationWorkflow_Factory(
      Provider<CustomNavigationAppletsProviderWorker> customNavigationAppletsProviderWorkerProvider,
      Provider<BackOfficeNavigationBarWorkflow> navigationBarWorkflowProvider,
      Provider<BackOfficeMoreMenuWorkflow> moreMenuWorkflowProvider,
      Provider<AppletWorkflowFactory> appletWorkflowFactoryProvider, Provider<Unique> uniqueProvider,
      Provider<ResetNavigationWorker> resetNavigationWorkerProvider) {
    this.customNavigationAppletsProviderWorkerProvider = customNavigationAppletsProviderWorkerProvider;
    this.navigationBarWorkflowProvider = navigationBarWorkflowProvider;
    this.moreMenuWorkflowProvider = moreMenuWorkflowProvider;
    this.appletWorkflowFactoryProvider = appletWorkflowFactoryProvider;
    this.uniqueProvider = uniqueProvider;
    this.resetNavigationWorkerProvider = resetNavigationWorkerProvider;
  }

  /**
   * Each call asks every provider anew, left to right. Whether the returned workflow shares
   * dependencies with earlier ones therefore depends on how those providers are bound, not on this
   * factory. A provider that throws stops the call before the workflow is built.
   */
  @Override
  public RealBackOfficeAppletNavigationWorkflow get() {
    return newInstance(customNavigationAppletsProviderWorkerProvider.get(), navigationBarWorkflowProvider.get(), moreMenuWorkflowProvider.get(), appletWorkflowFactoryProvider.get(), uniqueProvider.get(), resetNavigationWorkerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it stores the providers and resolves none of
   * them.
   */
  public static RealBackOfficeAppletNavigationWorkflow_Factory create(
      Provider<CustomNavigationAppletsProviderWorker> customNavigationAppletsProviderWorkerProvider,
      Provider<BackOfficeNavigationBarWorkflow> navigationBarWorkflowProvider,
      Provider<BackOfficeMoreMenuWorkflow> moreMenuWorkflowProvider,
      Provider<AppletWorkflowFactory> appletWorkflowFactoryProvider, Provider<Unique> uniqueProvider,
      Provider<ResetNavigationWorker> resetNavigationWorkerProvider) {
    return new RealBackOfficeAppletNavigationWorkflow_Factory(customNavigationAppletsProviderWorkerProvider, navigationBarWorkflowProvider, moreMenuWorkflowProvider, appletWorkflowFactoryProvider, uniqueProvider, resetNavigationWorkerProvider);
  }

  /**
   * Keeps construction in one place, so get and any direct callers build the workflow the same
   * way; no argument is checked here, so a null from a provider reaches the workflow constructor
   * unchanged.
   */
  public static RealBackOfficeAppletNavigationWorkflow newInstance(
      CustomNavigationAppletsProviderWorker customNavigationAppletsProviderWorker,
      BackOfficeNavigationBarWorkflow navigationBarWorkflow,
      BackOfficeMoreMenuWorkflow moreMenuWorkflow, AppletWorkflowFactory appletWorkflowFactory,
      Unique unique, ResetNavigationWorker resetNavigationWorker) {
    return new RealBackOfficeAppletNavigationWorkflow(customNavigationAppletsProviderWorker, navigationBarWorkflow, moreMenuWorkflow, appletWorkflowFactory, unique, resetNavigationWorker);
  }
}
