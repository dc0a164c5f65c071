/*
 * Supplies MerchantRepository instances to Dagger, wired from a MerchantWrapperDao, a Flow of
 * BaseEntityOperation events and a CoroutineDispatcher. The three providers are stored at
 * construction and are not touched until get(), which resolves them and forwards the results to
 * newInstance, the only place this class calls the repository constructor.
 */
package io.crew.android.persistence.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.database.dao.MerchantWrapperDao;
import io.crew.android.persistence.operations.BaseEntityOperation;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

/**
 * Unscoped binding: no instance is held here, so every get() yields a new MerchantRepository.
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
public final class MerchantRepository_Factory implements Factory<MerchantRepository> {
  public final Provider<MerchantWrapperDao> daoProvider;

  public final Provider<Flow<BaseEntityOperation>> entityEventFlowProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public MerchantRepository_Factory(Provider<MerchantWrapperDao> daoProvider,
      Provider<Flow<BaseEntityOperation>> entityEventFlowProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.daoProvider = daoProvider;
    this.entityEventFlowProvider = entityEventFlowProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public MerchantRepository get() {
    // Resolution follows the argument order DAO, event flow, dispatcher; a provider that throws
    // stops construction before the repository exists.
    return newInstance(daoProvider.get(), entityEventFlowProvider.get(), dispatcherProvider.get());
  }

  public static MerchantRepository_Factory create(Provider<MerchantWrapperDao> daoProvider,
      Provider<Flow<BaseEntityOperation>> entityEventFlowProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    // Equivalent to the public constructor; no provider is resolved at this point.
    return new MerchantRepository_Factory(daoProvider, entityEventFlowProvider, dispatcherProvider);
  }

  public static MerchantRepository newInstance(MerchantWrapperDao dao,
      Flow<BaseEntityOperation> entityEventFlow, CoroutineDispatcher dispatcher) {
    return new MerchantRepository(dao, entityEventFlow, dispatcher);
  }
}
