/*
 * Builds ConversationActionViewModelFactory objects for Dagger from four dependencies: resources,
 * the conversation repository, the conversation-entities use case and the event logger. The
 * constructor and create only store the four Provider references, and nothing is resolved at that
 * point. The get method resolves each provider in field order and passes the values by position to
 * newInstance, which is the only place the constructor is called. The argument order in the
 * constructor, create, get and newInstance must match the constructor of
 * ConversationActionViewModelFactory.
 */
package com.squareup.teamapp.conversation.details;

import android.content.res.Resources;

import com.squareup.teamapp.eventlog.IEventLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.ConversationRepository;

import javax.inject.Provider;

/**
 * The empty scope metadata matches get, which keeps no cached instance, so each call builds a new
 * factory object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConversationActionViewModelFactory_Factory implements Factory<ConversationActionViewModelFactory> {
  public final Provider<Resources> resourcesProvider;

  public final Provider<ConversationRepository> conversationRepositoryProvider;

  public final Provider<ConversationEntitiesUseCase> conversationEntitiesUseCaseProvider;

  public final Provider<IEventLogger> eventLoggerProvider;

  public ConversationActionViewModelFactory_Factory(Provider<Resources> resourcesProvider,
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<ConversationEntitiesUseCase> conversationEntitiesUseCaseProvider,
      Provider<IEventLogger> eventLoggerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.conversationRepositoryProvider = conversationRepositoryProvider;
    this.conversationEntitiesUseCaseProvider = conversationEntitiesUseCaseProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  @Override
  public ConversationActionViewModelFactory get() {
    // Every provider's get runs on each call. If any of them throws, no instance is built and the
    // exception reaches the caller.
    return newInstance(resourcesProvider.get(), conversationRepositoryProvider.get(), conversationEntitiesUseCaseProvider.get(), eventLoggerProvider.get());
  }

  public static ConversationActionViewModelFactory_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<ConversationEntitiesUseCase> conversationEntitiesUseCaseProvider,
      Provider<IEventLogger> eventLoggerProvider) {
    return new ConversationActionViewModelFactory_Factory(resourcesProvider, conversationRepositoryProvider, conversationEntitiesUseCaseProvider, eventLoggerProvider);
  }

  // Takes dependencies that are already resolved, so callers can build the object directly without
  // any Provider.
  public static ConversationActionViewModelFactory newInstance(Resources resources,
      ConversationRepository conversationRepository,
      ConversationEntitiesUseCase conversationEntitiesUseCase, IEventLogger eventLogger) {
    return new ConversationActionViewModelFactory(resources, conversationRepository, conversationEntitiesUseCase, eventLogger);
  }
}
