/*
 * Builds AnnouncementRowInChatViewModelFactory objects for dependency injection from four
 * providers: a navigator, a merchant source, a user source and a metadata repository. The
 * constructor or create() only stores the providers. get() pulls one value from each provider and
 * passes them to newInstance, which calls the target constructor. newInstance can also be called
 * directly with ready values, bypassing the providers.
 */
package com.squareup.teamapp.announcements;

import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.navigation.AppNavigator;
import com.squareup.teamapp.user.IUserProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.MetadataRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnnouncementRowInChatViewModelFactory_Factory implements Factory<AnnouncementRowInChatViewModelFactory> {
  public final Provider<AppNavigator> appNavigatorProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  public final Provider<IUserProvider> userProvider;

  public final Provider<MetadataRepository> metadataRepositoryProvider;

  public AnnouncementRowInChatViewModelFactory_Factory(
      Provider<AppNavigator> appNavigatorProvider, Provider<IMerchantProvider> merchantProvider,
      Provider<IUserProvider> userProvider,
      Provider<MetadataRepository> metadataRepositoryProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.merchantProvider = merchantProvider;
    this.userProvider = userProvider;
    this.metadataRepositoryProvider = metadataRepositoryProvider;
  }

  @Override
  public AnnouncementRowInChatViewModelFactory get() {
    // Java evaluates arguments left to right, so the providers are queried in field order; if one
    // throws, the later ones are not called and no object is built. newInstance uses new, so each
    // successful call yields a separate object.
    return newInstance(appNavigatorProvider.get(), merchantProvider.get(), userProvider.get(), metadataRepositoryProvider.get());
  }

  // Static entry point with the same effect as the constructor. No provider is checked, so a null
  // provider only fails once get() reaches it.
  public static AnnouncementRowInChatViewModelFactory_Factory create(
      Provider<AppNavigator> appNavigatorProvider, Provider<IMerchantProvider> merchantProvider,
      Provider<IUserProvider> userProvider,
      Provider<MetadataRepository> metadataRepositoryProvider) {
    return new AnnouncementRowInChatViewModelFactory_Factory(appNavigatorProvider, merchantProvider, userProvider, metadataRepositoryProvider);
  }

  public static AnnouncementRowInChatViewModelFactory newInstance(AppNavigator appNavigator,
      IMerchantProvider merchantProvider, IUserProvider userProvider,
      MetadataRepository metadataRepository) {
    return new AnnouncementRowInChatViewModelFactory(appNavigator, merchantProvider, userProvider, metadataRepository);
  }
}
