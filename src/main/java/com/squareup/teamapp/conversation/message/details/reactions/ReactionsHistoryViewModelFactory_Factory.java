/*
 * Builds ReactionsHistoryViewModelFactory objects for Dagger. The constructor stores one Provider
 * for each dependency. Each get() pulls a value from every provider and passes them to
 * newInstance, which calls the real constructor. create() is the static entry point that wraps the
 * three providers in this factory. The argument order is message repository, reaction history
 * repository, then person repository, and it must match across get, create and newInstance because
 * all three pass their arguments by position.
 */
package com.squareup.teamapp.conversation.message.details.reactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.MessageReactionHistoryRepository;
import io.crew.android.persistence.repositories.MessageRepository;
import io.crew.android.persistence.repositories.PersonRepository;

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
public final class ReactionsHistoryViewModelFactory_Factory implements Factory<ReactionsHistoryViewModelFactory> {
  // get() asks this provider on every call, so whether the message repository is shared or new
  // depends on how the provider is bound.
  public final Provider<MessageRepository> messageRepositoryProvider;

  public final Provider<MessageReactionHistoryRepository> messageReactionRepositoryProvider;

  public final Provider<PersonRepository> personRepositoryProvider;

  public ReactionsHistoryViewModelFactory_Factory(
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<MessageReactionHistoryRepository> messageReactionRepositoryProvider,
      Provider<PersonRepository> personRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.messageReactionRepositoryProvider = messageReactionRepositoryProvider;
    this.personRepositoryProvider = personRepositoryProvider;
  }

  @Override
  public ReactionsHistoryViewModelFactory get() {
    // Each call resolves all three providers in this order before constructing anything, and the
    // factory caches no result.
    return newInstance(messageRepositoryProvider.get(), messageReactionRepositoryProvider.get(), personRepositoryProvider.get());
  }

  public static ReactionsHistoryViewModelFactory_Factory create(
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<MessageReactionHistoryRepository> messageReactionRepositoryProvider,
      Provider<PersonRepository> personRepositoryProvider) {
    return new ReactionsHistoryViewModelFactory_Factory(messageRepositoryProvider, messageReactionRepositoryProvider, personRepositoryProvider);
  }

  // Constructs directly from dependencies already in hand, without going through any provider.
  public static ReactionsHistoryViewModelFactory newInstance(MessageRepository messageRepository,
      MessageReactionHistoryRepository messageReactionRepository,
      PersonRepository personRepository) {
    return new ReactionsHistoryViewModelFactory(messageRepository, messageReactionRepository, personRepository);
  }
}
