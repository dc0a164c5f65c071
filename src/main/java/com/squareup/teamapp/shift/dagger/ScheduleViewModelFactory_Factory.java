/*
 * Supplies ScheduleViewModelFactory objects from a merchant provider and a feature flag repository
 * provider. get fetches the merchant first, then the repository, and hands both to newInstance,
 * which calls the constructor, so each get returns a new object. The providers are only stored at
 * construction, so nothing is fetched until get.
 */
package com.squareup.teamapp.shift.dagger;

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
public final class ScheduleViewModelFactory_Factory implements Factory<ScheduleViewModelFactory> {
  public final Provider<IMerchantProvider> merchantProvider;

  public final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  public ScheduleViewModelFactory_Factory(Provider<IMerchantProvider> merchantProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    this.merchantProvider = merchantProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  @Override
  public ScheduleViewModelFactory get() {
    return newInstance(merchantProvider.get(), featureFlagRepositoryProvider.get());
  }

  public static ScheduleViewModelFactory_Factory create(
      Provider<IMerchantProvider> merchantProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    return new ScheduleViewModelFactory_Factory(merchantProvider, featureFlagRepositoryProvider);
  }

  // Can be used without providers when both values are already available. The arguments keep the
  // same order as the constructor's.
  public static ScheduleViewModelFactory newInstance(IMerchantProvider merchantProvider,
      FeatureFlagRepository featureFlagRepository) {
    return new ScheduleViewModelFactory(merchantProvider, featureFlagRepository);
  }
}
