/*
 * Constructs FeatureFlagFetcher for Dagger from three providers: a Square feature flag repository,
 * an IMerchantProvider and a merchant repository. Each get() resolves every provider once, in that
 * order, and passes the values to newInstance, which calls the constructor. create() only wraps
 * the providers. No qualifier or scope is declared, and get() caches nothing, so every call yields
 * a separate fetcher.
 */
package com.squareup.teamapp.featureflag;

import com.squareup.teamapp.featureflag.square.SquareFeatureFlagRepository;
import com.squareup.teamapp.merchant.IMerchantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.MerchantRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeatureFlagFetcher_Factory implements Factory<FeatureFlagFetcher> {
  public final Provider<SquareFeatureFlagRepository> squareFeatureFlagRepositoryProvider;

  // Supplies an IMerchantProvider, which becomes the fetcher's second constructor argument.
  public final Provider<IMerchantProvider> merchantIdProvider;

  public final Provider<MerchantRepository> merchantRepositoryProvider;

  public FeatureFlagFetcher_Factory(
      Provider<SquareFeatureFlagRepository> squareFeatureFlagRepositoryProvider,
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<MerchantRepository> merchantRepositoryProvider) {
    this.squareFeatureFlagRepositoryProvider = squareFeatureFlagRepositoryProvider;
    this.merchantIdProvider = merchantIdProvider;
    this.merchantRepositoryProvider = merchantRepositoryProvider;
  }

  @Override
  public FeatureFlagFetcher get() {
    // If any provider throws, construction stops before newInstance is reached.
    return newInstance(squareFeatureFlagRepositoryProvider.get(), merchantIdProvider.get(), merchantRepositoryProvider.get());
  }

  public static FeatureFlagFetcher_Factory create(
      Provider<SquareFeatureFlagRepository> squareFeatureFlagRepositoryProvider,
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<MerchantRepository> merchantRepositoryProvider) {
    return new FeatureFlagFetcher_Factory(squareFeatureFlagRepositoryProvider, merchantIdProvider, merchantRepositoryProvider);
  }

  // Entry point for callers that already hold the three dependencies and want a fetcher without
  // going through providers.
  public static FeatureFlagFetcher newInstance(
      SquareFeatureFlagRepository squareFeatureFlagRepository, IMerchantProvider merchantIdProvider,
      MerchantRepository merchantRepository) {
    return new FeatureFlagFetcher(squareFeatureFlagRepository, merchantIdProvider, merchantRepository);
  }
}
