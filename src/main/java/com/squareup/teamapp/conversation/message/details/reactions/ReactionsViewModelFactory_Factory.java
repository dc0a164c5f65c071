/*
 * Dagger factory for ReactionsViewModelFactory. It holds a message repository provider and a
 * coroutine dispatcher provider, and each get() resolves both and passes them to newInstance. The
 * QualifierMetadata entry records that one of these dependencies is chosen by a javax.inject.Named
 * qualifier, not by its type alone.
 */
package com.squareup.teamapp.conversation.message.details.reactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.MessageRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReactionsViewModelFactory_Factory implements Factory<ReactionsViewModelFactory> {
  public final Provider<MessageRepository> messageRepositoryProvider;

  // Resolved on every get(), and the dispatcher it yields goes straight into the target
  // constructor.
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public ReactionsViewModelFactory_Factory(Provider<MessageRepository> messageRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ReactionsViewModelFactory get() {
    // The factory caches nothing, so two get() calls construct two separate
    // ReactionsViewModelFactory objects.
    return newInstance(messageRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static ReactionsViewModelFactory_Factory create(
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ReactionsViewModelFactory_Factory(messageRepositoryProvider, dispatcherProvider);
  }

  public static ReactionsViewModelFactory newInstance(MessageRepository messageRepository,
      CoroutineDispatcher dispatcher) {
    return new ReactionsViewModelFactory(messageRepository, dispatcher);
  }
}
