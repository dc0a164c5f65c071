/*
 * Builds ComposeMessageEntitiesUseCase objects from providers of MembershipRepository,
 * PersonRepository and LocationRepository. The three providers are stored by the constructor or by
 * create(), and nothing is fetched until get() runs. get() then resolves each repository and hands
 * them to newInstance. newInstance calls the use case constructor directly, so each get() returns
 * a new use case.
 */
package com.squareup.teamapp.conversation.compose.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.LocationRepository;
import io.crew.android.persistence.repositories.MembershipRepository;
import io.crew.android.persistence.repositories.PersonRepository;

import javax.inject.Provider;

/**
 * The scope and qualifier metadata are empty, and nothing in this class caches results or tells
 * bindings apart by qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComposeMessageEntitiesUseCase_Factory implements Factory<ComposeMessageEntitiesUseCase> {
  public final Provider<MembershipRepository> membershipRepositoryProvider;

  public final Provider<PersonRepository> personRepositoryProvider;

  public final Provider<LocationRepository> locationRepositoryProvider;

  public ComposeMessageEntitiesUseCase_Factory(
      Provider<MembershipRepository> membershipRepositoryProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    this.membershipRepositoryProvider = membershipRepositoryProvider;
    this.personRepositoryProvider = personRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public ComposeMessageEntitiesUseCase get() {
    // Membership is resolved first, then person, then location; this order has to match the
    // parameters of newInstance, which follow the use case constructor.
    return newInstance(membershipRepositoryProvider.get(), personRepositoryProvider.get(), locationRepositoryProvider.get());
  }

  public static ComposeMessageEntitiesUseCase_Factory create(
      Provider<MembershipRepository> membershipRepositoryProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    return new ComposeMessageEntitiesUseCase_Factory(membershipRepositoryProvider, personRepositoryProvider, locationRepositoryProvider);
  }

  /**
   * Lets callers build the use case from repositories they already hold, without going through any
   * provider.
   */
  public static ComposeMessageEntitiesUseCase newInstance(
      MembershipRepository membershipRepository, PersonRepository personRepository,
      LocationRepository locationRepository) {
    return new ComposeMessageEntitiesUseCase(membershipRepository, personRepository, locationRepository);
  }
}
