/*
 * Supplies MerchantPickerVisibility instances to the injector: it keeps the membership, user and
 * merchant repository providers and, on each get(), takes one value from each and hands them to
 * newInstance, which calls the MerchantPickerVisibility constructor. It holds no state besides the
 * three providers.
 */
package com.squareup.dashboard.metrics.home;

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
public final class MerchantPickerVisibility_Factory implements Factory<MerchantPickerVisibility> {
  public final Provider<MembershipRepository> membershipProvider;

  public final Provider<IUserProvider> userProvider;

  public final Provider<MerchantRepository> merchantRepositoryProvider;

  public MerchantPickerVisibility_Factory(
      Provider<MembershipRepository> membershipProvider, Provider<IUserProvider> userProvider,
      Provider<MerchantRepository> merchantRepositoryProvider) {
    // The providers are stored without null checks, so a null provider fails only when get() first
    // calls it.
    this.membershipProvider = membershipProvider;
    this.userProvider = userProvider;
    this.merchantRepositoryProvider = merchantRepositoryProvider;
  }

  @Override
  public MerchantPickerVisibility get() {
    // Arguments are evaluated left to right, so if the membership provider throws, the user and
    // merchant providers are never asked.
    return newInstance(membershipProvider.get(), userProvider.get(), merchantRepositoryProvider.get());
  }

  public static MerchantPickerVisibility_Factory create(
      Provider<MembershipRepository> membershipProvider, Provider<IUserProvider> userProvider,
      Provider<MerchantRepository> merchantRepositoryProvider) {
    return new MerchantPickerVisibility_Factory(membershipProvider, userProvider, merchantRepositoryProvider);
  }

  /**
   * This works without providers, and the three parameter types differ, so passing them in the
   * wrong order fails to compile.
   */
  public static MerchantPickerVisibility newInstance(MembershipRepository membershipRepository,
      IUserProvider userProvider, MerchantRepository merchantRepository) {
    return new MerchantPickerVisibility(membershipRepository, userProvider, merchantRepository);
  }
}
