/*
 * Creates MetadataRepository objects for Dagger from a MetadataDao provider, a provider of a
 * BaseEntityOperation Flow and a CoroutineDispatcher provider. Each get() pulls one value from
 * every provider and constructs the repository through newInstance. The factory itself holds
 * nothing but the three providers, which are fixed once set.
 */
package io.crew.android.persistence.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.database.dao.MetadataDao;
import io.crew.android.persistence.operations.BaseEntityOperation;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

/**
 * No scope is recorded, so the factory does no caching and repeated get() calls never return the
 * same MetadataRepository.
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
public final class MetadataRepository_Factory implements Factory<MetadataRepository> {
  public final Provider<MetadataDao> daoProvider;

  public final Provider<Flow<BaseEntityOperation>> entityEventFlowProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public MetadataRepository_Factory(Provider<MetadataDao> daoProvider,
      Provider<Flow<BaseEntityOperation>> entityEventFlowProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.daoProvider = daoProvider;
    this.entityEventFlowProvider = entityEventFlowProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public MetadataRepository get() {
    // Whether the DAO, flow and dispatcher passed here are shared between repositories depends on
    // what each provider returns, not on this factory.
    return newInstance(daoProvider.get(), entityEventFlowProvider.get(), dispatcherProvider.get());
  }

  public static MetadataRepository_Factory create(Provider<MetadataDao> daoProvider,
      Provider<Flow<BaseEntityOperation>> entityEventFlowProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new MetadataRepository_Factory(daoProvider, entityEventFlowProvider, dispatcherProvider);
  }

  public static MetadataRepository newInstance(MetadataDao dao,
      Flow<BaseEntityOperation> entityEventFlow, CoroutineDispatcher dispatcher) {
    return new MetadataRepository(dao, entityEventFlow, dispatcher);
  }
}
