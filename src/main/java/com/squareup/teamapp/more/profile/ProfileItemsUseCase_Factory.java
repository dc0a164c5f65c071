/*
 * Builds ProfileItemsUseCase objects for Dagger from four injected providers. The constructor and
 * create() only store the providers, and nothing is resolved until get(). get() pulls one value
 * from each provider and hands them to newInstance, which calls the ProfileItemsUseCase
 * constructor. The empty ScopeMetadata marks the binding as unscoped, so every get() call builds a
 * new use case.
 */
package com.squareup.teamapp.more.profile;

import com.squareup.teamapp.appstate.ISubscriptionHelper;
import com.squareup.teamapp.appstate.PayrollAccountStatus;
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
public final class ProfileItemsUseCase_Factory implements Factory<ProfileItemsUseCase> {
  /**
   * Read only inside get(), once per call, so this provider decides whether the same
   * PayrollAccountStatus is handed out each time.
   */
  public final Provider<PayrollAccountStatus> payrollAccountStatusProvider;

  public final Provider<MerchantMembershipProvider> merchantMembershipProvider;

  public final Provider<ISubscriptionHelper> subscriptionHelperProvider;

  public final Provider<AppStateMerchantProvider> appStateMerchantProvider;

  public ProfileItemsUseCase_Factory(Provider<PayrollAccountStatus> payrollAccountStatusProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider,
      Provider<ISubscriptionHelper> subscriptionHelperProvider,
      Provider<AppStateMerchantProvider> appStateMerchantProvider) {
    this.payrollAccountStatusProvider = payrollAccountStatusProvider;
    this.merchantMembershipProvider = merchantMembershipProvider;
    this.subscriptionHelperProvider = subscriptionHelperProvider;
    this.appStateMerchantProvider = appStateMerchantProvider;
  }

  @Override
  public ProfileItemsUseCase get() {
    // Java evaluates arguments left to right, so the providers are asked in field order: payroll
    // status, membership, subscription helper, then app-state merchant. An exception from one
    // means the later ones are never asked.
    return newInstance(payrollAccountStatusProvider.get(), merchantMembershipProvider.get(), subscriptionHelperProvider.get(), appStateMerchantProvider.get());
  }

  public static ProfileItemsUseCase_Factory create(
      Provider<PayrollAccountStatus> payrollAccountStatusProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider,
      Provider<ISubscriptionHelper> subscriptionHelperProvider,
      Provider<AppStateMerchantProvider> appStateMerchantProvider) {
    return new ProfileItemsUseCase_Factory(payrollAccountStatusProvider, merchantMembershipProvider, subscriptionHelperProvider, appStateMerchantProvider);
  }

  /**
   * Static, so callers that already hold plain instances can build the use case without any
   * Provider wrapper; get() goes through this same path.
   */
  public static ProfileItemsUseCase newInstance(PayrollAccountStatus payrollAccountStatus,
      MerchantMembershipProvider merchantMembershipProvider,
      ISubscriptionHelper subscriptionHelper, AppStateMerchantProvider appStateMerchantProvider) {
    return new ProfileItemsUseCase(payrollAccountStatus, merchantMembershipProvider, subscriptionHelper, appStateMerchantProvider);
  }
}
