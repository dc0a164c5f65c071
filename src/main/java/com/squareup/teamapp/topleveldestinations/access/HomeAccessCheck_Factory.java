/*
 * Supplies HomeAccessCheck objects to Dagger from three providers: a SubscriptionHelper, an
 * AppStateMerchantProvider and a MerchantMembershipProvider. create wraps the providers in a
 * factory. get asks each provider for a value in field order and passes the results to
 * newInstance, which calls the constructor. Nothing is cached, so each get yields a new check.
 */
package com.squareup.teamapp.topleveldestinations.access;

import com.squareup.teamapp.appstate.SubscriptionHelper;
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider;
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeAccessCheck_Factory implements Factory<HomeAccessCheck> {
  /**
   * Typed to the concrete SubscriptionHelper. The graph must therefore bind that class, whereas
   * several sibling factories here ask for ISubscriptionHelper.
   */
  public final Provider<SubscriptionHelper> subscriptionHelperProvider;

  public final Provider<AppStateMerchantProvider> appStateMerchantProvider;

  public final Provider<MerchantMembershipProvider> merchantMembershipProvider;

  public HomeAccessCheck_Factory(Provider<SubscriptionHelper> subscriptionHelperProvider,
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider) {
    this.subscriptionHelperProvider = subscriptionHelperProvider;
    this.appStateMerchantProvider = appStateMerchantProvider;
    this.merchantMembershipProvider = merchantMembershipProvider;
  }

  @Override
  public HomeAccessCheck get() {
    // The three providers are asked in this order on every call. If one of them throws, no
    // HomeAccessCheck is built and the exception reaches the caller.
    return newInstance(subscriptionHelperProvider.get(), appStateMerchantProvider.get(), merchantMembershipProvider.get());
  }

  /**
   * The component's entry point. It only stores the providers and asks none of them, so building
   * the factory has no side effects on the dependencies.
   */
  public static HomeAccessCheck_Factory create(
      Provider<SubscriptionHelper> subscriptionHelperProvider,
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider) {
    return new HomeAccessCheck_Factory(subscriptionHelperProvider, appStateMerchantProvider, merchantMembershipProvider);
  }

  /**
   * Skips the providers entirely. Callers must pass the helper, merchant provider and membership
   * provider in the same order the constructor declares.
   */
  public static HomeAccessCheck newInstance(SubscriptionHelper subscriptionHelper,
      AppStateMerchantProvider appStateMerchantProvider,
      MerchantMembershipProvider merchantMembershipProvider) {
    return new HomeAccessCheck(subscriptionHelper, appStateMerchantProvider, merchantMembershipProvider);
  }
}
