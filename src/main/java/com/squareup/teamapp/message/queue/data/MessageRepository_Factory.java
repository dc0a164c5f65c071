/*
 * Builds MessageRepository objects from a message webservice, an entity operation service and an
 * entity operation factory. The three providers are stored at construction. Each get() call
 * resolves all three and passes them through newInstance to the MessageRepository constructor.
 * Neither this class nor newInstance keeps the result, so repeated get() calls produce separate
 * repositories unless the caller caches them.
 */
package com.squareup.teamapp.message.queue.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.core.EntityOperationFactory;
import io.crew.android.persistence.operations.EntityOperationService;

import javax.inject.Provider;

/**
 * Empty metadata: no scope and no qualifiers apply to this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageRepository_Factory implements Factory<MessageRepository> {
  public final Provider<MessageWebservice> messageWebserviceProvider;

  public final Provider<EntityOperationService> entityOperationServiceProvider;

  public final Provider<EntityOperationFactory> entityOperationFactoryProvider;

  public MessageRepository_Factory(Provider<MessageWebservice> messageWebserviceProvider,
      Provider<EntityOperationService> entityOperationServiceProvider,
      Provider<EntityOperationFactory> entityOperationFactoryProvider) {
    this.messageWebserviceProvider = messageWebserviceProvider;
    this.entityOperationServiceProvider = entityOperationServiceProvider;
    this.entityOperationFactoryProvider = entityOperationFactoryProvider;
  }

  @Override
  public MessageRepository get() {
    // The providers are resolved in order: webservice, operation service, then operation factory.
    // A failure in an earlier one stops the later ones from being asked.
    return newInstance(messageWebserviceProvider.get(), entityOperationServiceProvider.get(), entityOperationFactoryProvider.get());
  }

  public static MessageRepository_Factory create(
      Provider<MessageWebservice> messageWebserviceProvider,
      Provider<EntityOperationService> entityOperationServiceProvider,
      Provider<EntityOperationFactory> entityOperationFactoryProvider) {
    return new MessageRepository_Factory(messageWebserviceProvider, entityOperationServiceProvider, entityOperationFactoryProvider);
  }

  /**
   * Static entry point that bypasses the providers, for callers that already hold the three
   * dependencies; the argument order must follow the MessageRepository constructor.
   */
  public static MessageRepository newInstance(MessageWebservice messageWebservice,
      EntityOperationService entityOperationService,
      EntityOperationFactory entityOperationFactory) {
    return new MessageRepository(messageWebservice, entityOperationService, entityOperationFactory);
  }
}
