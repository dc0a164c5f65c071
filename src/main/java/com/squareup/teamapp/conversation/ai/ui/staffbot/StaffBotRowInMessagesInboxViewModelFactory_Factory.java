/*
 * Builds StaffBotRowInMessagesInboxViewModelFactory objects from three injected providers: an
 * AppNavigator, an IMerchantProvider and a FeatureFlagRepository. The providers are stored at
 * construction and nothing is resolved until get() runs. get() then resolves all three and passes
 * them to newInstance, which calls the constructor directly, so each get() yields a new object.
 */
package com.squareup.teamapp.conversation.ai.ui.staffbot;

import com.squareup.teamapp.featureflag.FeatureFlagRepository;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.navigation.AppNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StaffBotRowInMessagesInboxViewModelFactory_Factory implements Factory<StaffBotRowInMessagesInboxViewModelFactory> {
  public final Provider<AppNavigator> appNavigatorProvider;

  /**
   * Although named merchantIdProvider, it is typed Provider<IMerchantProvider>, so it yields a
   * merchant provider object rather than an id.
   */
  public final Provider<IMerchantProvider> merchantIdProvider;

  public final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  public StaffBotRowInMessagesInboxViewModelFactory_Factory(
      Provider<AppNavigator> appNavigatorProvider,
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.merchantIdProvider = merchantIdProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  @Override
  public StaffBotRowInMessagesInboxViewModelFactory get() {
    // Java evaluates these arguments left to right, so the navigator is fetched first, then the
    // merchant provider, then the feature flag repository; if one throws, the later ones are never
    // fetched and nothing is built.
    return newInstance(appNavigatorProvider.get(), merchantIdProvider.get(), featureFlagRepositoryProvider.get());
  }

  public static StaffBotRowInMessagesInboxViewModelFactory_Factory create(
      Provider<AppNavigator> appNavigatorProvider,
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    return new StaffBotRowInMessagesInboxViewModelFactory_Factory(appNavigatorProvider, merchantIdProvider, featureFlagRepositoryProvider);
  }

  public static StaffBotRowInMessagesInboxViewModelFactory newInstance(AppNavigator appNavigator,
      IMerchantProvider merchantIdProvider, FeatureFlagRepository featureFlagRepository) {
    return new StaffBotRowInMessagesInboxViewModelFactory(appNavigator, merchantIdProvider, featureFlagRepository);
  }
}
