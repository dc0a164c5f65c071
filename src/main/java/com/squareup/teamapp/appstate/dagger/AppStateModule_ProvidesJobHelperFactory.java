/*
 * Supplies IJobHelper by taking a JobHelper from its provider and passing it to
 * AppStateModule.providesJobHelper, whose non-null return is what callers get. create pairs the
 * module with the provider. The static providesJobHelper does the module call and the null check,
 * so it can be used without building a factory.
 */
package com.squareup.teamapp.appstate.dagger;

import com.squareup.teamapp.appstate.IJobHelper;
import com.squareup.teamapp.appstate.JobHelper;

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
public final class AppStateModule_ProvidesJobHelperFactory implements Factory<IJobHelper> {
  public final AppStateModule module;

  public final Provider<JobHelper> jobHelperProvider;

  public AppStateModule_ProvidesJobHelperFactory(AppStateModule module,
      Provider<JobHelper> jobHelperProvider) {
    this.module = module;
    this.jobHelperProvider = jobHelperProvider;
  }

  @Override
  public IJobHelper get() {
    return providesJobHelper(module, jobHelperProvider.get());
  }

  public static AppStateModule_ProvidesJobHelperFactory create(AppStateModule module,
      Provider<JobHelper> jobHelperProvider) {
    return new AppStateModule_ProvidesJobHelperFactory(module, jobHelperProvider);
  }

  public static IJobHelper providesJobHelper(AppStateModule instance, JobHelper jobHelper) {
    // A null return from the module method raises an exception here rather than reaching an
    // IJobHelper consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesJobHelper(jobHelper));
  }
}
