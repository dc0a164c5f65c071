/*
 * Builds RealBackOfficeMoreMenuWorkflow for Dagger from four providers: the applet entry workflow,
 * the custom navigation workflow, the back office feature flags and the logger. The constructor
 * and create only store the providers. Nothing is resolved until get pulls one value from each
 * provider and hands them to newInstance. Arguments are passed by position, so their order must
 * match the parameters of RealBackOfficeMoreMenuWorkflow's constructor.
 */
package com.squareup.backoffice.more;

import com.squareup.appletentryworkflow.AppletEntryWorkflow;
import com.squareup.backoffice.analytics.BackOfficeLogger;
import com.squareup.backoffice.featureflags.BackOfficeFeatureFlagsProvider;
import com.squareup.customnavigation.CustomNavigationWorkflow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealBackOfficeMoreMenuWorkflow_Factory implements Factory<RealBackOfficeMoreMenuWorkflow> {
  /**
   * Kept as a provider so the dependency is only requested when get runs.
   */
  public final Provider<AppletEntryWorkflow> appletEntryWorkflowProvider;

  public final Provider<CustomNavigationWorkflow> customNavigationWorkflowProvider;

  public final Provider<BackOfficeFeatureFlagsProvider> backOfficeFeatureFlagsProvider;

  public final Provider<BackOfficeLogger> backOfficeLoggerProvider;

  public RealBackOfficeMoreMenuWorkflow_Factory(
      Provider<AppletEntryWorkflow> appletEntryWorkflowProvider,
      Provider<CustomNavigationWorkflow> customNavigationWorkflowProvider,
      Provider<BackOfficeFeatureFlagsProvider> backOfficeFeatureFlagsProvider,
      Provider<BackOfficeLogger> backOfficeLoggerProvider) {
    this.appletEntryWorkflowProvider = appletEntryWorkflowProvider;
    this.customNavigationWorkflowProvider = customNavigationWorkflowProvider;
    this.backOfficeFeatureFlagsProvider = backOfficeFeatureFlagsProvider;
    this.backOfficeLoggerProvider = backOfficeLoggerProvider;
  }

  @Override
  public RealBackOfficeMoreMenuWorkflow get() {
    // Each call constructs a new workflow. Whether those workflows share their four dependencies
    // depends on each provider, since get is called on all four every time.
    return newInstance(appletEntryWorkflowProvider.get(), customNavigationWorkflowProvider.get(), backOfficeFeatureFlagsProvider.get(), backOfficeLoggerProvider.get());
  }

  /**
   * Static entry point that only wraps the providers and performs no lookups.
   */
  public static RealBackOfficeMoreMenuWorkflow_Factory create(
      Provider<AppletEntryWorkflow> appletEntryWorkflowProvider,
      Provider<CustomNavigationWorkflow> customNavigationWorkflowProvider,
      Provider<BackOfficeFeatureFlagsProvider> backOfficeFeatureFlagsProvider,
      Provider<BackOfficeLogger> backOfficeLoggerProvider) {
    return new RealBackOfficeMoreMenuWorkflow_Factory(appletEntryWorkflowProvider, customNavigationWorkflowProvider, backOfficeFeatureFlagsProvider, backOfficeLoggerProvider);
  }

  /**
   * Calls the constructor directly with dependencies that are already resolved, so it can build
   * the workflow without any providers.
   */
  public static RealBackOfficeMoreMenuWorkflow newInstance(
      AppletEntryWorkflow appletEntryWorkflow, CustomNavigationWorkflow customNavigationWorkflow,
      BackOfficeFeatureFlagsProvider backOfficeFeatureFlagsProvider,
      BackOfficeLogger backOfficeLogger) {
    return new RealBackOfficeMoreMenuWorkflow(appletEntryWorkflow, customNavigationWorkflow, backOfficeFeatureFlagsProvider, backOfficeLogger);
  }
}
