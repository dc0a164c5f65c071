/*
 * Dagger factory that builds GetMerchantPickerItems from a membership repository, a user provider
 * and a merchant repository. The constructor stores three Providers, and none is resolved until
 * get runs. get then passes the resolved values to newInstance in that fixed order. create does
 * the same as the constructor, and newInstance builds the object directly from dependencies the
 * caller has already resolved.
 */
package com.squareup.backoffice.merchantpicker;

import com.squareup.teamapp.user.IUserProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.MembershipRepository;
import io.crew.android.persistence.repositories.MerchantRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.squareup.dagger.SingleIn")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetMerchantPickerItems_Factory implements Factory<GetMerchantPickerItems> {
  public final Provider<MembershipRepository> membershipProvider;

  public final Provider<IUserProvider> userProvider;

  public final Provider<MerchantRepository> merchantRepositoryProvider;

  public GetMerchantPickerItems_Factory(Provider<MembershipRepository> membershipProvider,
      Provider<IUserProvider> userProvider,
      Provider<MerchantRepository> merchantRepositoryProvider) {
    this.membershipProvider = membershipProvider;
    this.userProvider = userProvider;
    this.merchantRepositoryProvider = merchantRepositoryProvider;
  }

  @Override
  public GetMerchantPickerItems get() {
    // The factory keeps no instance of its own. Each call resolves all three providers again and
    // constructs a new object, whatever the scope annotation says.
    return newInstance(membershipProvider.get(), userProvider.get(), merchantRepositoryProvider.get());
  }

  public static GetMerchantPickerItems_Factory create(Provider<MembershipRepository> membershipProvider,
      Provider<IUserProvider> userProvider,
      Provider<MerchantRepository> merchantRepositoryProvider) {
    return new GetMerchantPickerItems_Factory(membershipProvider, userProvider, merchantRepositoryProvider);
  }

  public static GetMerchantPickerItems newInstance(MembershipRepository membership,
      IUserProvider userProvider, MerchantRepository merchantRepository) {
    return new GetMerchantPickerItems(membership, userProvider, merchantRepository);
  }
}
