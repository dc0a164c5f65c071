/*
 * Builds AvailabilityAccessCheck objects for Dagger injection. A component first gets the factory
 * through create with two providers. Each get call then asks those providers for an
 * AppStateMerchantProvider and an ISubscriptionHelper and passes them to newInstance, which calls
 * the constructor. The two stored providers are the only state.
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
public final class AvailabilityAccessCheck_Factory implements Factory<AvailabilityAccessCheck> {
  /**
   * Stored as a Provider, not a value, so the dependency is requested again on every get call
   * rather than once when the factory is built.
   */
  public final Provider<AppStateMerchantProvider> appStateMerchantProvider;

  public final Provider<ISubscriptionHelper> subscriptionHelperProvider;

  public AvailabilityAccessCheck_Factory(
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<ISubscriptionHelper> subscriptionHelperProvider) {
    this.appStateMerchantProvider = appStateMerchantProvider;
    this.subscriptionHelperProvider = subscriptionHelperProvider;
  }

  @Override
  public AvailabilityAccessCheck get() {
    // Java evaluates arguments left to right, so the merchant provider is asked before the
    // subscription helper. Because newInstance uses new, two get calls give two distinct checks.
    return newInstance(appStateMerchantProvider.get(), subscriptionHelperProvider.get());
  }

  public static AvailabilityAccessCheck_Factory create(
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<ISubscriptionHelper> subscriptionHelperProvider) {
    return new AvailabilityAccessCheck_Factory(appStateMerchantProvider, subscriptionHelperProvider);
  }

  /**
   * Builds the check directly from values already in hand, with no providers involved. The
   * argument order must match the AvailabilityAccessCheck constructor.
   */
  public static AvailabilityAccessCheck newInstance(
      AppStateMerchantProvider appStateMerchantProvider,
      ISubscriptionHelper subscriptionHelper) {
    return new AvailabilityAccessCheck(appStateMerchantProvider, subscriptionHelper);
  }
}
