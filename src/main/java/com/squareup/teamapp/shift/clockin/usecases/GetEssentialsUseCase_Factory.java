/*
 * Supplies GetEssentialsUseCase instances for Dagger through eleven providers. They cover job,
 * user and merchant helpers, the person, merchant, location and membership repositories, the
 * clock-in repository, a GetControlsUseCase, a last-clocked-in-info use case and the geofencing
 * test flag. get() resolves every provider on each call and passes the results to newInstance,
 * which calls the GetEssentialsUseCase constructor. This class and GetControlsUseCase_Factory both
 * take IUserProvider, IMerchantProvider, MembershipRepository and IsTestGeofencingDevFlagOn. Those
 * dependencies can therefore reach the essentials use case twice: directly and inside the controls
 * use case.
 */
package com.squareup.teamapp.shift.clockin.usecases;

import com.squareup.teamapp.appstate.IJobHelper;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.shift.clockin.ClockInRepository;
import com.squareup.teamapp.shift.clockin.IsTestGeofencingDevFlagOn;
import com.squareup.teamapp.shift.clockin.LastClockedInInfoUseCase;
import com.squareup.teamapp.user.IUserProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.LocationRepository;
import io.crew.android.persistence.repositories.MembershipRepository;
import io.crew.android.persistence.repositories.MerchantRepository;
import io.crew.android.persistence.repositories.PersonRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetEssentialsUseCase_Factory implements Factory<GetEssentialsUseCase> {
  public final Provider<IJobHelper> jobHelperProvider;

  /**
   * As with the field of the same name in GetControlsUseCase_Factory, this is a Provider wrapping
   * an IUserProvider, not the IUserProvider itself.
   */
  public final Provider<IUserProvider> userProvider;

  public final Provider<PersonRepository> personRepositoryProvider;

  public final Provider<ClockInRepository> clockInRepositoryProvider;

  /**
   * Named merchantIdProvider but typed as a provider of IMerchantProvider. The newInstance
   * parameter uses the same name.
   */
  public final Provider<IMerchantProvider> merchantIdProvider;

  public final Provider<MerchantRepository> merchantRepositoryProvider;

  /**
   * Because this is a provider rather than the use case itself, the controls use case is not
   * requested until get() runs, and it is requested again on every get() call.
   */
  public final Provider<GetControlsUseCase> getControlsUseCaseProvider;

  public final Provider<LocationRepository> locationRepositoryProvider;

  public final Provider<MembershipRepository> membershipRepositoryProvider;

  public final Provider<LastClockedInInfoUseCase> lastClockedInInfoUseCaseProvider;

  public final Provider<IsTestGeofencingDevFlagOn> isTestGeofencingDevFlagOnProvider;

  /**
   * Lists the same eleven entries, in the same order, as create, the argument list in get() and
   * newInstance. Adding or removing a dependency means editing all four together.
   */
  public GetEssentialsUseCase_Factory(Provider<IJobHelper> jobHelperProvider,
      Provider<IUserProvider> userProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<ClockInRepository> clockInRepositoryProvider,
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<GetControlsUseCase> getControlsUseCaseProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<MembershipRepository> membershipRepositoryProvider,
      Provider<LastClockedInInfoUseCase> lastClockedInInfoUseCaseProvider,
      Provider<IsTestGeofencingDevFlagOn> isTestGeofencingDevFlagOnProvider) {
    this.jobHelperProvider = jobHelperProvider;
    this.userProvider = userProvider;
    this.personRepositoryProvider = personRepositoryProvider;
    this.clockInRepositoryProvider = clockInRepositoryProvider;
    this.merchantIdProvider = merchantIdProvider;
    this.merchantRepositoryProvider = merchantRepositoryProvider;
    this.getControlsUseCaseProvider = getControlsUseCaseProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.membershipRepositoryProvider = membershipRepositoryProvider;
    this.lastClockedInInfoUseCaseProvider = lastClockedInInfoUseCaseProvider;
    this.isTestGeofencingDevFlagOnProvider = isTestGeofencingDevFlagOnProvider;
  }

  @Override
  public GetEssentialsUseCase get() {
    // Providers are asked in parameter order, so the GetControlsUseCase provider runs seventh,
    // after the merchant repository and before the location repository. Any construction it
    // triggers happens in the middle of this call, and if it throws, the remaining four lookups
    // never happen.
    return newInstance(jobHelperProvider.get(), userProvider.get(), personRepositoryProvider.get(), clockInRepositoryProvider.get(), merchantIdProvider.get(), merchantRepositoryProvider.get(), getControlsUseCaseProvider.get(), locationRepositoryProvider.get(), membershipRepositoryProvider.get(), lastClockedInInfoUseCaseProvider.get(), isTestGeofencingDevFlagOnProvider.get());
  }

  public static GetEssentialsUseCase_Factory create(Provider<IJobHelper> jobHelperProvider,
      Provider<IUserProvider> userProvider, Provider<PersonRepository> personRepositoryProvider,
      Provider<ClockInRepository> clockInRepositoryProvider,
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<GetControlsUseCase> getControlsUseCaseProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<MembershipRepository> membershipRepositoryProvider,
      Provider<LastClockedInInfoUseCase> lastClockedInInfoUseCaseProvider,
      Provider<IsTestGeofencingDevFlagOn> isTestGeofencingDevFlagOnProvider) {
    return new GetEssentialsUseCase_Factory(jobHelperProvider, userProvider, personRepositoryProvider, clockInRepositoryProvider, merchantIdProvider, merchantRepositoryProvider, getControlsUseCaseProvider, locationRepositoryProvider, membershipRepositoryProvider, lastClockedInInfoUseCaseProvider, isTestGeofencingDevFlagOnProvider);
  }

  /**
   * Skips the providers entirely. A caller using this method chooses the GetControlsUseCase
   * itself, so that object need not share the user, merchant, membership or flag objects passed
   * alongside it.
   */
  public static GetEssentialsUseCase newInstance(IJobHelper jobHelper, IUserProvider userProvider,
      PersonRepository personRepository, ClockInRepository clockInRepository,
      IMerchantProvider merchantIdProvider, MerchantRepository merchantRepository,
      GetControlsUseCase getControlsUseCase, LocationRepository locationRepository,
      MembershipRepository membershipRepository,
      LastClockedInInfoUseCase lastClockedInInfoUseCase,
      IsTestGeofencingDevFlagOn isTestGeofencingDevFlagOn) {
    return new GetEssentialsUseCase(jobHelper, userProvider, personRepository, clockInRepository, merchantIdProvider, merchantRepository, getControlsUseCase, locationRepository, membershipRepository, lastClockedInInfoUseCase, isTestGeofencingDevFlagOn);
  }
}
