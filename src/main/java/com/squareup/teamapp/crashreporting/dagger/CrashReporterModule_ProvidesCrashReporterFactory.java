/*
 * Dagger factory that gets the CrashReporter binding by calling providesCrashReporter on a
 * CrashReporterModule, using a BugSnagCrashReporter taken from its provider. The module object is
 * held directly, not through a Provider, because the provides method is called on that instance.
 * ScopeMetadata lists SingleIn, so the binding is declared scoped, though this class itself builds
 * a new result on each get().
 */
package com.squareup.teamapp.crashreporting.dagger;

import com.squareup.teamapp.crashreporting.BugSnagCrashReporter;
import com.squareup.teamapp.crashreporting.CrashReporter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.squareup.dagger.SingleIn")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CrashReporterModule_ProvidesCrashReporterFactory implements Factory<CrashReporter> {
  public final CrashReporterModule module;

  public final Provider<BugSnagCrashReporter> bugSnagCrashReporterProvider;

  public CrashReporterModule_ProvidesCrashReporterFactory(CrashReporterModule module,
      Provider<BugSnagCrashReporter> bugSnagCrashReporterProvider) {
    this.module = module;
    this.bugSnagCrashReporterProvider = bugSnagCrashReporterProvider;
  }

  @Override
  public CrashReporter get() {
    return providesCrashReporter(module, bugSnagCrashReporterProvider.get());
  }

  public static CrashReporterModule_ProvidesCrashReporterFactory create(
      CrashReporterModule module,
      Provider<BugSnagCrashReporter> bugSnagCrashReporterProvider) {
    return new CrashReporterModule_ProvidesCrashReporterFactory(module, bugSnagCrashReporterProvider);
  }

  public static CrashReporter providesCrashReporter(CrashReporterModule instance,
      BugSnagCrashReporter bugSnagCrashReporter) {
    // checkNotNullFromProvides throws if the module method returns null, so a null CrashReporter
    // fails here and never reaches injected code.
    return Preconditions.checkNotNullFromProvides(instance.providesCrashReporter(bugSnagCrashReporter));
  }
}
