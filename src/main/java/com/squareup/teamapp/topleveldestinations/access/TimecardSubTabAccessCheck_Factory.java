/*
 * Supplies TimecardSubTabAccessCheck objects to Dagger from three providers: an
 * ISubscriptionHelper, an AppStateMerchantProvider and a MerchantMembershipProvider. create stores
 * them in the factory. get obtains one value from each provider in that order and passes them to
 * newInstance, which calls the constructor. Because nothing is cached, every get returns a new
 * check built from the providers' current outputs.
 */
package com.squareup.teamapp.topleveldestinations.access;

import com.squareup.teamapp.appstate.ISubscriptionHelper;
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
public final class TimecardSubTabAccessCheck_Factory implements Factory<TimecardSubTabAccessCheck> {
  /**
   * Requests the interface ISubscriptionHelper, so any bound implementation works, unlike the
   * concrete type that HomeAccessCheck_Factory needs.
   */
  public final Provider<ISubscriptionHelper> subscriptionHelperProvider;

  public final Provider<AppStateMerchantProvider> appStateMerchantProvider;

  /**
   * Provides the membership dependency, which this check shares with the Home, Payroll and
   * Timecards checks.
   */
  public final Provider<MerchantMembershipProvider> merchantMembershipProvider;

  public TimecardSubTabAccessCheck_Factory(
      Provider<ISubscriptionHelper> subscriptionHelperProvider,
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider) {
    this.subscriptionHelperProvider = subscriptionHelperProvider;
    this.appStateMerchantProvider = appStateMerchantProvider;
    this.merchantMembershipProvider = merchantMembershipProvider;
  }

  @Override
  public TimecardSubTabAccessCheck get() {
    // The three providers are asked in field order. An exception from any of them stops
    // construction and reaches the caller.
    return newInstance(subscriptionHelperProvider.get(), appStateMerchantProvider.get(), merchantMembershipProvider.get());
  }

  /**
   * Called by the component to wire the providers. None of them is asked until get runs.
   */
  public static TimecardSubTabAccessCheck_Factory create(
      Provider<ISubscriptionHelper> subscriptionHelperProvider,
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider) {
    return new TimecardSubTabAccessCheck_Factory(subscriptionHelperProvider, appStateMerchantProvider, merchantMembershipProvider);
  }

  /**
   * Builds the check from dependencies already in hand. The parameter order must stay aligned with
   * the TimecardSubTabAccessCheck constructor.
   */
  public static TimecardSubTabAccessCheck newInstance(ISubscriptionHelper subscriptionHelper,
      AppStateMerchantProvider appStateMerchantProvider,
      MerchantMembershipProvider merchantMembershipProvider) {
    return new TimecardSubTabAccessCheck(subscriptionHelper, appStateMerchantProvider, merchantMembershipProvider);
  }
}
