/*
 * Exposes a TeamAppEnvironmentResolver under the EnvironmentResolver type by passing it through
 * AppStateModule.providesEnvironmentResolver. get resolves the concrete resolver from its
 * provider. The static providesEnvironmentResolver then calls the module method and null-checks
 * the result. The module decides which object is returned; this class only forwards the argument
 * and rejects a null value.
 */
package com.squareup.teamapp.appstate.dagger;

import com.squareup.teamapp.appstate.environment.EnvironmentResolver;
import com.squareup.teamapp.appstate.environment.TeamAppEnvironmentResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppStateModule_ProvidesEnvironmentResolverFactory implements Factory<EnvironmentResolver> {
  public final AppStateModule module;

  public final Provider<TeamAppEnvironmentResolver> environmentResolverProvider;

  public AppStateModule_ProvidesEnvironmentResolverFactory(AppStateModule module,
      Provider<TeamAppEnvironmentResolver> environmentResolverProvider) {
    this.module = module;
    this.environmentResolverProvider = environmentResolverProvider;
  }

  @Override
  public EnvironmentResolver get() {
    // A resolver is requested from the provider on every call. Whether it is the same object each
    // time depends on that provider.
    return providesEnvironmentResolver(module, environmentResolverProvider.get());
  }

  public static AppStateModule_ProvidesEnvironmentResolverFactory create(
      AppStateModule module,
      Provider<TeamAppEnvironmentResolver> environmentResolverProvider) {
    return new AppStateModule_ProvidesEnvironmentResolverFactory(module, environmentResolverProvider);
  }

  public static EnvironmentResolver providesEnvironmentResolver(AppStateModule instance,
      TeamAppEnvironmentResolver teamAppEnvironmentResolver) {
    return Preconditions.checkNotNullFromProvides(instance.providesEnvironmentResolver(teamAppEnvironmentResolver));
  }
}
