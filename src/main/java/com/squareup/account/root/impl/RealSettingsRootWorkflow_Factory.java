/*
 * Dagger factory that assembles a RealSettingsRootWorkflow from five child workflows. The
 * constructor or create stores the providers. get() resolves each provider in declaration order
 * and passes the results to newInstance, which invokes the RealSettingsRootWorkflow constructor.
 * One input is an AccountContentWorkflow, so each get() here also runs whatever provider builds
 * that workflow and its own dependencies.
 */
package com.squareup.account.root.impl;

import com.squareup.backoffice.reportinghours.ReportingHoursNavigatorWorkflow;
import com.squareup.dashboard.open.checks.OpenChecksWorkflow;
import com.squareup.featuresuggestion.FeatureSuggestionWorkflow;
import com.squareup.notification.preferences.ui.NotificationPreferencesWorkflow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata is empty because none of the five dependencies is qualified, so each one
 * is matched by its type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealSettingsRootWorkflow_Factory implements Factory<RealSettingsRootWorkflow> {
  public final Provider<NotificationPreferencesWorkflow> notificationPreferencesWorkflowProvider;

  /**
   * This provider is queried on every get() call, so the settings root receives whatever
   * AccountContentWorkflow it returns at that moment.
   */
  public final Provider<AccountContentWorkflow> accountContentWorkflowProvider;

  public final Provider<OpenChecksWorkflow> openChecksWorkflowProvider;

  public final Provider<FeatureSuggestionWorkflow> featureSuggestionWorkflowProvider;

  public final Provider<ReportingHoursNavigatorWorkflow> reportingHoursNavigatorWorkflowProvider;

  public RealSettingsRootWorkflow_Factory(
      Provider<NotificationPreferencesWorkflow> notificationPreferencesWorkflowProvider,
      Provider<AccountContentWorkflow> accountContentWorkflowProvider,
      Provider<OpenChecksWorkflow> openChecksWorkflowProvider,
      Provider<FeatureSuggestionWorkflow> featureSuggestionWorkflowProvider,
      Provider<ReportingHoursNavigatorWorkflow> reportingHoursNavigatorWorkflowProvider) {
    this.notificationPreferencesWorkflowProvider = notificationPreferencesWorkflowProvider;
    this.accountContentWorkflowProvider = accountContentWorkflowProvider;
    this.openChecksWorkflowProvider = openChecksWorkflowProvider;
    this.featureSuggestionWorkflowProvider = featureSuggestionWorkflowProvider;
    this.reportingHoursNavigatorWorkflowProvider = reportingHoursNavigatorWorkflowProvider;
  }

  /**
   * Nothing is cached here: each call asks all five providers again and constructs a new
   * RealSettingsRootWorkflow.
   */
  @Override
  public RealSettingsRootWorkflow get() {
    return newInstance(notificationPreferencesWorkflowProvider.get(), accountContentWorkflowProvider.get(), openChecksWorkflowProvider.get(), featureSuggestionWorkflowProvider.get(), reportingHoursNavigatorWorkflowProvider.get());
  }

  /**
   * Equivalent to the constructor; it exists so generated wiring can build the factory through a
   * static call.
   */
  public static RealSettingsRootWorkflow_Factory create(
      Provider<NotificationPreferencesWorkflow> notificationPreferencesWorkflowProvider,
      Provider<AccountContentWorkflow> accountContentWorkflowProvider,
      Provider<OpenChecksWorkflow> openChecksWorkflowProvider,
      Provider<FeatureSuggestionWorkflow> featureSuggestionWorkflowProvider,
      Provider<ReportingHoursNavigatorWorkflow> reportingHoursNavigatorWorkflowProvider) {
    return new RealSettingsRootWorkflow_Factory(notificationPreferencesWorkflowProvider, accountContentWorkflowProvider, openChecksWorkflowProvider, featureSuggestionWorkflowProvider, reportingHoursNavigatorWorkflowProvider);
  }

  /**
   * The arguments are passed positionally, so their order must stay aligned with the
   * RealSettingsRootWorkflow constructor.
   */
  public static RealSettingsRootWorkflow newInstance(
      NotificationPreferencesWorkflow notificationPreferencesWorkflow,
      AccountContentWorkflow accountContentWorkflow, OpenChecksWorkflow openChecksWorkflow,
      FeatureSuggestionWorkflow featureSuggestionWorkflow,
      ReportingHoursNavigatorWorkflow reportingHoursNavigatorWorkflow) {
    return new RealSettingsRootWorkflow(notificationPreferencesWorkflow, accountContentWorkflow, openChecksWorkflow, featureSuggestionWorkflow, reportingHoursNavigatorWorkflow);
  }
}
