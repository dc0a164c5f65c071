/*
 * Creates MessagesViewModelFactory objects from four injected dependencies: the navigator, user
 * provider, merchant provider and membership repository. get() resolves each Provider and passes
 * the values through newInstance to the constructor. create offers a static way to build the
 * factory from the four Providers. The factory keeps no built object, so each get() returns a new
 * one.
 */
package com.squareup.teamapp.chats;

import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.navigation.AppNavigator;
import com.squareup.teamapp.user.IUserProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.MembershipRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessagesViewModelFactory_Factory implements Factory<MessagesViewModelFactory> {
  /**
   * All four Provider fields are final and set once by the constructor, and they are dereferenced
   * only inside get().
   */
  public final Provider<AppNavigator> appNavigatorProvider;

  public final Provider<IUserProvider> userProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  public final Provider<MembershipRepository> membershipRepositoryProvider;

  public MessagesViewModelFactory_Factory(Provider<AppNavigator> appNavigatorProvider,
      Provider<IUserProvider> userProvider, Provider<IMerchantProvider> merchantProvider,
      Provider<MembershipRepository> membershipRepositoryProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.userProvider = userProvider;
    this.merchantProvider = merchantProvider;
    this.membershipRepositoryProvider = membershipRepositoryProvider;
  }

  @Override
  public MessagesViewModelFactory get() {
    // Providers are resolved in field declaration order, which is also the constructor's parameter
    // order.
    return newInstance(appNavigatorProvider.get(), userProvider.get(), merchantProvider.get(), membershipRepositoryProvider.get());
  }

  public static MessagesViewModelFactory_Factory create(
      Provider<AppNavigator> appNavigatorProvider, Provider<IUserProvider> userProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<MembershipRepository> membershipRepositoryProvider) {
    return new MessagesViewModelFactory_Factory(appNavigatorProvider, userProvider, merchantProvider, membershipRepositoryProvider);
  }

  /**
   * Takes already-resolved instances, so a caller holding the four objects can build one without
   * any Provider wrapping.
   */
  public static MessagesViewModelFactory newInstance(AppNavigator appNavigatorProvider,
      IUserProvider userProvider, IMerchantProvider merchantProvider,
      MembershipRepository membershipRepositoryProvider) {
    return new MessagesViewModelFactory(appNavigatorProvider, userProvider, merchantProvider, membershipRepositoryProvider);
  }
}
