/*
 * Dagger factory for PushNotificationManager. It stores a NotificationManager provider and a
 * Context provider. Each get() resolves both and passes them to newInstance, which calls the
 * constructor. The QualifierMetadata names an ApplicationContext qualifier, so one dependency is
 * bound under that qualifier and not by type alone.
 */
package com.squareup.teamapp.core.push.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.squareup.teamapp.util.android.ApplicationContext")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PushNotificationManager_Factory implements Factory<PushNotificationManager> {
  public final Provider<NotificationManager> pushNotificationManagerProvider;

  public final Provider<Context> contextProvider;

  public PushNotificationManager_Factory(
      Provider<NotificationManager> pushNotificationManagerProvider,
      Provider<Context> contextProvider) {
    this.pushNotificationManagerProvider = pushNotificationManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PushNotificationManager get() {
    // The factory keeps no instance, so every call builds a new PushNotificationManager from
    // freshly resolved providers.
    return newInstance(pushNotificationManagerProvider.get(), contextProvider.get());
  }

  public static PushNotificationManager_Factory create(
      Provider<NotificationManager> pushNotificationManagerProvider,
      Provider<Context> contextProvider) {
    return new PushNotificationManager_Factory(pushNotificationManagerProvider, contextProvider);
  }

  public static PushNotificationManager newInstance(NotificationManager pushNotificationManager,
      Context context) {
    return new PushNotificationManager(pushNotificationManager, context);
  }
}
