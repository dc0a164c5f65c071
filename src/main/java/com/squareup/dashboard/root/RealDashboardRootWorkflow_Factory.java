/*
 * Builds RealDashboardRootWorkflow instances for Dagger from five providers: the dashboard
 * content, notification center, reports detail and settings workflows, plus a back-office logger.
 * create wraps the providers in a factory, get asks each provider for a value and passes the
 * values to newInstance, and newInstance calls the constructor directly. Nothing is cached here,
 * so each get call yields a new RealDashboardRootWorkflow.
 */
package com.squareup.dashboard.root;

import com.squareup.account.root.SettingsRootWorkflow;
import com.squareup.backoffice.analytics.BackOfficeLogger;
import com.squareup.dashboard.metrics.DashboardContentWorkflow;
import com.squareup.dashboard.metrics.ReportsDetailWorkflow;
import com.squareup.dashboard.notificationcenter.NotificationCenterWorkflow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealDashboardRootWorkflow_Factory implements Factory<RealDashboardRootWorkflow> {
  public final Provider<DashboardContentWorkflow> dashboardContentWorkflowProvider;

  public final Provider<NotificationCenterWorkflow> notificationCenterWorkflowProvider;

  public final Provider<ReportsDetailWorkflow> reportsDetailWorkflowProvider;

  public final Provider<BackOfficeLogger> backOfficeLoggerProvider;

  /**
   * Feeds the constructor's last parameter, which is named settingsWorkflow there.
   */
  public final Provider<SettingsRootWorkflow> settingsWorkflowProvider;

  public RealDashboardRootWorkflow_Factory(
      Provider<DashboardContentWorkflow> dashboardContentWorkflowProvider,
      Provider<NotificationCenterWorkflow> notificationCenterWorkflowProvider,
      Provider<ReportsDetailWorkflow> reportsDetailWorkflowProvider,
      Provider<BackOfficeLogger> backOfficeLoggerProvider,
      Provider<SettingsRootWorkflow> settingsWorkflowProvider) {
    this.dashboardContentWorkflowProvider = dashboardContentWorkflowProvider;
    this.notificationCenterWorkflowProvider = notificationCenterWorkflowProvider;
    this.reportsDetailWorkflowProvider = reportsDetailWorkflowProvider;
    this.backOfficeLoggerProvider = backOfficeLoggerProvider;
    this.settingsWorkflowProvider = settingsWorkflowProvider;
  }

  @Override
  public RealDashboardRootWorkflow get() {
    // Providers are read in constructor-parameter order, and each call fetches fresh values, so
    // whether dependencies are shared depends on how each Provider is bound.
    return newInstance(dashboardContentWorkflowProvider.get(), notificationCenterWorkflowProvider.get(), reportsDetailWorkflowProvider.get(), backOfficeLoggerProvider.get(), settingsWorkflowProvider.get());
  }

  public static RealDashboardRootWorkflow_Factory create(
      Provider<DashboardContentWorkflow> dashboardContentWorkflowProvider,
      Provider<NotificationCenterWorkflow> notificationCenterWorkflowProvider,
      Provider<ReportsDetailWorkflow> reportsDetailWorkflowProvider,
      Provider<BackOfficeLogger> backOfficeLoggerProvider,
      Provider<SettingsRootWorkflow> settingsWorkflowProvider) {
    return new RealDashboardRootWorkflow_Factory(dashboardContentWorkflowProvider, notificationCenterWorkflowProvider, reportsDetailWorkflowProvider, backOfficeLoggerProvider, settingsWorkflowProvider);
  }

  /**
   * Builds the workflow from dependencies that are already resolved and skips the providers; the
   * argument order must match the RealDashboardRootWorkflow constructor.
   */
  public static RealDashboardRootWorkflow newInstance(DashboardContentWorkflow dashboardContentWorkflow,
      NotificationCenterWorkflow notificationCenterWorkflow,
      ReportsDetailWorkflow reportsDetailWorkflow, BackOfficeLogger backOfficeLogger,
      SettingsRootWorkflow settingsWorkflow) {
    return new RealDashboardRootWorkflow(dashboardContentWorkflow, notificationCenterWorkflow, reportsDetailWorkflow, backOfficeLogger, settingsWorkflow);
  }
}
