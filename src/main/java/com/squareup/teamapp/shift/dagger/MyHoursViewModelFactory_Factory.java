/*
 * Supplies MyHoursViewModelFactory objects from three providers: an event logger, a merchant
 * source and a feature flag repository. get asks each provider once per call, in that order, and
 * passes the results to newInstance, which runs the constructor, so every call builds a new
 * MyHoursViewModelFactory. create and the constructor only store the providers, so no dependency
 * is fetched before get.
 */
package com.squareup.teamapp.shift.dagger;

import com.squareup.teamapp.eventlog.IEventLogger;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyHoursViewModelFactory_Factory implements Factory<MyHoursViewModelFactory> {
  public final Provider<IEventLogger> eventLoggerProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  public final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  public MyHoursViewModelFactory_Factory(Provider<IEventLogger> eventLoggerProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.merchantProvider = merchantProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  @Override
  public MyHoursViewModelFactory get() {
    // A provider that throws stops the chain: the providers after it are not called and nothing is
    // built.
    return newInstance(eventLoggerProvider.get(), merchantProvider.get(), featureFlagRepositoryProvider.get());
  }

  public static MyHoursViewModelFactory_Factory create(Provider<IEventLogger> eventLoggerProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    return new MyHoursViewModelFactory_Factory(eventLoggerProvider, merchantProvider, featureFlagRepositoryProvider);
  }

  // Builds the object straight from values already in hand, bypassing the providers entirely.
  public static MyHoursViewModelFactory newInstance(IEventLogger eventLogger,
      IMerchantProvider merchantProvider, FeatureFlagRepository featureFlagRepository) {
    return new MyHoursViewModelFactory(eventLogger, merchantProvider, featureFlagRepository);
  }
}
