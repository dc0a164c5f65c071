/*
 * Builds BackOfficeHelpMessagingNotificationConfig from the Android Application and a
 * NotificationPreferencesManager. The graph calls create with a provider for each, then calls get
 * whenever a config is wanted. get asks the Application provider first, then the preferences
 * manager, and hands both values to newInstance.
 */
package com.squareup.backoffice.help.messaging;

import android.app.Application;

import com.squareup.backoffice.notificationpreferences.NotificationPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BackOfficeHelpMessagingNotificationConfig_Factory implements Factory<BackOfficeHelpMessagingNotificationConfig> {
  // Supplies the Application object, which is passed as the config's context argument.
  public final Provider<Application> contextProvider;

  public final Provider<NotificationPreferencesManager> preferencesManagerProvider;

  public BackOfficeHelpMessagingNotificationConfig_Factory(
      Provider<Application> contextProvider,
      Provider<NotificationPreferencesManager> preferencesManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  // Creates a new config on each call with no caching here, even though the annotation records a
  // single-instance scope.
  @Override
  public BackOfficeHelpMessagingNotificationConfig get() {
    return newInstance(contextProvider.get(), preferencesManagerProvider.get());
  }

  public static BackOfficeHelpMessagingNotificationConfig_Factory create(
      Provider<Application> contextProvider,
      Provider<NotificationPreferencesManager> preferencesManagerProvider) {
    return new BackOfficeHelpMessagingNotificationConfig_Factory(contextProvider, preferencesManagerProvider);
  }

  // Offers a direct construction path for callers that already hold both objects.
  public static BackOfficeHelpMessagingNotificationConfig newInstance(Application context,
      NotificationPreferencesManager preferencesManager) {
    return new BackOfficeHelpMessagingNotificationConfig(context, preferencesManager);
  }
}
