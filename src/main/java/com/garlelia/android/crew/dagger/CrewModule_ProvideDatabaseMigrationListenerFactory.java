/*
 * Produces an IDatabaseMigrationListener for a Dagger graph from a CrewModule instance and a
 * CrewCacheClear. Unlike singleton-module factories, this one keeps the module object it was given
 * and passes it to the static provide method. The CrewCacheClear comes from a Provider at each
 * get(), and the module's result is null-checked. The scope annotation only records metadata; the
 * factory itself does not cache.
 */
package com.garlelia.android.crew.dagger;

import com.garlelia.android.crew.CrewCacheClear;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.database.sqlite.IDatabaseMigrationListener;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CrewModule_ProvideDatabaseMigrationListenerFactory implements Factory<IDatabaseMigrationListener> {
  // The module instance supplied at construction. Every get() calls this same object.
  public final CrewModule module;

  public final Provider<CrewCacheClear> crewCacheClearProvider;

  public CrewModule_ProvideDatabaseMigrationListenerFactory(CrewModule module,
      Provider<CrewCacheClear> crewCacheClearProvider) {
    this.module = module;
    this.crewCacheClearProvider = crewCacheClearProvider;
  }

  @Override
  public IDatabaseMigrationListener get() {
    // The CrewCacheClear is fetched lazily here, once per call, before the module builds the
    // listener.
    return provideDatabaseMigrationListener(module, crewCacheClearProvider.get());
  }

  public static CrewModule_ProvideDatabaseMigrationListenerFactory create(CrewModule module,
      Provider<CrewCacheClear> crewCacheClearProvider) {
    return new CrewModule_ProvideDatabaseMigrationListenerFactory(module, crewCacheClearProvider);
  }

  // Static so a caller that already has both the module and the CrewCacheClear can skip the
  // factory. A null from the module raises a NullPointerException.
  public static IDatabaseMigrationListener provideDatabaseMigrationListener(CrewModule instance,
      CrewCacheClear crewCacheClear) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseMigrationListener(crewCacheClear));
  }
}
