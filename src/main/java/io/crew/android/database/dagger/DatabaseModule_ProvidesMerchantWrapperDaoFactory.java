/*
 * Supplies MerchantWrapperDao instances to Dagger by passing a TeamAppDatabase into
 * DatabaseModule.providesMerchantWrapperDao. get() resolves the database through its provider and
 * then calls the static helper, which delegates to the module and rejects a null result. No DAO is
 * cached here, so each get() repeats that work.
 */
package io.crew.android.database.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.database.dao.MerchantWrapperDao;
import io.crew.android.database.sqlite.TeamAppDatabase;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvidesMerchantWrapperDaoFactory implements Factory<MerchantWrapperDao> {
  public final DatabaseModule module;

  public final Provider<TeamAppDatabase> crewDatabaseProvider;

  public DatabaseModule_ProvidesMerchantWrapperDaoFactory(DatabaseModule module,
      Provider<TeamAppDatabase> crewDatabaseProvider) {
    this.module = module;
    this.crewDatabaseProvider = crewDatabaseProvider;
  }

  @Override
  public MerchantWrapperDao get() {
    // The database provider is queried on every call, before the module method runs, so the module
    // receives whatever the provider returns at that moment.
    return providesMerchantWrapperDao(module, crewDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesMerchantWrapperDaoFactory create(DatabaseModule module,
      Provider<TeamAppDatabase> crewDatabaseProvider) {
    return new DatabaseModule_ProvidesMerchantWrapperDaoFactory(module, crewDatabaseProvider);
  }

  public static MerchantWrapperDao providesMerchantWrapperDao(DatabaseModule instance,
      TeamAppDatabase crewDatabase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providesMerchantWrapperDao(crewDatabase));
  }
}
