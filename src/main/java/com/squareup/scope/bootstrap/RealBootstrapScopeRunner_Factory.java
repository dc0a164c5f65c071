/*
 * Dagger factory for RealBootstrapScopeRunner, supplying the Application, a LogcatLogger, a set of
 * mortar Scoped items, a CrashReporter, the MortarCoroutineGlue and an ApplicationVersionEnforcer.
 * Construction and create() only keep the six providers. get() resolves them in declaration order
 * and passes the results to newInstance, which calls the runner constructor. The scoping recorded
 * in ScopeMetadata is not applied here: every get() call builds a new runner.
 */
package com.squareup.scope.bootstrap;

import android.app.Application;

import com.squareup.crash.CrashReporter;
import com.squareup.mortar.MortarCoroutineGlue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

import logcat.LogcatLogger;

import mortar.Scoped;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata("com.squareup.dagger.ForScope")
@DaggerGenerated
public final class RealBootstrapScopeRunner_Factory implements Factory<RealBootstrapScopeRunner> {
  public final Provider<Application> applicationProvider;

  public final Provider<LogcatLogger> logcatLoggerProvider;

  /**
   * The Scoped set is read once per get() and passed whole to the runner; an empty set is passed
   * on unchanged.
   */
  public final Provider<Set<Scoped>> bootstrapScopedItemsProvider;

  public final Provider<CrashReporter> crashReporterProvider;

  public final Provider<MortarCoroutineGlue> mortarCoroutineGlueProvider;

  public final Provider<ApplicationVersionEnforcer> applicationVersionEnforcerProvider;

  public RealBootstrapScopeRunner_Factory(Provider<Application> applicationProvider,
      Provider<LogcatLogger> logcatLoggerProvider,
      Provider<Set<Scoped>> bootstrapScopedItemsProvider,
      Provider<CrashReporter> crashReporterProvider,
      Provider<MortarCoroutineGlue> mortarCoroutineGlueProvider,
      Provider<ApplicationVersionEnforcer> applicationVersionEnforcerProvider) {
    this.applicationProvider = applicationProvider;
    this.logcatLoggerProvider = logcatLoggerProvider;
    this.bootstrapScopedItemsProvider = bootstrapScopedItemsProvider;
    this.crashReporterProvider = crashReporterProvider;
    this.mortarCoroutineGlueProvider = mortarCoroutineGlueProvider;
    this.applicationVersionEnforcerProvider = applicationVersionEnforcerProvider;
  }

  @Override
  public RealBootstrapScopeRunner get() {
    // Providers are queried left to right; an exception from any of them stops construction before
    // later dependencies, such as the enforcer, are requested.
    return newInstance(applicationProvider.get(), logcatLoggerProvider.get(), bootstrapScopedItemsProvider.get(), crashReporterProvider.get(), mortarCoroutineGlueProvider.get(), applicationVersionEnforcerProvider.get());
  }

  public static RealBootstrapScopeRunner_Factory create(Provider<Application> applicationProvider,
      Provider<LogcatLogger> logcatLoggerProvider,
      Provider<Set<Scoped>> bootstrapScopedItemsProvider,
      Provider<CrashReporter> crashReporterProvider,
      Provider<MortarCoroutineGlue> mortarCoroutineGlueProvider,
      Provider<ApplicationVersionEnforcer> applicationVersionEnforcerProvider) {
    return new RealBootstrapScopeRunner_Factory(applicationProvider, logcatLoggerProvider, bootstrapScopedItemsProvider, crashReporterProvider, mortarCoroutineGlueProvider, applicationVersionEnforcerProvider);
  }

  /**
   * Parameter order mirrors the runner constructor; code outside Dagger can call this to build a
   * runner from dependencies it picks itself.
   */
  public static RealBootstrapScopeRunner newInstance(Application application,
      LogcatLogger logcatLogger, Set<Scoped> bootstrapScopedItems, CrashReporter crashReporter,
      MortarCoroutineGlue mortarCoroutineGlue,
      ApplicationVersionEnforcer applicationVersionEnforcer) {
    return new RealBootstrapScopeRunner(application, logcatLogger, bootstrapScopedItems, crashReporter, mortarCoroutineGlue, applicationVersionEnforcer);
  }
}
