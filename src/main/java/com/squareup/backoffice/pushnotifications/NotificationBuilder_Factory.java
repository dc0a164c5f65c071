/*
 * Dagger factory that assembles NotificationBuilder from a notification wrapper, the Application
 * object and a push notification builder. The constructor captures the Providers once. get
 * resolves all three each time it runs and forwards them to newInstance in constructor order. No
 * instance is cached here, so every get yields a new NotificationBuilder.
 */
package com.squareup.backoffice.pushnotifications;

import android.app.Application;

import com.squareup.notification.NotificationWrapper;
import com.squareup.teamapp.core.push.notification.PushNotificationBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationBuilder_Factory implements Factory<NotificationBuilder> {
  public final Provider<NotificationWrapper> notificationWrapperProvider;

  // The Application instance itself is injected and passed on as the builder's app context.
  public final Provider<Application> appContextProvider;

  public final Provider<PushNotificationBuilder> teamsNotificationBuilderProvider;

  public NotificationBuilder_Factory(Provider<NotificationWrapper> notificationWrapperProvider,
      Provider<Application> appContextProvider,
      Provider<PushNotificationBuilder> teamsNotificationBuilderProvider) {
    this.notificationWrapperProvider = notificationWrapperProvider;
    this.appContextProvider = appContextProvider;
    this.teamsNotificationBuilderProvider = teamsNotificationBuilderProvider;
  }

  @Override
  public NotificationBuilder get() {
    return newInstance(notificationWrapperProvider.get(), appContextProvider.get(), teamsNotificationBuilderProvider.get());
  }

  public static NotificationBuilder_Factory create(
      Provider<NotificationWrapper> notificationWrapperProvider,
      Provider<Application> appContextProvider,
      Provider<PushNotificationBuilder> teamsNotificationBuilderProvider) {
    return new NotificationBuilder_Factory(notificationWrapperProvider, appContextProvider, teamsNotificationBuilderProvider);
  }

  // Direct construction path. Its argument order matches the NotificationBuilder constructor,
  // which is also the order in which get resolves the providers.
  public static NotificationBuilder newInstance(NotificationWrapper notificationWrapper,
      Application appContext, PushNotificationBuilder teamsNotificationBuilder) {
    return new NotificationBuilder(notificationWrapper, appContext, teamsNotificationBuilder);
  }
}
