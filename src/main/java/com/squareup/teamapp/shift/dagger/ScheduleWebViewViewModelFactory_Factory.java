/*
 * Supplies ScheduleWebViewViewModelFactory objects that depend only on a merchant provider. get
 * fetches one value from that provider per call and passes it to newInstance, which runs the
 * constructor, so each call returns a new object. create and the constructor just keep the
 * provider.
 */
package com.squareup.teamapp.shift.dagger;

import com.squareup.teamapp.merchant.IMerchantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScheduleWebViewViewModelFactory_Factory implements Factory<ScheduleWebViewViewModelFactory> {
  public final Provider<IMerchantProvider> merchantProvider;

  public ScheduleWebViewViewModelFactory_Factory(Provider<IMerchantProvider> merchantProvider) {
    this.merchantProvider = merchantProvider;
  }

  @Override
  public ScheduleWebViewViewModelFactory get() {
    // The provider is asked again on every call; whether it returns the same merchant object each
    // time is up to that provider.
    return newInstance(merchantProvider.get());
  }

  public static ScheduleWebViewViewModelFactory_Factory create(
      Provider<IMerchantProvider> merchantProvider) {
    return new ScheduleWebViewViewModelFactory_Factory(merchantProvider);
  }

  public static ScheduleWebViewViewModelFactory newInstance(IMerchantProvider merchantProvider) {
    return new ScheduleWebViewViewModelFactory(merchantProvider);
  }
}
