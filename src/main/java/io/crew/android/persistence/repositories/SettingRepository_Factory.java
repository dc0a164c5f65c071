/*
 * Supplies SettingRepository instances to Dagger from a SettingDao provider, a provider of a
 * BaseEntityOperation Flow and a CoroutineDispatcher provider. The constructor and create just
 * store the providers; get() resolves them in that order and builds the repository through
 * newInstance. newInstance can also be called directly with ready values.
 */
package io.crew.android.persistence.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.database.dao.SettingDao;
import io.crew.android.persistence.operations.BaseEntityOperation;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

/**
 * The empty scope metadata means no caching here, so each get() returns a distinct
 * SettingRepository.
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
public final class SettingRepository_Factory implements Factory<SettingRepository> {
  public final Provider<SettingDao> daoProvider;

  public final Provider<Flow<BaseEntityOperation>> entityEventFlowProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public SettingRepository_Factory(Provider<SettingDao> daoProvider,
      Provider<Flow<BaseEntityOperation>> entityEventFlowProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.daoProvider = daoProvider;
    this.entityEventFlowProvider = entityEventFlowProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SettingRepository get() {
    return newInstance(daoProvider.get(), entityEventFlowProvider.get(), dispatcherProvider.get());
  }

  public static SettingRepository_Factory create(Provider<SettingDao> daoProvider,
      Provider<Flow<BaseEntityOperation>> entityEventFlowProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SettingRepository_Factory(daoProvider, entityEventFlowProvider, dispatcherProvider);
  }

  public static SettingRepository newInstance(SettingDao dao,
      Flow<BaseEntityOperation> entityEventFlow, CoroutineDispatcher dispatcher) {
    // Arguments go straight to the SettingRepository constructor in the order newInstance receives
    // them, with no checks in between, so null values reach the constructor as they are.
    return new SettingRepository(dao, entityEventFlow, dispatcher);
  }
}
