/*
 * Builds GetLocationFilterUseCase objects for Dagger by holding five javax.inject providers and
 * pulling one value from each whenever get() is called. The static create() wraps already-wired
 * providers in a factory. The static newInstance() is the one place that calls the use case
 * constructor, so get() and any direct caller share the same argument order.
 */
package com.squareup.teamapp.shift.common.filter;

import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.user.IUserProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.LocationRepository;
import io.crew.android.persistence.repositories.MembershipRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetLocationFilterUseCase_Factory implements Factory<GetLocationFilterUseCase> {
  public final Provider<IUserProvider> userProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  public final Provider<LocationRepository> locationRepositoryProvider;

  public final Provider<MembershipRepository> membershipRepositoryProvider;

  public final Provider<FilterStateRepository> filterStateRepositoryProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no user
   * provider, merchant provider or repository.
   */
  public GetLocationFilterUseCase_Factory(Provider<IUserProvider> userProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<MembershipRepository> membershipRepositoryProvider,
      Provider<FilterStateRepository> filterStateRepositoryProvider) {
    this.userProvider = userProvider;
    this.merchantProvider = merchantProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.membershipRepositoryProvider = membershipRepositoryProvider;
    this.filterStateRepositoryProvider = filterStateRepositoryProvider;
  }

  /**
   * Each call asks all five providers for a value, in the order listed, and returns a new use
   * case. Two calls give two distinct use cases, which share dependencies only if the providers
   * hand back the same objects.
   */
  @Override
  public GetLocationFilterUseCase get() {
    return newInstance(userProvider.get(), merchantProvider.get(), locationRepositoryProvider.get(), membershipRepositoryProvider.get(), filterStateRepositoryProvider.get());
  }

  public static GetLocationFilterUseCase_Factory create(Provider<IUserProvider> userProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<MembershipRepository> membershipRepositoryProvider,
      Provider<FilterStateRepository> filterStateRepositoryProvider) {
    return new GetLocationFilterUseCase_Factory(userProvider, merchantProvider, locationRepositoryProvider, membershipRepositoryProvider, filterStateRepositoryProvider);
  }

  /**
   * Arguments are passed through by position, so this order must stay in step with the
   * GetLocationFilterUseCase constructor.
   */
  public static GetLocationFilterUseCase newInstance(IUserProvider userProvider,
      IMerchantProvider merchantProvider, LocationRepository locationRepository,
      MembershipRepository membershipRepository, FilterStateRepository filterStateRepository) {
    return new GetLocationFilterUseCase(userProvider, merchantProvider, locationRepository, membershipRepository, filterStateRepository);
  }
}
