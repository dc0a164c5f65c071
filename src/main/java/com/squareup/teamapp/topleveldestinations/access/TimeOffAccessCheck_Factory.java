/*
 * Creates TimeOffAccessCheck objects for Dagger from an AppStateMerchantProvider, an
 * ISubscriptionHelper and a TimeOffSetting. The factory holds one provider for each of these. get
 * requests all three in that order and passes them to newInstance, which invokes the constructor.
 * TimeOffSetting_Factory in this package shows how a TimeOffSetting is itself built, from an
 * IMerchantProvider and a TimecardsService.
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
public final class TimeOffAccessCheck_Factory implements Factory<TimeOffAccessCheck> {
  public final Provider<AppStateMerchantProvider> appStateMerchantProvider;

  public final Provider<ISubscriptionHelper> subscriptionHelperProvider;

  /**
   * A TimeOffSetting is requested on every get. Whether it is shared between checks depends on the
   * provider the graph supplies.
   */
  public final Provider<TimeOffSetting> timeOffSettingProvider;

  public TimeOffAccessCheck_Factory(Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<ISubscriptionHelper> subscriptionHelperProvider,
      Provider<TimeOffSetting> timeOffSettingProvider) {
    this.appStateMerchantProvider = appStateMerchantProvider;
    this.subscriptionHelperProvider = subscriptionHelperProvider;
    this.timeOffSettingProvider = timeOffSettingProvider;
  }

  @Override
  public TimeOffAccessCheck get() {
    // The merchant is requested first, then the helper, then the setting, matching the
    // constructor's order.
    return newInstance(appStateMerchantProvider.get(), subscriptionHelperProvider.get(), timeOffSettingProvider.get());
  }

  public static TimeOffAccessCheck_Factory create(
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<ISubscriptionHelper> subscriptionHelperProvider,
      Provider<TimeOffSetting> timeOffSettingProvider) {
    return new TimeOffAccessCheck_Factory(appStateMerchantProvider, subscriptionHelperProvider, timeOffSettingProvider);
  }

  /**
   * Builds the check directly when all three values are already available.
   */
  public static TimeOffAccessCheck newInstance(AppStateMerchantProvider appStateMerchantProvider,
      ISubscriptionHelper subscriptionHelper, TimeOffSetting timeOffSetting) {
    return new TimeOffAccessCheck(appStateMerchantProvider, subscriptionHelper, timeOffSetting);
  }
}
