/*
 * Builds RealFeatureFlagsForEngineProvider instances for dependency injection from two providers:
 * one supplies an AppComponentProvider and the other supplies the set of AppBootstrapModule
 * values. The static create method wraps the providers in a factory. The get method resolves them
 * into a new instance. Both paths end in newInstance, which is a plain constructor call.
 */
package com.squareup.featureflagset;

import com.squareup.scope.app.AppBootstrapModule;
import com.squareup.scope.bootstrap.AppComponentProvider;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class RealFeatureFlagsForEngineProvider_Factory implements Factory<RealFeatureFlagsForEngineProvider> {
  public final Provider<AppComponentProvider> appComponentProvider;

  public final Provider<Set<AppBootstrapModule>> appBootstrapModulesProvider;

  public RealFeatureFlagsForEngineProvider_Factory(
      Provider<AppComponentProvider> appComponentProvider,
      Provider<Set<AppBootstrapModule>> appBootstrapModulesProvider) {
    this.appComponentProvider = appComponentProvider;
    this.appBootstrapModulesProvider = appBootstrapModulesProvider;
  }

  @Override
  public RealFeatureFlagsForEngineProvider get() {
    // The component provider is resolved right away. The module set is wrapped by
    // DoubleCheck.lazy, so it is fetched only when the instance first asks for it and is then
    // reused. Each get call still builds a new instance.
    return newInstance(appComponentProvider.get(), DoubleCheck.lazy(appBootstrapModulesProvider));
  }

  public static RealFeatureFlagsForEngineProvider_Factory create(
      Provider<AppComponentProvider> appComponentProvider,
      Provider<Set<AppBootstrapModule>> appBootstrapModulesProvider) {
    return new RealFeatureFlagsForEngineProvider_Factory(appComponentProvider, appBootstrapModulesProvider);
  }

  public static RealFeatureFlagsForEngineProvider newInstance(
      AppComponentProvider appComponentProvider,
      Lazy<Set<AppBootstrapModule>> appBootstrapModulesLazy) {
    return new RealFeatureFlagsForEngineProvider(appComponentProvider, appBootstrapModulesLazy);
  }
}
