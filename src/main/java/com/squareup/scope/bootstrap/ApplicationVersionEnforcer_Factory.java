/*
 * Dagger factory that constructs an ApplicationVersionEnforcer from three injected dependencies:
 * the Application, the PosBuild and a CrashReporter. The constructor or create() stores the
 * providers, and get() resolves all three on every call before passing them to newInstance, which
 * just calls the enforcer constructor. No result is cached, so each get() yields a new enforcer.
 */
package com.squareup.scope.bootstrap;

import android.app.Application;

import com.squareup.crash.CrashReporter;
import com.squareup.util.PosBuild;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationVersionEnforcer_Factory implements Factory<ApplicationVersionEnforcer> {
  public final Provider<Application> applicationProvider;

  public final Provider<PosBuild> posBuildProvider;

  public final Provider<CrashReporter> crashReporterProvider;

  public ApplicationVersionEnforcer_Factory(Provider<Application> applicationProvider,
      Provider<PosBuild> posBuildProvider, Provider<CrashReporter> crashReporterProvider) {
    this.applicationProvider = applicationProvider;
    this.posBuildProvider = posBuildProvider;
    this.crashReporterProvider = crashReporterProvider;
  }

  @Override
  public ApplicationVersionEnforcer get() {
    // Providers are resolved left to right; if one throws, the later ones are never queried and no
    // enforcer is built.
    return newInstance(applicationProvider.get(), posBuildProvider.get(), crashReporterProvider.get());
  }

  public static ApplicationVersionEnforcer_Factory create(Provider<Application> applicationProvider,
      Provider<PosBuild> posBuildProvider, Provider<CrashReporter> crashReporterProvider) {
    return new ApplicationVersionEnforcer_Factory(applicationProvider, posBuildProvider, crashReporterProvider);
  }

  public static ApplicationVersionEnforcer newInstance(Application application, PosBuild posBuild,
      CrashReporter crashReporter) {
    return new ApplicationVersionEnforcer(application, posBuild, crashReporter);
  }
}
