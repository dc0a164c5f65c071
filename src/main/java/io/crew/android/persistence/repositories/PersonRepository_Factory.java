/*
 * Produces PersonRepository objects for Dagger from providers of a PersonWrapperDao, a Flow of
 * BaseEntityOperation events and a CoroutineDispatcher. Provider resolution is deferred to get(),
 * which calls each provider once per invocation and builds the repository through newInstance.
 * create wraps the constructor so the three providers can be supplied in one static call.
 */
package io.crew.android.persistence.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.database.dao.PersonWrapperDao;
import io.crew.android.persistence.operations.BaseEntityOperation;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

/**
 * With no scope in the metadata, a new PersonRepository is built on each get(); for example, three
 * get() calls yield three instances.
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
public final class PersonRepository_Factory implements Factory<PersonRepository> {
  public final Provider<PersonWrapperDao> daoProvider;

  public final Provider<Flow<BaseEntityOperation>> entityEventFlowProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public PersonRepository_Factory(Provider<PersonWrapperDao> daoProvider,
      Provider<Flow<BaseEntityOperation>> entityEventFlowProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    // The fields are public and final, so the providers are fixed for the factory's lifetime but
    // can be read by other code.
    this.daoProvider = daoProvider;
    this.entityEventFlowProvider = entityEventFlowProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PersonRepository get() {
    return newInstance(daoProvider.get(), entityEventFlowProvider.get(), dispatcherProvider.get());
  }

  public static PersonRepository_Factory create(Provider<PersonWrapperDao> daoProvider,
      Provider<Flow<BaseEntityOperation>> entityEventFlowProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new PersonRepository_Factory(daoProvider, entityEventFlowProvider, dispatcherProvider);
  }

  public static PersonRepository newInstance(PersonWrapperDao dao,
      Flow<BaseEntityOperation> entityEventFlow, CoroutineDispatcher dispatcher) {
    return new PersonRepository(dao, entityEventFlow, dispatcher);
  }
}
