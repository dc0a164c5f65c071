/*
 * Supplies MessageReadReceiptsViewModelFactory to Dagger from seven providers: read receipts,
 * messages, memberships, metadata, persons, an IUserProvider and Android Resources. create() or
 * the constructor stores the providers. get() then calls each provider in a fixed order, and
 * newInstance forwards the seven values by position to the target constructor. Every parameter is
 * positional, and several are similar repository types. Adding or reordering a dependency
 * therefore means changing the constructor, create, get and newInstance together.
 */
package com.squareup.teamapp.conversation.message.details.read;

import android.content.res.Resources;

import com.squareup.teamapp.user.IUserProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.MembershipRepository;
import io.crew.android.persistence.repositories.MessageRepository;
import io.crew.android.persistence.repositories.MetadataRepository;
import io.crew.android.persistence.repositories.PersonRepository;
import io.crew.android.persistence.repositories.ReadReceiptRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessageReadReceiptsViewModelFactory_Factory implements Factory<MessageReadReceiptsViewModelFactory> {
  public final Provider<ReadReceiptRepository> readReceiptRepositoryProvider;

  public final Provider<MessageRepository> messageRepositoryProvider;

  public final Provider<MembershipRepository> membershipRepositoryProvider;

  public final Provider<MetadataRepository> metadataRepositoryProvider;

  public final Provider<PersonRepository> personRepositoryProvider;

  // Provides an IUserProvider object rather than a user. get() resolves it once per construction
  // and passes the result along.
  public final Provider<IUserProvider> userProvider;

  // Android Resources come through a provider on each get(), like the repositories, and are not
  // held directly.
  public final Provider<Resources> resourcesProvider;

  public MessageReadReceiptsViewModelFactory_Factory(
      Provider<ReadReceiptRepository> readReceiptRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<MembershipRepository> membershipRepositoryProvider,
      Provider<MetadataRepository> metadataRepositoryProvider,
      Provider<PersonRepository> personRepositoryProvider, Provider<IUserProvider> userProvider,
      Provider<Resources> resourcesProvider) {
    this.readReceiptRepositoryProvider = readReceiptRepositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.membershipRepositoryProvider = membershipRepositoryProvider;
    this.metadataRepositoryProvider = metadataRepositoryProvider;
    this.personRepositoryProvider = personRepositoryProvider;
    this.userProvider = userProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public MessageReadReceiptsViewModelFactory get() {
    // Providers are called left to right in constructor-parameter order. If any provider throws,
    // construction stops before newInstance runs.
    return newInstance(readReceiptRepositoryProvider.get(), messageRepositoryProvider.get(), membershipRepositoryProvider.get(), metadataRepositoryProvider.get(), personRepositoryProvider.get(), userProvider.get(), resourcesProvider.get());
  }

  public static MessageReadReceiptsViewModelFactory_Factory create(
      Provider<ReadReceiptRepository> readReceiptRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<MembershipRepository> membershipRepositoryProvider,
      Provider<MetadataRepository> metadataRepositoryProvider,
      Provider<PersonRepository> personRepositoryProvider, Provider<IUserProvider> userProvider,
      Provider<Resources> resourcesProvider) {
    return new MessageReadReceiptsViewModelFactory_Factory(readReceiptRepositoryProvider, messageRepositoryProvider, membershipRepositoryProvider, metadataRepositoryProvider, personRepositoryProvider, userProvider, resourcesProvider);
  }

  // Static constructor path that get() uses. The seven arguments must follow the target
  // constructor's parameter order.
  public static MessageReadReceiptsViewModelFactory newInstance(
      ReadReceiptRepository readReceiptRepository, MessageRepository messageRepository,
      MembershipRepository membershipRepository, MetadataRepository metadataRepository,
      PersonRepository personRepository, IUserProvider userProvider, Resources resources) {
    return new MessageReadReceiptsViewModelFactory(readReceiptRepository, messageRepository, membershipRepository, metadataRepository, personRepository, userProvider, resources);
  }
}
