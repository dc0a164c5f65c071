/*
 * Builds InboxRepository objects for Dagger from five providers: an inbox DAO, an inbox web
 * service, a request serializer, an entity-event Flow and a coroutine dispatcher. The stored
 * providers are read only in get(), which resolves each one and hands the results to newInstance;
 * create is a static route to the same constructor.
 */
package io.crew.android.persistence.repositories;

import com.squareup.teamapp.network.InboxEntryWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.database.dao.InboxEntryDao;
import io.crew.android.persistence.operations.BaseEntityOperation;
import io.crew.android.persistence.webservices.ApiRequestSerializer;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

/**
 * Unscoped according to the empty scope metadata: nothing here caches, so each get() constructs a
 * new InboxRepository even when the providers return shared objects.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InboxRepository_Factory implements Factory<InboxRepository> {
  public final Provider<InboxEntryDao> daoProvider;

  public final Provider<InboxEntryWebservice> inboxEntryWebserviceProvider;

  public final Provider<ApiRequestSerializer> apiRequestSerializerProvider;

  public final Provider<Flow<BaseEntityOperation>> entityEventFlowProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  // Only stores the providers; a null provider is not noticed here and surfaces as a
  // NullPointerException on the first get().
  public InboxRepository_Factory(Provider<InboxEntryDao> daoProvider,
      Provider<InboxEntryWebservice> inboxEntryWebserviceProvider,
      Provider<ApiRequestSerializer> apiRequestSerializerProvider,
      Provider<Flow<BaseEntityOperation>> entityEventFlowProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.daoProvider = daoProvider;
    this.inboxEntryWebserviceProvider = inboxEntryWebserviceProvider;
    this.apiRequestSerializerProvider = apiRequestSerializerProvider;
    this.entityEventFlowProvider = entityEventFlowProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public InboxRepository get() {
    // Unlike the announcements factory, the DAO comes first in this argument list, because the
    // order mirrors InboxRepository's constructor parameters, which newInstance forwards
    // unchanged.
    return newInstance(daoProvider.get(), inboxEntryWebserviceProvider.get(), apiRequestSerializerProvider.get(), entityEventFlowProvider.get(), dispatcherProvider.get());
  }

  public static InboxRepository_Factory create(Provider<InboxEntryDao> daoProvider,
      Provider<InboxEntryWebservice> inboxEntryWebserviceProvider,
      Provider<ApiRequestSerializer> apiRequestSerializerProvider,
      Provider<Flow<BaseEntityOperation>> entityEventFlowProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new InboxRepository_Factory(daoProvider, inboxEntryWebserviceProvider, apiRequestSerializerProvider, entityEventFlowProvider, dispatcherProvider);
  }

  public static InboxRepository newInstance(InboxEntryDao dao,
      InboxEntryWebservice inboxEntryWebservice, ApiRequestSerializer apiRequestSerializer,
      Flow<BaseEntityOperation> entityEventFlow, CoroutineDispatcher dispatcher) {
    return new InboxRepository(dao, inboxEntryWebservice, apiRequestSerializer, entityEventFlow, dispatcher);
  }
}
