/*
 * Builds AnnouncementsRepository objects for Dagger from six providers: a web service, a request
 * serializer, a DAO, a ReadReceiptRepository, an entity-event Flow and a coroutine dispatcher. The
 * constructor and create only store the providers, and no dependency is resolved until get() runs.
 * get() asks each provider for a value and passes the six values to newInstance, which calls the
 * repository constructor. newInstance can also be called directly when the values are already at
 * hand.
 */
package io.crew.android.persistence.repositories;

import com.squareup.teamapp.network.AnnouncementsWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.database.dao.MerchantAnnouncementsDao;
import io.crew.android.persistence.operations.BaseEntityOperation;
import io.crew.android.persistence.webservices.ApiRequestSerializer;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

/**
 * The empty scope metadata marks the binding as unscoped, so each get() call builds a separate
 * repository. The Named qualifier metadata records that a javax.inject.Named qualifier appears
 * among the injected bindings.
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
public final class AnnouncementsRepository_Factory implements Factory<AnnouncementsRepository> {
  public final Provider<AnnouncementsWebservice> serviceProvider;

  public final Provider<ApiRequestSerializer> apiRequestSerializerProvider;

  public final Provider<MerchantAnnouncementsDao> daoProvider;

  // Supplies another repository, so building an AnnouncementsRepository also obtains a
  // ReadReceiptRepository through whatever binding stands behind this provider.
  public final Provider<ReadReceiptRepository> readReceiptRepositoryProvider;

  public final Provider<Flow<BaseEntityOperation>> entityEventFlowProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public AnnouncementsRepository_Factory(Provider<AnnouncementsWebservice> serviceProvider,
      Provider<ApiRequestSerializer> apiRequestSerializerProvider,
      Provider<MerchantAnnouncementsDao> daoProvider,
      Provider<ReadReceiptRepository> readReceiptRepositoryProvider,
      Provider<Flow<BaseEntityOperation>> entityEventFlowProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.serviceProvider = serviceProvider;
    this.apiRequestSerializerProvider = apiRequestSerializerProvider;
    this.daoProvider = daoProvider;
    this.readReceiptRepositoryProvider = readReceiptRepositoryProvider;
    this.entityEventFlowProvider = entityEventFlowProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AnnouncementsRepository get() {
    // Providers are resolved left to right in constructor parameter order; for example, two get()
    // calls make twelve provider lookups and produce two distinct repositories.
    return newInstance(serviceProvider.get(), apiRequestSerializerProvider.get(), daoProvider.get(), readReceiptRepositoryProvider.get(), entityEventFlowProvider.get(), dispatcherProvider.get());
  }

  public static AnnouncementsRepository_Factory create(
      Provider<AnnouncementsWebservice> serviceProvider,
      Provider<ApiRequestSerializer> apiRequestSerializerProvider,
      Provider<MerchantAnnouncementsDao> daoProvider,
      Provider<ReadReceiptRepository> readReceiptRepositoryProvider,
      Provider<Flow<BaseEntityOperation>> entityEventFlowProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AnnouncementsRepository_Factory(serviceProvider, apiRequestSerializerProvider, daoProvider, readReceiptRepositoryProvider, entityEventFlowProvider, dispatcherProvider);
  }

  public static AnnouncementsRepository newInstance(AnnouncementsWebservice service,
      ApiRequestSerializer apiRequestSerializer, MerchantAnnouncementsDao dao,
      ReadReceiptRepository readReceiptRepository, Flow<BaseEntityOperation> entityEventFlow,
      CoroutineDispatcher dispatcher) {
    return new AnnouncementsRepository(service, apiRequestSerializer, dao, readReceiptRepository, entityEventFlow, dispatcher);
  }
}
