/*
 * Supplies SettingDao objects to Dagger, each obtained from DatabaseModule.providesSettingDao
 * given a TeamAppDatabase. The constructor, or create(), stores the module and a database
 * provider. get() resolves the provider and routes through the static providesSettingDao, which
 * delegates and null-checks the DAO.
 */
package io.crew.android.database.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.database.dao.SettingDao;
import io.crew.android.database.sqlite.TeamAppDatabase;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvidesSettingDaoFactory implements Factory<SettingDao> {
  public final DatabaseModule module;

  public final Provider<TeamAppDatabase> crewDatabaseProvider;

  public DatabaseModule_ProvidesSettingDaoFactory(DatabaseModule module,
      Provider<TeamAppDatabase> crewDatabaseProvider) {
    this.module = module;
    this.crewDatabaseProvider = crewDatabaseProvider;
  }

  @Override
  public SettingDao get() {
    // Each call repeats both the database lookup and the module call, so repeated get() calls
    // yield whatever the module returns each time.
    return providesSettingDao(module, crewDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesSettingDaoFactory create(DatabaseModule module,
      Provider<TeamAppDatabase> crewDatabaseProvider) {
    return new DatabaseModule_ProvidesSettingDaoFactory(module, crewDatabaseProvider);
  }

  public static SettingDao providesSettingDao(DatabaseModule instance,
      TeamAppDatabase crewDatabase) {
    // A null result throws here instead of being handed back.
    return Preconditions.checkNotNullFromProvides(instance.providesSettingDao(crewDatabase));
  }
}
