/*
 * Builds MessageDao objects for Dagger injection from a DatabaseModule and a TeamAppDatabase
 * provider. Control flows from get() to the static providesMessageDao, then into the module's own
 * method. The factory stores only its two constructor arguments and keeps no DAO between calls.
 */
package io.crew.android.database.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.database.dao.MessageDao;
import io.crew.android.database.sqlite.TeamAppDatabase;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvidesMessageDaoFactory implements Factory<MessageDao> {
  // Module instance whose providesMessageDao method builds the DAO; the same instance is used by
  // every get() call.
  public final DatabaseModule module;

  public final Provider<TeamAppDatabase> crewDatabaseProvider;

  public DatabaseModule_ProvidesMessageDaoFactory(DatabaseModule module,
      Provider<TeamAppDatabase> crewDatabaseProvider) {
    this.module = module;
    this.crewDatabaseProvider = crewDatabaseProvider;
  }

  @Override
  public MessageDao get() {
    return providesMessageDao(module, crewDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesMessageDaoFactory create(DatabaseModule module,
      Provider<TeamAppDatabase> crewDatabaseProvider) {
    return new DatabaseModule_ProvidesMessageDaoFactory(module, crewDatabaseProvider);
  }

  public static MessageDao providesMessageDao(DatabaseModule instance,
      TeamAppDatabase crewDatabase) {
    // A null from the module method triggers a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.providesMessageDao(crewDatabase));
  }
}
