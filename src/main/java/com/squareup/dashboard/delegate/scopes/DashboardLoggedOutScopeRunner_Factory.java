/*
 * Provides DashboardLoggedOutScopeRunner objects from a single provider of a set of Scoped
 * objects; get resolves the set and passes it straight to the runner constructor.
 */
package com.squareup.dashboard.delegate.scopes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

import mortar.Scoped;

/**
 * The metadata records the SingleIn scope and the ForScope qualifier for Dagger, but get itself
 * still builds a new runner on each call.
 */
@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata("com.squareup.dagger.ForScope")
@DaggerGenerated
public final class DashboardLoggedOutScopeRunner_Factory implements Factory<DashboardLoggedOutScopeRunner> {
  public final Provider<Set<Scoped>> scopesProvider;

  public DashboardLoggedOutScopeRunner_Factory(Provider<Set<Scoped>> scopesProvider) {
    this.scopesProvider = scopesProvider;
  }

  @Override
  public DashboardLoggedOutScopeRunner get() {
    return newInstance(scopesProvider.get());
  }

  public static DashboardLoggedOutScopeRunner_Factory create(Provider<Set<Scoped>> scopesProvider) {
    return new DashboardLoggedOutScopeRunner_Factory(scopesProvider);
  }

  public static DashboardLoggedOutScopeRunner newInstance(Set<Scoped> scopes) {
    return new DashboardLoggedOutScopeRunner(scopes);
  }
}
