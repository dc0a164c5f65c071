/*
 * Exposes an EntityEventsConfig as its IEntityEventsConfig interface to a Dagger graph. The
 * factory stores the LegacyNetworkModule it was built with and a Provider for the concrete config.
 * On get(), it pulls the config, hands it to the module's provide method, and rejects a null
 * result. The SingleIn scope is recorded as metadata only; repeated get() calls reach the module
 * each time.
 */
package com.garlelia.android.crew.dagger;

import com.garlelia.android.crew.EntityEventsConfig;
import com.garlelia.android.crew.IEntityEventsConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyNetworkModule_ProvideEntityEventsConfigFactory implements Factory<IEntityEventsConfig> {
  public final LegacyNetworkModule module;

  // A Provider rather than the config itself, so the concrete object is obtained only when get()
  // runs.
  public final Provider<EntityEventsConfig> entityEventsConfigProvider;

  public LegacyNetworkModule_ProvideEntityEventsConfigFactory(LegacyNetworkModule module,
      Provider<EntityEventsConfig> entityEventsConfigProvider) {
    this.module = module;
    this.entityEventsConfigProvider = entityEventsConfigProvider;
  }

  @Override
  public IEntityEventsConfig get() {
    // Order matters: the config is fetched first, then passed to the stored module, whose return
    // value is checked for null.
    return provideEntityEventsConfig(module, entityEventsConfigProvider.get());
  }

  public static LegacyNetworkModule_ProvideEntityEventsConfigFactory create(
      LegacyNetworkModule module, Provider<EntityEventsConfig> entityEventsConfigProvider) {
    return new LegacyNetworkModule_ProvideEntityEventsConfigFactory(module, entityEventsConfigProvider);
  }

  // Takes the module explicitly because this module is used as an instance, not a singleton. It
  // throws a NullPointerException if the module returns null.
  public static IEntityEventsConfig provideEntityEventsConfig(LegacyNetworkModule instance,
      EntityEventsConfig entityEventsConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideEntityEventsConfig(entityEventsConfig));
  }
}
