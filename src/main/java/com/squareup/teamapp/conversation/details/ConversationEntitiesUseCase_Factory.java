/*
 * Supplies ConversationEntitiesUseCase objects to Dagger from seven dependencies: merchant and
 * user providers, plus the membership, conversation, metadata, person and location repositories.
 * The constructor and create only store the seven Provider references, and nothing is resolved
 * until get runs. The get method then calls each provider once, in field order, and passes the
 * values by position to newInstance, which calls the use case constructor. Several parameters are
 * repositories that differ only by kind, so the order in all four places must stay aligned with
 * the use case's constructor signature.
 */
package com.squareup.teamapp.conversation.details;

import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.user.IUserProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.ConversationRepository;
import io.crew.android.persistence.repositories.LocationRepository;
import io.crew.android.persistence.repositories.MembershipRepository;
import io.crew.android.persistence.repositories.MetadataRepository;
import io.crew.android.persistence.repositories.PersonRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConversationEntitiesUseCase_Factory implements Factory<ConversationEntitiesUseCase> {
  // Although the name matches the IMerchantProvider it yields, this field is a Dagger Provider
  // that wraps it. Calling get returns the merchant provider itself.
  public final Provider<IMerchantProvider> merchantProvider;

  // This is likewise a Provider wrapper, and get returns the IUserProvider.
  public final Provider<IUserProvider> userProvider;

  public final Provider<MembershipRepository> membershipRepositoryProvider;

  public final Provider<ConversationRepository> conversationRepositoryProvider;

  public final Provider<MetadataRepository> metadataRepositoryProvider;

  public final Provider<PersonRepository> personRepositoryProvider;

  public final Provider<LocationRepository> locationRepositoryProvider;

  public ConversationEntitiesUseCase_Factory(Provider<IMerchantProvider> merchantProvider,
      Provider<IUserProvider> userProvider,
      Provider<MembershipRepository> membershipRepositoryProvider,
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<MetadataRepository> metadataRepositoryProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    this.merchantProvider = merchantProvider;
    this.userProvider = userProvider;
    this.membershipRepositoryProvider = membershipRepositoryProvider;
    this.conversationRepositoryProvider = conversationRepositoryProvider;
    this.metadataRepositoryProvider = metadataRepositoryProvider;
    this.personRepositoryProvider = personRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public ConversationEntitiesUseCase get() {
    // Resolves all seven providers again on each call and keeps no reference to the result. Two
    // calls therefore return two separate use case objects, though the dependencies inside may be
    // shared if their providers return the same instance.
    return newInstance(merchantProvider.get(), userProvider.get(), membershipRepositoryProvider.get(), conversationRepositoryProvider.get(), metadataRepositoryProvider.get(), personRepositoryProvider.get(), locationRepositoryProvider.get());
  }

  public static ConversationEntitiesUseCase_Factory create(
      Provider<IMerchantProvider> merchantProvider, Provider<IUserProvider> userProvider,
      Provider<MembershipRepository> membershipRepositoryProvider,
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<MetadataRepository> metadataRepositoryProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    return new ConversationEntitiesUseCase_Factory(merchantProvider, userProvider, membershipRepositoryProvider, conversationRepositoryProvider, metadataRepositoryProvider, personRepositoryProvider, locationRepositoryProvider);
  }

  // A static path that bypasses the providers. The arguments must arrive in the order the use case
  // constructor expects.
  public static ConversationEntitiesUseCase newInstance(IMerchantProvider merchantProvider,
      IUserProvider userProvider, MembershipRepository membershipRepository,
      ConversationRepository conversationRepository, MetadataRepository metadataRepository,
      PersonRepository personRepository, LocationRepository locationRepository) {
    return new ConversationEntitiesUseCase(merchantProvider, userProvider, membershipRepository, conversationRepository, metadataRepository, personRepository, locationRepository);
  }
}
