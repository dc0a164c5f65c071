/*
 * Dagger factory that builds SupportWorkflow objects from three providers of its dependencies.
 * Each call to get asks every provider for a value and passes the three values to newInstance,
 * which calls the SupportWorkflow constructor. The static create method wraps given providers in a
 * new factory.
 */
package com.squareup.account.root.impl.support;

import com.squareup.backoffice.analytics.BackOfficeLogger;
import com.squareup.backoffice.externalresources.ResourceFactory;
import com.squareup.browserlauncher.BrowserLauncher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SupportWorkflow_Factory implements Factory<SupportWorkflow> {
  public final Provider<BrowserLauncher> browserLauncherProvider;

  public final Provider<ResourceFactory> resourceFactoryProvider;

  public final Provider<BackOfficeLogger> backOfficeLoggerProvider;

  public SupportWorkflow_Factory(Provider<BrowserLauncher> browserLauncherProvider,
      Provider<ResourceFactory> resourceFactoryProvider,
      Provider<BackOfficeLogger> backOfficeLoggerProvider) {
    this.browserLauncherProvider = browserLauncherProvider;
    this.resourceFactoryProvider = resourceFactoryProvider;
    this.backOfficeLoggerProvider = backOfficeLoggerProvider;
  }

  @Override
  public SupportWorkflow get() {
    // Provider values are requested on every call, so whether instances share dependencies depends
    // on how each provider is scoped.
    return newInstance(browserLauncherProvider.get(), resourceFactoryProvider.get(), backOfficeLoggerProvider.get());
  }

  public static SupportWorkflow_Factory create(Provider<BrowserLauncher> browserLauncherProvider,
      Provider<ResourceFactory> resourceFactoryProvider,
      Provider<BackOfficeLogger> backOfficeLoggerProvider) {
    return new SupportWorkflow_Factory(browserLauncherProvider, resourceFactoryProvider, backOfficeLoggerProvider);
  }

  /**
   * Builds the workflow directly from ready dependencies, so no providers are needed; the argument
   * order must match the SupportWorkflow constructor.
   */
  public static SupportWorkflow newInstance(BrowserLauncher browserLauncher,
      ResourceFactory resourceFactory, BackOfficeLogger backOfficeLogger) {
    return new SupportWorkflow(browserLauncher, resourceFactory, backOfficeLogger);
  }
}
