/*
 * Produces MeProfileItemsUseCase objects from four Providers: user provider, merchant provider,
 * person repository and job helper. get resolves the four in field order and forwards them to
 * newInstance, which calls the constructor. create merely wraps the Providers, and each get call
 * constructs a fresh use case.
 */
package com.squareup.teamapp.me.items.aggregation;

import com.squareup.teamapp.appstate.JobHelper;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.user.IUserProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.PersonRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeProfileItemsUseCase_Factory implements Factory<MeProfileItemsUseCase> {
  // Despite the field name, what reaches the constructor is the whole IUserProvider object
  // returned by this Provider, not a bare identifier. The same applies to merchantIdProvider.
  public final Provider<IUserProvider> userIdProvider;

  public final Provider<IMerchantProvider> merchantIdProvider;

  public final Provider<PersonRepository> personRepositoryProvider;

  public final Provider<JobHelper> jobHelperProvider;

  public MeProfileItemsUseCase_Factory(Provider<IUserProvider> userIdProvider,
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<PersonRepository> personRepositoryProvider, Provider<JobHelper> jobHelperProvider) {
    this.userIdProvider = userIdProvider;
    this.merchantIdProvider = merchantIdProvider;
    this.personRepositoryProvider = personRepositoryProvider;
    this.jobHelperProvider = jobHelperProvider;
  }

  @Override
  public MeProfileItemsUseCase get() {
    // The repository and helper are fetched again on each call. Whether use cases share one
    // PersonRepository or JobHelper therefore depends on how those Providers are scoped, not on
    // this class.
    return newInstance(userIdProvider.get(), merchantIdProvider.get(), personRepositoryProvider.get(), jobHelperProvider.get());
  }

  public static MeProfileItemsUseCase_Factory create(Provider<IUserProvider> userIdProvider,
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<PersonRepository> personRepositoryProvider, Provider<JobHelper> jobHelperProvider) {
    return new MeProfileItemsUseCase_Factory(userIdProvider, merchantIdProvider, personRepositoryProvider, jobHelperProvider);
  }

  public static MeProfileItemsUseCase newInstance(IUserProvider userIdProvider,
      IMerchantProvider merchantIdProvider, PersonRepository personRepository,
      JobHelper jobHelper) {
    // The parameter order must match the MeProfileItemsUseCase constructor: user, merchant,
    // repository, helper.
    return new MeProfileItemsUseCase(userIdProvider, merchantIdProvider, personRepository, jobHelper);
  }
}
