/*
 * Creates CrewSubscriptionExpiredStatusHelper objects from a user provider, a merchant provider,
 * and the membership and merchant repositories. The constructor and create only store the four
 * providers. get resolves each one in that order and passes the results to newInstance, which is
 * the only call to the helper's constructor. Nothing is kept between calls, so every get returns a
 * new helper built from whatever the providers return at that moment.
 */
package com.squareup.teamapp.appstate;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CrewSubscriptionExpiredStatusHelper_Factory implements Factory<CrewSubscriptionExpiredStatusHelper> {
  public final Provider<IUserProvider> userProvider;

  // Holds a provider of IMerchantProvider under the name merchantIdProvider. Values reach the
  // helper's constructor by position, not by name, so renaming this field or the matching
  // newInstance parameter does not change which value is passed.
  public final Provider<IMerchantProvider> merchantIdProvider;

  public final Provider<MembershipRepository> membershipRepositoryProvider;

  public final Provider<MerchantRepository> merchantRepositoryProvider;

  public CrewSubscriptionExpiredStatusHelper_Factory(Provider<IUserProvider> userProvider,
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<MembershipRepository> membershipRepositoryProvider,
      Provider<MerchantRepository> merchantRepositoryProvider) {
    this.userProvider = userProvider;
    this.merchantIdProvider = merchantIdProvider;
    this.membershipRepositoryProvider = membershipRepositoryProvider;
    this.merchantRepositoryProvider = merchantRepositoryProvider;
  }

  @Override
  public CrewSubscriptionExpiredStatusHelper get() {
    return newInstance(userProvider.get(), merchantIdProvider.get(), membershipRepositoryProvider.get(), merchantRepositoryProvider.get());
  }

  public static CrewSubscriptionExpiredStatusHelper_Factory create(
      Provider<IUserProvider> userProvider, Provider<IMerchantProvider> merchantIdProvider,
      Provider<MembershipRepository> membershipRepositoryProvider,
      Provider<MerchantRepository> merchantRepositoryProvider) {
    return new CrewSubscriptionExpiredStatusHelper_Factory(userProvider, merchantIdProvider, membershipRepositoryProvider, merchantRepositoryProvider);
  }

  public static CrewSubscriptionExpiredStatusHelper newInstance(IUserProvider userProvider,
      IMerchantProvider merchantIdProvider, MembershipRepository membershipRepository,
      MerchantRepository merchantRepository) {
    return new CrewSubscriptionExpiredStatusHelper(userProvider, merchantIdProvider, membershipRepository, merchantRepository);
  }
}
