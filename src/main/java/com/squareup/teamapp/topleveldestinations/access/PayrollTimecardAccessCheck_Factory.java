/*
 * Produces PayrollTimecardAccessCheck objects for Dagger from five providers: an
 * IMerchantProvider, a concrete SubscriptionHelper, a FeatureFlagRepository, an
 * AppStateMerchantProvider and a MerchantMembershipProvider. create stores the providers in the
 * factory. get asks each provider once, in declaration order, and passes the five results to
 * newInstance, which calls the constructor. The providers are the only state held, and every get
 * builds a new check.
 */
package com.squareup.teamapp.topleveldestinations.access;

import com.squareup.teamapp.appstate.SubscriptionHelper;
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
public final class PayrollTimecardAccessCheck_Factory implements Factory<PayrollTimecardAccessCheck> {
  /**
   * Named merchantIdProvider, but it provides an IMerchantProvider. In newInstance the same value
   * arrives as the merchantProvider parameter.
   */
  public final Provider<IMerchantProvider> merchantIdProvider;

  /**
   * The concrete SubscriptionHelper type means the graph must bind that class, as it must for
   * HomeAccessCheck_Factory.
   */
  public final Provider<SubscriptionHelper> subscriptionHelperProvider;

  /**
   * Adds the FeatureFlagRepository, which the Payroll and TimecardSubTab factories do not take.
   */
  public final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  public final Provider<AppStateMerchantProvider> appStateMerchantProvider;

  public final Provider<MerchantMembershipProvider> merchantMembershipProvider;

  public PayrollTimecardAccessCheck_Factory(Provider<IMerchantProvider> merchantIdProvider,
      Provider<SubscriptionHelper> subscriptionHelperProvider,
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
  public PayrollTimecardAccessCheck get() {
    // The five providers are asked left to right. If any one of them fails, the providers after it
    // are never asked and no check is returned.
    return newInstance(merchantIdProvider.get(), subscriptionHelperProvider.get(), featureFlagRepositoryProvider.get(), appStateMerchantProvider.get(), merchantMembershipProvider.get());
  }

  /**
   * Entry point for the component. The five providers must be passed in the same order as the
   * constructor's parameters.
   */
  public static PayrollTimecardAccessCheck_Factory create(
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<SubscriptionHelper> subscriptionHelperProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider) {
    return new PayrollTimecardAccessCheck_Factory(merchantIdProvider, subscriptionHelperProvider, featureFlagRepositoryProvider, appStateMerchantProvider, merchantMembershipProvider);
  }

  /**
   * Builds the check from five ready values. The order merchant provider, helper, flag repository,
   * app-state merchant, membership must match the PayrollTimecardAccessCheck constructor.
   */
  public static PayrollTimecardAccessCheck newInstance(IMerchantProvider merchantProvider,
      SubscriptionHelper subscriptionHelper, FeatureFlagRepository featureFlagRepository,
      AppStateMerchantProvider appStateMerchantProvider,
      MerchantMembershipProvider merchantMembershipProvider) {
    return new PayrollTimecardAccessCheck(merchantProvider, subscriptionHelper, featureFlagRepository, appStateMerchantProvider, merchantMembershipProvider);
  }
}
