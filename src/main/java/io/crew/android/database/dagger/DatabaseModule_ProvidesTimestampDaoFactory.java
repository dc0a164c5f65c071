/*
 * Gives Dagger TimestampDao instances by calling DatabaseModule.providesTimestampDao with a
 * database taken from a TeamAppDatabase provider. get() resolves the provider and forwards to the
 * static providesTimestampDao, which delegates to the module and throws on a null result. The
 * factory keeps only the module and provider fields.
 */
package io.crew.android.database.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.database.dao.TimestampDao;
import io.crew.android.database.sqlite.TeamAppDatabase;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvidesTimestampDaoFactory implements Factory<TimestampDao> {
  public final DatabaseModule module;

  public final Provider<TeamAppDatabase> crewDatabaseProvider;

  public DatabaseModule_ProvidesTimestampDaoFactory(DatabaseModule module,
      Provider<TeamAppDatabase> crewDatabaseProvider) {
    this.module = module;
    this.crewDatabaseProvider = crewDatabaseProvider;
  }

  @Override
  public TimestampDao get() {
    // The provider is resolved here rather than in the constructor, so no database lookup happens
    // until a TimestampDao is requested.
    return providesTimestampDao(module, crewDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesTimestampDaoFactory create(DatabaseModule module,
      Provider<TeamAppDatabase> crewDatabaseProvider) {
    return new DatabaseModule_ProvidesTimestampDaoFactory(module, crewDatabaseProvider);
  }

  public static TimestampDao providesTimestampDao(DatabaseModule instance,
      TeamAppDatabase crewDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providesTimestampDao(crewDatabase));
  }
}
