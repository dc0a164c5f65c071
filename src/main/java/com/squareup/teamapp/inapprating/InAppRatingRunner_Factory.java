/*
 * Builds InAppRatingRunner objects for Dagger from a single provider of the foreground activity
 * provider. Each get call asks that provider once and passes the result to newInstance, which
 * calls the runner constructor, so every call returns a new runner. The constructor and create
 * only store the provider.
 */
package com.squareup.teamapp.inapprating;

import com.squareup.util.ForegroundActivityProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InAppRatingRunner_Factory implements Factory<InAppRatingRunner> {
  public final Provider<ForegroundActivityProvider> activityProvider;

  public InAppRatingRunner_Factory(Provider<ForegroundActivityProvider> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public InAppRatingRunner get() {
    return newInstance(activityProvider.get());
  }

  public static InAppRatingRunner_Factory create(
      Provider<ForegroundActivityProvider> activityProvider) {
    return new InAppRatingRunner_Factory(activityProvider);
  }

  public static InAppRatingRunner newInstance(ForegroundActivityProvider activityProvider) {
    return new InAppRatingRunner(activityProvider);
  }
}
