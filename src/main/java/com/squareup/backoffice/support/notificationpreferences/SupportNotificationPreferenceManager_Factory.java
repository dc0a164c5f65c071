/*
 * Builds SupportNotificationPreferenceManager instances for Dagger. It takes an Application, a
 * HasAccessToNotificationCenter and an IO CoroutineContext from three providers and passes them to
 * the manager's constructor. create wraps the providers once. Every later get call asks all three
 * providers again and returns a new manager, so any reuse of a single instance has to come from
 * the component that holds this factory. newInstance lets a caller that already has the three
 * values skip the providers.
 */
package com.squareup.backoffice.support.notificationpreferences;

import android.app.Application;

import com.squareup.dashboard.notificationcenter.HasAccessToNotificationCenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * These annotations only record metadata: the scope named here and the IO qualifier on the
 * coroutine context argument. The factory code itself applies neither.
 */
@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata("com.squareup.thread.IO")
@DaggerGenerated
public final class SupportNotificationPreferenceManager_Factory implements Factory<SupportNotificationPreferenceManager> {
  public final Provider<Application> applicationProvider;

  public final Provider<HasAccessToNotificationCenter> hasAccessToNotificationCenterProvider;

  public final Provider<CoroutineContext> ioContextProvider;

  public SupportNotificationPreferenceManager_Factory(Provider<Application> applicationProvider,
      Provider<HasAccessToNotificationCenter> hasAccessToNotificationCenterProvider,
      Provider<CoroutineContext> ioContextProvider) {
    this.applicationProvider = applicationProvider;
    this.hasAccessToNotificationCenterProvider = hasAccessToNotificationCenterProvider;
    this.ioContextProvider = ioContextProvider;
  }

  @Override
  public SupportNotificationPreferenceManager get() {
    // The providers are read in constructor-argument order, and none of the values is checked for
    // null here.
    return newInstance(applicationProvider.get(), hasAccessToNotificationCenterProvider.get(), ioContextProvider.get());
  }

  public static SupportNotificationPreferenceManager_Factory create(
      Provider<Application> applicationProvider,
      Provider<HasAccessToNotificationCenter> hasAccessToNotificationCenterProvider,
      Provider<CoroutineContext> ioContextProvider) {
    return new SupportNotificationPreferenceManager_Factory(applicationProvider, hasAccessToNotificationCenterProvider, ioContextProvider);
  }

  public static SupportNotificationPreferenceManager newInstance(Application application,
      HasAccessToNotificationCenter hasAccessToNotificationCenter, CoroutineContext ioContext) {
    return new SupportNotificationPreferenceManager(application, hasAccessToNotificationCenter, ioContext);
  }
}
