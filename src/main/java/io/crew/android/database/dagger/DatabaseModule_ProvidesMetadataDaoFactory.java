/*
 * Hands MetadataDao instances to Dagger, each built by DatabaseModule.providesMetadataDao from a
 * TeamAppDatabase. The static create() wraps the constructor, and the static providesMetadataDao
 * lets a caller that already holds a database skip the provider. get() joins the two by resolving
 * the provider and then calling that helper.
 */
package io.crew.android.database.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.database.dao.MetadataDao;
import io.crew.android.database.sqlite.TeamAppDatabase;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvidesMetadataDaoFactory implements Factory<MetadataDao> {
  public final DatabaseModule module;

  // Resolved lazily: get() calls it each time, rather than the constructor calling it once.
  public final Provider<TeamAppDatabase> crewDatabaseProvider;

  public DatabaseModule_ProvidesMetadataDaoFactory(DatabaseModule module,
      Provider<TeamAppDatabase> crewDatabaseProvider) {
    this.module = module;
    this.crewDatabaseProvider = crewDatabaseProvider;
  }

  @Override
  public MetadataDao get() {
    return providesMetadataDao(module, crewDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesMetadataDaoFactory create(DatabaseModule module,
      Provider<TeamAppDatabase> crewDatabaseProvider) {
    return new DatabaseModule_ProvidesMetadataDaoFactory(module, crewDatabaseProvider);
  }

  // Usable without a factory instance; the result is never null because the check throws instead.
  public static MetadataDao providesMetadataDao(DatabaseModule instance,
      TeamAppDatabase crewDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providesMetadataDao(crewDatabase));
  }
}
