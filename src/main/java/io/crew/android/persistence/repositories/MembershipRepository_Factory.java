/*
 * Builds MembershipRepository objects for Dagger from three providers: a MembershipDao, a Flow of
 * BaseEntityOperation events and a CoroutineDispatcher. get() resolves the three providers in that
 * order and passes the values through newInstance to the repository constructor; create and the
 * constructor only store the providers.
 */
package io.crew.android.persistence.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.database.dao.MembershipDao;
import io.crew.android.persistence.operations.BaseEntityOperation;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

/**
 * The empty scope metadata leaves the binding unscoped, so the factory keeps no instance between
 * get() calls.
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
public final class MembershipRepository_Factory implements Factory<MembershipRepository> {
  public final Provider<MembershipDao> daoProvider;

  public final Provider<Flow<BaseEntityOperation>> entityEventFlowProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public MembershipRepository_Factory(Provider<MembershipDao> daoProvider,
      Provider<Flow<BaseEntityOperation>> entityEventFlowProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.daoProvider = daoProvider;
    this.entityEventFlowProvider = entityEventFlowProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public MembershipRepository get() {
    // Each call performs three provider lookups and one construction, so ten calls give ten
    // separate repositories.
    return newInstance(daoProvider.get(), entityEventFlowProvider.get(), dispatcherProvider.get());
  }

  public static MembershipRepository_Factory create(Provider<MembershipDao> daoProvider,
      Provider<Flow<BaseEntityOperation>> entityEventFlowProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new MembershipRepository_Factory(daoProvider, entityEventFlowProvider, dispatcherProvider);
  }

  // Lets callers that already hold the three values skip the providers entirely.
  public static MembershipRepository newInstance(MembershipDao dao,
      Flow<BaseEntityOperation> entityEventFlow, CoroutineDispatcher dispatcher) {
    return new MembershipRepository(dao, entityEventFlow, dispatcher);
  }
}
