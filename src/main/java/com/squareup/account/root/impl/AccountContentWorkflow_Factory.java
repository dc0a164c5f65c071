/*
 * Dagger factory that builds an AccountContentWorkflow from ten injected dependencies. The
 * constructor, or the equivalent static create method, only stores one Provider per dependency.
 * Each get() call asks every provider for a value in constructor order and passes the results to
 * newInstance, which calls the AccountContentWorkflow constructor. The factory holds no other
 * state, so whether dependencies are shared between workflows depends on the providers, not on
 * this class. newInstance can also be called directly with values that are already resolved.
 */
package com.squareup.account.root.impl;

import com.squareup.account.root.impl.settings.SettingsWorkflow;
import com.squareup.account.root.internal.logout.LogoutWorkflow;
import com.squareup.backoffice.analytics.BackOfficeLogger;
import com.squareup.backoffice.externalresources.ResourceFactory;
import com.squareup.backoffice.notificationpreferences.NotificationPreferencesManager;
import com.squareup.backoffice.permissions.engine.BoaPermissionEngine;
import com.squareup.browserlauncher.BrowserLauncher;
import com.squareup.dashboard.open.checks.data.CheckReportingLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata names the two qualifiers on the version name and version code bindings,
 * so the String and Integer injected here are those qualified bindings rather than any unqualified
 * String or Integer in the graph.
 */
@ScopeMetadata
@QualifierMetadata({"com.squareup.util.ProductVersionName", "com.squareup.util.ProductVersionCode"})
@DaggerGenerated
public final class AccountContentWorkflow_Factory implements Factory<AccountContentWorkflow> {
  public final Provider<SettingsWorkflow> settingsWorkflowProvider;

  public final Provider<LogoutWorkflow> logoutWorkflowProvider;

  public final Provider<CheckReportingLocalDataSource> checkReportingLocalDataSourceProvider;

  public final Provider<BoaPermissionEngine> permissionsEngineProvider;

  public final Provider<NotificationPreferencesManager> preferencesManagerProvider;

  public final Provider<BrowserLauncher> browserLauncherProvider;

  public final Provider<ResourceFactory> resourceFactoryProvider;

  public final Provider<BackOfficeLogger> backOfficeLoggerProvider;

  // A qualified String binding; the qualifier, not the type, decides which String is supplied.
  public final Provider<String> versionNameProvider;

  // This Integer is unboxed to an int when get() passes it to newInstance, so a null from this
  // provider makes get() throw NullPointerException.
  public final Provider<Integer> versionCodeProvider;

  // Only assigns the providers; none of them is asked for a value until get() runs, so building
  // the factory creates none of the dependencies.
  public AccountContentWorkflow_Factory(
      Provider<SettingsWorkflow> settingsWorkflowProvider,
      Provider<LogoutWorkflow> logoutWorkflowProvider,
      Provider<CheckReportingLocalDataSource> checkReportingLocalDataSourceProvider,
      Provider<BoaPermissionEngine> permissionsEngineProvider,
      Provider<NotificationPreferencesManager> preferencesManagerProvider,
      Provider<BrowserLauncher> browserLauncherProvider,
      Provider<ResourceFactory> resourceFactoryProvider,
      Provider<BackOfficeLogger> backOfficeLoggerProvider,
      Provider<String> versionNameProvider, Provider<Integer> versionCodeProvider) {
    this.settingsWorkflowProvider = settingsWorkflowProvider;
    this.logoutWorkflowProvider = logoutWorkflowProvider;
    this.checkReportingLocalDataSourceProvider = checkReportingLocalDataSourceProvider;
    this.permissionsEngineProvider = permissionsEngineProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.browserLauncherProvider = browserLauncherProvider;
    this.resourceFactoryProvider = resourceFactoryProvider;
    this.backOfficeLoggerProvider = backOfficeLoggerProvider;
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
  }

  // Resolves each provider once per call, in parameter order, and always builds a new workflow, so
  // two calls can receive different dependency instances depending on how each provider is scoped.
  @Override
  public AccountContentWorkflow get() {
    return newInstance(settingsWorkflowProvider.get(), logoutWorkflowProvider.get(), checkReportingLocalDataSourceProvider.get(), permissionsEngineProvider.get(), preferencesManagerProvider.get(), browserLauncherProvider.get(), resourceFactoryProvider.get(), backOfficeLoggerProvider.get(), versionNameProvider.get(), versionCodeProvider.get());
  }

  // Equivalent to calling the constructor with the same providers in the same order.
  public static AccountContentWorkflow_Factory create(
      Provider<SettingsWorkflow> settingsWorkflowProvider,
      Provider<LogoutWorkflow> logoutWorkflowProvider,
      Provider<CheckReportingLocalDataSource> checkReportingLocalDataSourceProvider,
      Provider<BoaPermissionEngine> permissionsEngineProvider,
      Provider<NotificationPreferencesManager> preferencesManagerProvider,
      Provider<BrowserLauncher> browserLauncherProvider,
      Provider<ResourceFactory> resourceFactoryProvider,
      Provider<BackOfficeLogger> backOfficeLoggerProvider,
      Provider<String> versionNameProvider, Provider<Integer> versionCodeProvider) {
    return new AccountContentWorkflow_Factory(settingsWorkflowProvider, logoutWorkflowProvider, checkReportingLocalDataSourceProvider, permissionsEngineProvider, preferencesManagerProvider, browserLauncherProvider, resourceFactoryProvider, backOfficeLoggerProvider, versionNameProvider, versionCodeProvider);
  }

  // The arguments are passed positionally, so their order must match the AccountContentWorkflow
  // constructor; versionCode is a primitive int here, unlike the boxed Integer provider.
  public static AccountContentWorkflow newInstance(SettingsWorkflow settingsWorkflow,
      LogoutWorkflow logoutWorkflow, CheckReportingLocalDataSource checkReportingLocalDataSource,
      BoaPermissionEngine permissionsEngine,
      NotificationPreferencesManager preferencesManager, BrowserLauncher browserLauncher,
      ResourceFactory resourceFactory, BackOfficeLogger backOfficeLogger, String versionName,
      int versionCode) {
    return new AccountContentWorkflow(settingsWorkflow, logoutWorkflow, checkReportingLocalDataSource, permissionsEngine, preferencesManager, browserLauncher, resourceFactory, backOfficeLogger, versionName, versionCode);
  }
}
