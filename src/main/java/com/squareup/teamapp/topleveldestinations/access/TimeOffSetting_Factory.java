/*
 * Builds TimeOffSetting objects for Dagger from an IMerchantProvider and a TimecardsService.
 * create keeps both providers. Each get asks for one value from each and passes them to
 * newInstance, which calls the constructor. The result is a dependency of
 * TimeOffAccessCheck_Factory.
 */
package com.squareup.teamapp.topleveldestinations.access;

import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.network.TimecardsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeOffSetting_Factory implements Factory<TimeOffSetting> {
  /**
   * Supplies the IMerchantProvider that each new TimeOffSetting receives.
   */
  public final Provider<IMerchantProvider> merchantProvider;

  public final Provider<TimecardsService> timecardsServiceProvider;

  public TimeOffSetting_Factory(Provider<IMerchantProvider> merchantProvider,
      Provider<TimecardsService> timecardsServiceProvider) {
    this.merchantProvider = merchantProvider;
    this.timecardsServiceProvider = timecardsServiceProvider;
  }

  @Override
  public TimeOffSetting get() {
    // The merchant provider is asked before the timecards service. Each call returns a new
    // TimeOffSetting.
    return newInstance(merchantProvider.get(), timecardsServiceProvider.get());
  }

  public static TimeOffSetting_Factory create(Provider<IMerchantProvider> merchantProvider,
      Provider<TimecardsService> timecardsServiceProvider) {
    return new TimeOffSetting_Factory(merchantProvider, timecardsServiceProvider);
  }

  /**
   * Takes both values directly, in the constructor's order.
   */
  public static TimeOffSetting newInstance(IMerchantProvider merchantProvider,
      TimecardsService timecardsService) {
    return new TimeOffSetting(merchantProvider, timecardsService);
  }
}
