/*
 * Supplies HideWageHelper objects to the dependency graph from three providers: a user provider, a
 * merchant provider and a MembershipRepository. Each get() call resolves all three and passes them
 * to newInstance, which calls the helper's constructor. create builds a factory around providers,
 * and newInstance builds a helper directly from values.
 */
package com.squareup.teamapp.shift.timecards;

import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.user.IUserProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.MembershipRepository;

import javax.inject.Provider;

/**
 * The empty qualifier and scope metadata mean plain unqualified bindings and no per-scope caching.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HideWageHelper_Factory implements Factory<HideWageHelper> {
  public final Provider<IUserProvider> userProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  public final Provider<MembershipRepository> membershipRepositoryProvider;

  public HideWageHelper_Factory(Provider<IUserProvider> userProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<MembershipRepository> membershipRepositoryProvider) {
    this.userProvider = userProvider;
    this.merchantProvider = merchantProvider;
    this.membershipRepositoryProvider = membershipRepositoryProvider;
  }

  @Override
  public HideWageHelper get() {
    // The provider order matches the constructor: user, merchant, membership repository. Each call
    // builds a new HideWageHelper.
    return newInstance(userProvider.get(), merchantProvider.get(), membershipRepositoryProvider.get());
  }

  public static HideWageHelper_Factory create(Provider<IUserProvider> userProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<MembershipRepository> membershipRepositoryProvider) {
    return new HideWageHelper_Factory(userProvider, merchantProvider, membershipRepositoryProvider);
  }

  public static HideWageHelper newInstance(IUserProvider userProvider,
      IMerchantProvider merchantProvider, MembershipRepository membershipRepository) {
    // get() and outside callers both build the helper through this method, so a constructor change
    // needs only this call and get() to be updated.
    return new HideWageHelper(userProvider, merchantProvider, membershipRepository);
  }
}
