/*
 * Supplies RealBackOfficeNavigationBarWorkflow objects through four stored providers: an applet
 * entry workflow, device info, an interaction event sink and a logger. get resolves each provider
 * once per call and passes the values to newInstance, the only code here that invokes the workflow
 * constructor.
 */
package com.squareup.backoffice.navigation;

import com.squareup.appletentryworkflow.AppletEntryWorkflow;
import com.squareup.backoffice.analytics.BackOfficeLogger;
import com.squareup.uilatency.SquareInteractionEventSink;
import com.squareup.util.Device;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealBackOfficeNavigationBarWorkflow_Factory implements Factory<RealBackOfficeNavigationBarWorkflow> {
  /**
   * Stored as given and never replaced, so the providers chosen at creation are the ones every
   * later get uses.
   */
  public final Provider<AppletEntryWorkflow> appletEntryWorkflowProvider;

  public final Provider<Device> deviceProvider;

  public final Provider<SquareInteractionEventSink> interactionEventSinkProvider;

  public final Provider<BackOfficeLogger> backOfficeLoggerProvider;

  public RealBackOfficeNavigationBarWorkflow_Factory(
      Provider<AppletEntryWorkflow> appletEntryWorkflowProvider, Provider<Device> deviceProvider,
      Provider<SquareInteractionEventSink> interactionEventSinkProvider,
      Provider<BackOfficeLogger> backOfficeLoggerProvider) {
    this.appletEntryWorkflowProvider = appletEntryWorkflowProvider;
    this.deviceProvider = deviceProvider;
    this.interactionEventSinkProvider = interactionEventSinkProvider;
    this.backOfficeLoggerProvider = backOfficeLoggerProvider;
  }

  /**
   * Produces a fresh workflow on every call, querying the four providers in constructor-parameter
   * order; an exception from any one of them ends the call with no workflow created.
   */
  @Override
  public RealBackOfficeNavigationBarWorkflow get() {
    return newInstance(appletEntryWorkflowProvider.get(), deviceProvider.get(), interactionEventSinkProvider.get(), backOfficeLoggerProvider.get());
  }

  public static RealBackOfficeNavigationBarWorkflow_Factory create(
      Provider<AppletEntryWorkflow> appletEntryWorkflowProvider, Provider<Device> deviceProvider,
      Provider<SquareInteractionEventSink> interactionEventSinkProvider,
      Provider<BackOfficeLogger> backOfficeLoggerProvider) {
    return new RealBackOfficeNavigationBarWorkflow_Factory(appletEntryWorkflowProvider, deviceProvider, interactionEventSinkProvider, backOfficeLoggerProvider);
  }

  /**
   * Usable without providers, for instance to build the workflow with hand-picked dependencies; it
   * adds no checks or defaults.
   */
  public static RealBackOfficeNavigationBarWorkflow newInstance(
      AppletEntryWorkflow appletEntryWorkflow, Device device,
      SquareInteractionEventSink interactionEventSink, BackOfficeLogger backOfficeLogger) {
    return new RealBackOfficeNavigationBarWorkflow(appletEntryWorkflow, device, interactionEventSink, backOfficeLogger);
  }
}
