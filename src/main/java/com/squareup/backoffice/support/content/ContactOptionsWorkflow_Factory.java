/*
 * Creates ContactOptionsWorkflow objects for Dagger from providers for contact option intents, a
 * resource factory, a browser launcher, a logger and Android Resources. Construction is deferred:
 * the providers are only stored until get runs. get resolves all five and forwards them, in that
 * order, to newInstance and on to the workflow constructor.
 */
package com.squareup.backoffice.support.content;

import android.content.res.Resources;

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
public final class ContactOptionsWorkflow_Factory implements Factory<ContactOptionsWorkflow> {
  public final Provider<ContactOptionIntents> intentsProvider;

  public final Provider<ResourceFactory> resourceFactoryProvider;

  public final Provider<BrowserLauncher> browserLauncherProvider;

  public final Provider<BackOfficeLogger> backOfficeLoggerProvider;

  /**
   * Resources are resolved on each get call like the other dependencies, so each workflow receives
   * whatever Resources object the binding supplies at that moment.
   */
  public final Provider<Resources> resourcesProvider;

  public ContactOptionsWorkflow_Factory(Provider<ContactOptionIntents> intentsProvider,
      Provider<ResourceFactory> resourceFactoryProvider,
      Provider<BrowserLauncher> browserLauncherProvider,
      Provider<BackOfficeLogger> backOfficeLoggerProvider,
      Provider<Resources> resourcesProvider) {
    this.intentsProvider = intentsProvider;
    this.resourceFactoryProvider = resourceFactoryProvider;
    this.browserLauncherProvider = browserLauncherProvider;
    this.backOfficeLoggerProvider = backOfficeLoggerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * All five providers are queried on every call before the constructor runs, so one failing
   * provider means no workflow is built.
   */
  @Override
  public ContactOptionsWorkflow get() {
    return newInstance(intentsProvider.get(), resourceFactoryProvider.get(), browserLauncherProvider.get(), backOfficeLoggerProvider.get(), resourcesProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called on the returned factory.
   */
  public static ContactOptionsWorkflow_Factory create(
      Provider<ContactOptionIntents> intentsProvider,
      Provider<ResourceFactory> resourceFactoryProvider,
      Provider<BrowserLauncher> browserLauncherProvider,
      Provider<BackOfficeLogger> backOfficeLoggerProvider,
      Provider<Resources> resourcesProvider) {
    return new ContactOptionsWorkflow_Factory(intentsProvider, resourceFactoryProvider, browserLauncherProvider, backOfficeLoggerProvider, resourcesProvider);
  }

  /**
   * Direct construction path shared with get, with no null checks or defaults added.
   */
  public static ContactOptionsWorkflow newInstance(ContactOptionIntents intents,
      ResourceFactory resourceFactory, BrowserLauncher browserLauncher,
      BackOfficeLogger backOfficeLogger, Resources resources) {
    return new ContactOptionsWorkflow(intents, resourceFactory, browserLauncher, backOfficeLogger, resources);
  }
}
