/*
 * Produces TimecardsAccessCheck objects for Dagger from five providers: an IMerchantProvider, an
 * ISubscriptionHelper, a FeatureFlagRepository, an AppStateMerchantProvider and a
 * MerchantMembershipProvider. create stores the providers. get asks each provider once, left to
 * right, and passes the results through newInstance to the constructor, so each call returns a new
 * check. Its wiring matches PayrollTimecardAccessCheck_Factory except that the helper is requested
 * through the ISubscriptionHelper interface.
 */
package com.squareup.teamapp.topleveldestinations.access;

import com.squareup.teamapp.appstate.ISubscriptionHelper;
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider;
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider;
import com.squareup.teamapp.featureflag.FeatureFlagRepository;
import com.squareup.teamapp.merchant.IMerchantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimecardsAccessCheck_Factory implements Factory<TimecardsAccessCheck> {
  /**
   * Holds an IMerchantProvider despite the merchantIdProvider name. newInstance receives this
   * value as merchantProvider.
   */
  public final Provider<IMerchantProvider> merchantIdProvider;

  /**
   * Declared as ISubscriptionHelper, the interface, where PayrollTimecardAccessCheck_Factory asks
   * for the concrete SubscriptionHelper.
   */
  public final Provider<ISubscriptionHelper> subscriptionHelperProvider;

  /**
   * Gives the check access to a FeatureFlagRepository, which only this factory and
   * PayrollTimecardAccessCheck_Factory take.
   */
  public final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  public final Provider<AppStateMerchantProvider> appStateMerchantProvider;

  public final Provider<MerchantMembershipProvider> merchantMembershipProvider;

  public TimecardsAccessCheck_Factory(Provider<IMerchantProvider> merchantIdProvider,
      Provider<ISubscriptionHelper> subscriptionHelperProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider) {
    this.merchantIdProvider = merchantIdProvider;
    this.subscriptionHelperProvider = subscriptionHelperProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
    this.appStateMerchantProvider = appStateMerchantProvider;
    this.merchantMembershipProvider = merchantMembershipProvider;
  }

  @Override
  public TimecardsAccessCheck get() {
    // The five provider calls run in declaration order on every get. If one throws, the providers
    // after it are not asked and nothing is built.
    return newInstance(merchantIdProvider.get(), subscriptionHelperProvider.get(), featureFlagRepositoryProvider.get(), appStateMerchantProvider.get(), merchantMembershipProvider.get());
  }

  /**
   * The component's entry point. The providers must be passed in constructor order, and none of
   * them is asked here.
   */
  public static TimecardsAccessCheck_Factory create(
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<ISubscriptionHelper> subscriptionHelperProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider) {
    return new TimecardsAccessCheck_Factory(merchantIdProvider, subscriptionHelperProvider, featureFlagRepositoryProvider, appStateMerchantProvider, merchantMembershipProvider);
  }

  /**
   * Builds the check directly from five values. Their order, from merchant provider through
   * membership provider, must match the TimecardsAccessCheck constructor.
   */
  public static TimecardsAccessCheck newInstance(IMerchantProvider merchantProvider,
      ISubscriptionHelper subscriptionHelper, FeatureFlagRepository featureFlagRepository,
      AppStateMerchantProvider appStateMerchantProvider,
      MerchantMembershipProvider merchantMembershipProvider) {
    return new TimecardsAccessCheck(merchantProvider, subscriptionHelper, featureFlagRepository, appStateMerchantProvider, merchantMembershipProvider);
  }
}
