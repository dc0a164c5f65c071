/*
 * Dagger factory that builds RealNotificationChannelManager from six dependencies: a notification
 * wrapper, an Android version provider, a foreground activity provider, banking and staff feature
 * flag providers, and a push notification manager. The constructor stores one Provider per
 * dependency. Nothing is resolved until get, which pulls all six and passes them to newInstance.
 * create mirrors the constructor, and newInstance calls the manager's constructor directly, so
 * both paths share one argument order. The factory holds no built instance.
 */
package com.squareup.backoffice.pushnotifications;

import com.squareup.backoffice.featureflags.BankingFeatureFlagsProvider;
import com.squareup.backoffice.featureflags.StaffFeatureFlagsProvider;
import com.squareup.notification.NotificationWrapper;
import com.squareup.teamapp.core.push.notification.PushNotificationManager;
import com.squareup.util.AndroidVersionProvider;
import com.squareup.util.ForegroundActivityProvider;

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
public final class RealNotificationChannelManager_Factory implements Factory<RealNotificationChannelManager> {
  public final Provider<NotificationWrapper> notificationWrapperProvider;

  public final Provider<AndroidVersionProvider> versionProvider;

  public final Provider<ForegroundActivityProvider> foregroundActivityProvider;

  // The banking and staff feature flag providers are separate dependencies. They sit fourth and
  // sixth in the argument order, with the push notification manager between them.
  public final Provider<BankingFeatureFlagsProvider> bankingFeatureProvider;

  public final Provider<PushNotificationManager> pushNotificationManagerProvider;

  public final Provider<StaffFeatureFlagsProvider> staffFeatureFlagsProvider;

  public RealNotificationChannelManager_Factory(
      Provider<NotificationWrapper> notificationWrapperProvider,
      Provider<AndroidVersionProvider> versionProvider,
      Provider<ForegroundActivityProvider> foregroundActivityProvider,
      Provider<BankingFeatureFlagsProvider> bankingFeatureProvider,
      Provider<PushNotificationManager> pushNotificationManagerProvider,
      Provider<StaffFeatureFlagsProvider> staffFeatureFlagsProvider) {
    this.notificationWrapperProvider = notificationWrapperProvider;
    this.versionProvider = versionProvider;
    this.foregroundActivityProvider = foregroundActivityProvider;
    this.bankingFeatureProvider = bankingFeatureProvider;
    this.pushNotificationManagerProvider = pushNotificationManagerProvider;
    this.staffFeatureFlagsProvider = staffFeatureFlagsProvider;
  }

  @Override
  public RealNotificationChannelManager get() {
    // Resolves the six providers left to right, in the same order as the constructor's parameters.
    // If a provider throws, construction stops before the manager is built.
    return newInstance(notificationWrapperProvider.get(), versionProvider.get(), foregroundActivityProvider.get(), bankingFeatureProvider.get(), pushNotificationManagerProvider.get(), staffFeatureFlagsProvider.get());
  }

  public static RealNotificationChannelManager_Factory create(
      Provider<NotificationWrapper> notificationWrapperProvider,
      Provider<AndroidVersionProvider> versionProvider,
      Provider<ForegroundActivityProvider> foregroundActivityProvider,
      Provider<BankingFeatureFlagsProvider> bankingFeatureProvider,
      Provider<PushNotificationManager> pushNotificationManagerProvider,
      Provider<StaffFeatureFlagsProvider> staffFeatureFlagsProvider) {
    // Returns a new factory on each call. Unlike a factory with no dependencies, there is no
    // shared instance.
    return new RealNotificationChannelManager_Factory(notificationWrapperProvider, versionProvider, foregroundActivityProvider, bankingFeatureProvider, pushNotificationManagerProvider, staffFeatureFlagsProvider);
  }

  public static RealNotificationChannelManager newInstance(NotificationWrapper notificationWrapper,
      AndroidVersionProvider versionProvider, ForegroundActivityProvider foregroundActivityProvider,
      BankingFeatureFlagsProvider bankingFeatureProvider,
      PushNotificationManager pushNotificationManager,
      StaffFeatureFlagsProvider staffFeatureFlagsProvider) {
    // The six parameter types are all distinct, so the compiler rejects any reordering of the
    // arguments here.
    return new RealNotificationChannelManager(notificationWrapper, versionProvider, foregroundActivityProvider, bankingFeatureProvider, pushNotificationManager, staffFeatureFlagsProvider);
  }
}
