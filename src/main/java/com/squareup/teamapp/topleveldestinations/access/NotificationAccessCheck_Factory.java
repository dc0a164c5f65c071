/*
 * Creates NotificationAccessCheck objects for Dagger from an AppStateMerchantProvider and an
 * ISubscriptionHelper. The factory comes from create and keeps only the two providers. Each get
 * reads a fresh value from both and forwards them through newInstance to the constructor, so each
 * call returns a separate check.
 */
package com.squareup.teamapp.topleveldestinations.access;

import com.squareup.teamapp.appstate.ISubscriptionHelper;
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationAccessCheck_Factory implements Factory<NotificationAccessCheck> {
  public final Provider<AppStateMerchantProvider> appStateMerchantProvider;

  /**
   * Bound to the ISubscriptionHelper interface, so any implementation the graph binds for it is
   * accepted.
   */
  public final Provider<ISubscriptionHelper> subscriptionHelperProvider;

  public NotificationAccessCheck_Factory(
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<ISubscriptionHelper> subscriptionHelperProvider) {
    this.appStateMerchantProvider = appStateMerchantProvider;
    this.subscriptionHelperProvider = subscriptionHelperProvider;
  }

  @Override
  public NotificationAccessCheck get() {
    // The merchant provider is asked first and the subscription helper second, which matches the
    // constructor's parameter order.
    return newInstance(appStateMerchantProvider.get(), subscriptionHelperProvider.get());
  }

  public static NotificationAccessCheck_Factory create(
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<ISubscriptionHelper> subscriptionHelperProvider) {
    return new NotificationAccessCheck_Factory(appStateMerchantProvider, subscriptionHelperProvider);
  }

  /**
   * Builds the check from ready values, for callers that hold no providers.
   */
  public static NotificationAccessCheck newInstance(
      AppStateMerchantProvider appStateMerchantProvider,
      ISubscriptionHelper subscriptionHelper) {
    return new NotificationAccessCheck(appStateMerchantProvider, subscriptionHelper);
  }
}
