/*
 * Supplies MerchantMembershipProvider objects. get() resolves the merchant, user and
 * membership-repository Providers in that order and hands the three values to newInstance, which
 * calls the constructor. create wraps the Providers in a new factory. No instance is cached, so
 * every get() constructs a fresh object.
 */
package com.squareup.teamapp.appstate.merchant;

import com.squareup.teamapp.merchant.IMerchantProvider;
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
public final class MerchantMembershipProvider_Factory implements Factory<MerchantMembershipProvider> {
  /**
   * Despite its name, this field yields an IMerchantProvider, which newInstance passes as the
   * first constructor argument.
   */
  public final Provider<IMerchantProvider> merchantIdProvider;

  public final Provider<IUserProvider> userProvider;

  public final Provider<MembershipRepository> membershipRepositoryProvider;

  public MerchantMembershipProvider_Factory(Provider<IMerchantProvider> merchantIdProvider,
      Provider<IUserProvider> userProvider,
      Provider<MembershipRepository> membershipRepositoryProvider) {
    this.merchantIdProvider = merchantIdProvider;
    this.userProvider = userProvider;
    this.membershipRepositoryProvider = membershipRepositoryProvider;
  }

  @Override
  public MerchantMembershipProvider get() {
    // Each call re-queries all three Providers, so a Provider that returns new values per call
    // gives each built object its own dependencies.
    return newInstance(merchantIdProvider.get(), userProvider.get(), membershipRepositoryProvider.get());
  }

  public static MerchantMembershipProvider_Factory create(
      Provider<IMerchantProvider> merchantIdProvider, Provider<IUserProvider> userProvider,
      Provider<MembershipRepository> membershipRepositoryProvider) {
    return new MerchantMembershipProvider_Factory(merchantIdProvider, userProvider, membershipRepositoryProvider);
  }

  public static MerchantMembershipProvider newInstance(IMerchantProvider merchantIdProvider,
      IUserProvider userProvider, MembershipRepository membershipRepositoryProvider) {
    return new MerchantMembershipProvider(merchantIdProvider, userProvider, membershipRepositoryProvider);
  }
}
