/*
 * Feeds ReadReceiptDao instances into Dagger injection by asking DatabaseModule to derive one from
 * a TeamAppDatabase. get() first resolves the database through its provider, then passes module
 * and database to the static providesReadReceiptDao. That method returns the module's DAO after a
 * null check, and nothing is cached between calls.
 */
package io.crew.android.database.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.database.dao.ReadReceiptDao;
import io.crew.android.database.sqlite.TeamAppDatabase;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvidesReadReceiptDaoFactory implements Factory<ReadReceiptDao> {
  // Module whose providesReadReceiptDao does the construction; if it is null, get() fails with a
  // NullPointerException.
  public final DatabaseModule module;

  public final Provider<TeamAppDatabase> crewDatabaseProvider;

  public DatabaseModule_ProvidesReadReceiptDaoFactory(DatabaseModule module,
      Provider<TeamAppDatabase> crewDatabaseProvider) {
    this.module = module;
    this.crewDatabaseProvider = crewDatabaseProvider;
  }

  @Override
  public ReadReceiptDao get() {
    return providesReadReceiptDao(module, crewDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesReadReceiptDaoFactory create(DatabaseModule module,
      Provider<TeamAppDatabase> crewDatabaseProvider) {
    return new DatabaseModule_ProvidesReadReceiptDaoFactory(module, crewDatabaseProvider);
  }

  public static ReadReceiptDao providesReadReceiptDao(DatabaseModule instance,
      TeamAppDatabase crewDatabase) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesReadReceiptDao(crewDatabase));
  }
}
