/*
 * Builds AppStateMerchantProvider objects for dependency injection. The factory holds one Provider
 * per constructor dependency. Each get() call asks every Provider for a value and passes the four
 * results to newInstance, which calls the constructor. Nothing is cached here, so every get()
 * yields a new object.
 */
package com.squareup.teamapp.appstate.merchant;

import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.user.IUserProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.MembershipRepository;
import io.crew.android.persistence.repositories.MerchantRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppStateMerchantProvider_Factory implements Factory<AppStateMerchantProvider> {
  /**
   * Each Provider field is read only in get(), so dependencies are fetched when an object is
   * built, not when the factory is made.
   */
  public final Provider<MembershipRepository> membershipProvider;

  public final Provider<IUserProvider> userProvider;

  public final Provider<MerchantRepository> merchantRepositoryProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  public AppStateMerchantProvider_Factory(Provider<MembershipRepository> membershipProvider,
      Provider<IUserProvider> userProvider,
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<IMerchantProvider> merchantProvider) {
    this.membershipProvider = membershipProvider;
    this.userProvider = userProvider;
    this.merchantRepositoryProvider = merchantRepositoryProvider;
    this.merchantProvider = merchantProvider;
  }

  @Override
  public AppStateMerchantProvider get() {
    // The Providers are queried left to right, so any side effects of their get() calls happen in
    // this order.
    return newInstance(membershipProvider.get(), userProvider.get(), merchantRepositoryProvider.get(), merchantProvider.get());
  }

  public static AppStateMerchantProvider_Factory create(
      Provider<MembershipRepository> membershipProvider,
      Provider<IUserProvider> userProvider,
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<IMerchantProvider> merchantProvider) {
    return new AppStateMerchantProvider_Factory(membershipProvider, userProvider, merchantRepositoryProvider, merchantProvider);
  }

  /**
   * The parameters keep Provider-style names but take plain instances, so a caller can build the
   * object without any Provider.
   */
  public static AppStateMerchantProvider newInstance(MembershipRepository membershipProvider,
      IUserProvider userProvider, MerchantRepository merchantRepositoryProvider,
      IMerchantProvider merchantProvider) {
    return new AppStateMerchantProvider(membershipProvider, userProvider, merchantRepositoryProvider, merchantProvider);
  }
}
