/*
 * Supplies GetTeamMemberListUseCase objects to Dagger. Six Providers are kept in final fields:
 * Android Resources, the person, timecard, merchant and membership repositories, and a
 * merchant-membership source. Each get() resolves them in that order and hands them to
 * newInstance, which is the only place the use case constructor is called. create offers a static
 * way to build the factory from the same six Providers.
 */
package com.squareup.teamapp.shift.timecards.teammembers;

import android.content.res.Resources;

import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider;
import com.squareup.teamapp.shift.timecards.TimecardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.MembershipRepository;
import io.crew.android.persistence.repositories.MerchantRepository;
import io.crew.android.persistence.repositories.PersonRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTeamMemberListUseCase_Factory implements Factory<GetTeamMemberListUseCase> {
  /**
   * Resources comes from the Android framework, so this use case depends on an Android context
   * being reachable from the graph.
   */
  public final Provider<Resources> resourcesProvider;

  public final Provider<PersonRepository> personRepositoryProvider;

  public final Provider<TimecardRepository> timecardRepositoryProvider;

  public final Provider<MerchantRepository> merchantRepositoryProvider;

  public final Provider<MembershipRepository> membershipRepositoryProvider;

  /**
   * Despite the name, this field is a Provider of MerchantMembershipProvider, not the
   * MerchantMembershipProvider itself. Its value is only available after calling get().
   */
  public final Provider<MerchantMembershipProvider> merchantMembershipProvider;

  public GetTeamMemberListUseCase_Factory(Provider<Resources> resourcesProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<TimecardRepository> timecardRepositoryProvider,
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<MembershipRepository> membershipRepositoryProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider) {
    this.resourcesProvider = resourcesProvider;
    this.personRepositoryProvider = personRepositoryProvider;
    this.timecardRepositoryProvider = timecardRepositoryProvider;
    this.merchantRepositoryProvider = merchantRepositoryProvider;
    this.membershipRepositoryProvider = membershipRepositoryProvider;
    this.merchantMembershipProvider = merchantMembershipProvider;
  }

  @Override
  public GetTeamMemberListUseCase get() {
    // Resolves all six dependencies on every call, so each GetTeamMemberListUseCase is a new
    // object. The argument order must match newInstance's parameter order, and the two
    // repositories from different packages must not be confused.
    return newInstance(resourcesProvider.get(), personRepositoryProvider.get(), timecardRepositoryProvider.get(), merchantRepositoryProvider.get(), membershipRepositoryProvider.get(), merchantMembershipProvider.get());
  }

  public static GetTeamMemberListUseCase_Factory create(Provider<Resources> resourcesProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<TimecardRepository> timecardRepositoryProvider,
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<MembershipRepository> membershipRepositoryProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider) {
    // Builds a factory that reads lazily from the given Providers. Nothing is fetched until get()
    // is called.
    return new GetTeamMemberListUseCase_Factory(resourcesProvider, personRepositoryProvider, timecardRepositoryProvider, merchantRepositoryProvider, membershipRepositoryProvider, merchantMembershipProvider);
  }

  /**
   * The last parameter is the resolved MerchantMembershipProvider value, and it is passed straight
   * to the use case constructor.
   */
  public static GetTeamMemberListUseCase newInstance(Resources resources,
      PersonRepository personRepository, TimecardRepository timecardRepository,
      MerchantRepository merchantRepository, MembershipRepository membershipRepository,
      MerchantMembershipProvider merchantMembershipProvider) {
    return new GetTeamMemberListUseCase(resources, personRepository, timecardRepository, merchantRepository, membershipRepository, merchantMembershipProvider);
  }
}
