/*
 * Provides PersonMetadataDao to Dagger by delegating to DatabaseModule with a TeamAppDatabase
 * obtained from an injected provider. Each get() resolves the database, calls the module method
 * and checks the result for null. The factory itself does no caching.
 */
package io.crew.android.database.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.database.dao.PersonMetadataDao;
import io.crew.android.database.sqlite.TeamAppDatabase;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvidesPersonMetadataDaoFactory implements Factory<PersonMetadataDao> {
  public final DatabaseModule module;

  // Held unresolved so the database is looked up only when a DAO is requested.
  public final Provider<TeamAppDatabase> crewDatabaseProvider;

  public DatabaseModule_ProvidesPersonMetadataDaoFactory(DatabaseModule module,
      Provider<TeamAppDatabase> crewDatabaseProvider) {
    this.module = module;
    this.crewDatabaseProvider = crewDatabaseProvider;
  }

  @Override
  public PersonMetadataDao get() {
    return providesPersonMetadataDao(module, crewDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesPersonMetadataDaoFactory create(DatabaseModule module,
      Provider<TeamAppDatabase> crewDatabaseProvider) {
    // Plain constructor call; both arguments are stored as given, without null checks.
    return new DatabaseModule_ProvidesPersonMetadataDaoFactory(module, crewDatabaseProvider);
  }

  public static PersonMetadataDao providesPersonMetadataDao(DatabaseModule instance,
      TeamAppDatabase crewDatabase) {
    // A null from the module becomes a NullPointerException, never a null return.
    return Preconditions.checkNotNullFromProvides(instance.providesPersonMetadataDao(crewDatabase));
  }
}
