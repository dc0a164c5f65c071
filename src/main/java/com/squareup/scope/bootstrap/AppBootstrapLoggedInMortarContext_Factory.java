/*
 * Dagger factory that builds an AppBootstrapLoggedInMortarContext from one injected
 * AppEngineStateWriter. The constructor and create() only store the provider, and get() pulls a
 * writer from it on each call and routes it through newInstance, so this class caches nothing.
 */
package com.squareup.scope.bootstrap;

import com.squareup.appengine.selection.AppEngineStateWriter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppBootstrapLoggedInMortarContext_Factory implements Factory<AppBootstrapLoggedInMortarContext> {
  public final Provider<AppEngineStateWriter> appEngineStateWriterProvider;

  public AppBootstrapLoggedInMortarContext_Factory(
      Provider<AppEngineStateWriter> appEngineStateWriterProvider) {
    this.appEngineStateWriterProvider = appEngineStateWriterProvider;
  }

  @Override
  public AppBootstrapLoggedInMortarContext get() {
    // Each call asks the provider again, so whether the writer is shared or fresh is decided by
    // the provider, not by this factory.
    return newInstance(appEngineStateWriterProvider.get());
  }

  public static AppBootstrapLoggedInMortarContext_Factory create(
      Provider<AppEngineStateWriter> appEngineStateWriterProvider) {
    return new AppBootstrapLoggedInMortarContext_Factory(appEngineStateWriterProvider);
  }

  public static AppBootstrapLoggedInMortarContext newInstance(
      AppEngineStateWriter appEngineStateWriter) {
    return new AppBootstrapLoggedInMortarContext(appEngineStateWriter);
  }
}
