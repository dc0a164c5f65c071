/*
 * Supplies PayrollAccessCheck objects to Dagger. create stores three providers: the subscription
 * helper, the app-state merchant and the merchant membership. get requests one value from each in
 * that order and passes them to newInstance, which invokes the constructor with new. No results
 * are reused between calls, so each check receives whatever its providers return at that moment.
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
public final class PayrollAccessCheck_Factory implements Factory<PayrollAccessCheck> {
  /**
   * Declared as the ISubscriptionHelper interface, unlike HomeAccessCheck_Factory, which needs the
   * concrete SubscriptionHelper.
   */
  public final Provider<ISubscriptionHelper> subscriptionHelperProvider;

  public final Provider<AppStateMerchantProvider> appStateMerchantProvider;

  public final Provider<MerchantMembershipProvider> merchantMembershipProvider;

  public PayrollAccessCheck_Factory(Provider<ISubscriptionHelper> subscriptionHelperProvider,
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider) {
    this.subscriptionHelperProvider = subscriptionHelperProvider;
    this.appStateMerchantProvider = appStateMerchantProvider;
    this.merchantMembershipProvider = merchantMembershipProvider;
  }

  @Override
  public PayrollAccessCheck get() {
    // All three providers are queried on every call. A provider that returns a new object each
    // time therefore gives each check its own dependency.
    return newInstance(subscriptionHelperProvider.get(), appStateMerchantProvider.get(), merchantMembershipProvider.get());
  }

  /**
   * Used by the component to wire the providers. It asks none of them, so values are only obtained
   * when get runs.
   */
  public static PayrollAccessCheck_Factory create(
      Provider<ISubscriptionHelper> subscriptionHelperProvider,
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider) {
    return new PayrollAccessCheck_Factory(subscriptionHelperProvider, appStateMerchantProvider, merchantMembershipProvider);
  }

  /**
   * Takes the dependencies directly, in the constructor's order: helper, then merchant provider,
   * then membership provider.
   */
  public static PayrollAccessCheck newInstance(ISubscriptionHelper subscriptionHelper,
      AppStateMerchantProvider appStateMerchantProvider,
      MerchantMembershipProvider merchantMembershipProvider) {
    return new PayrollAccessCheck(subscriptionHelper, appStateMerchantProvider, merchantMembershipProvider);
  }
}
