/*
 * Creates PersonWrapperDao objects for Dagger from DatabaseModule and a TeamAppDatabase provider.
 * The path is get(), then the provider's get(), then the static providesPersonWrapperDao, which
 * calls the module and rejects null. State is limited to the two final fields set in the
 * constructor.
 */
package io.crew.android.database.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.database.dao.PersonWrapperDao;
import io.crew.android.database.sqlite.TeamAppDatabase;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvidesPersonWrapperDaoFactory implements Factory<PersonWrapperDao> {
  public final DatabaseModule module;

  public final Provider<TeamAppDatabase> crewDatabaseProvider;

  public DatabaseModule_ProvidesPersonWrapperDaoFactory(DatabaseModule module,
      Provider<TeamAppDatabase> crewDatabaseProvider) {
    this.module = module;
    this.crewDatabaseProvider = crewDatabaseProvider;
  }

  @Override
  public PersonWrapperDao get() {
    // If the database provider throws, the exception propagates and the module method is not
    // called.
    return providesPersonWrapperDao(module, crewDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesPersonWrapperDaoFactory create(DatabaseModule module,
      Provider<TeamAppDatabase> crewDatabaseProvider) {
    return new DatabaseModule_ProvidesPersonWrapperDaoFactory(module, crewDatabaseProvider);
  }

  public static PersonWrapperDao providesPersonWrapperDao(DatabaseModule instance,
      TeamAppDatabase crewDatabase) {
    // A null DAO throws here rather than reaching the caller of get().
    return Preconditions.checkNotNullFromProvides(instance.providesPersonWrapperDao(crewDatabase));
  }
}
