/*
 * Builds RealOtkWebRedirectWorkerFactory from a MultipassOtkHelper provider and a BrowserLauncher
 * provider. create stores the two providers. Each get call reads one value from each provider,
 * helper first, and passes them to newInstance. The scope annotation names no scope, and since get
 * always constructs anew, each call yields an unshared object.
 */
package com.squareup.backoffice.deeplinks;

import com.squareup.api.multipassauth.onetimekey.MultipassOtkHelper;
import com.squareup.browserlauncher.BrowserLauncher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RealOtkWebRedirectWorkerFactory_Factory implements Factory<RealOtkWebRedirectWorkerFactory> {
  public final Provider<MultipassOtkHelper> multipassOtkHelperProvider;

  public final Provider<BrowserLauncher> browserLauncherProvider;

  public RealOtkWebRedirectWorkerFactory_Factory(
      Provider<MultipassOtkHelper> multipassOtkHelperProvider,
      Provider<BrowserLauncher> browserLauncherProvider) {
    this.multipassOtkHelperProvider = multipassOtkHelperProvider;
    this.browserLauncherProvider = browserLauncherProvider;
  }

  // Provider values are read on every call, so a provider that returns new objects gives each
  // worker factory its own helper and launcher.
  @Override
  public RealOtkWebRedirectWorkerFactory get() {
    return newInstance(multipassOtkHelperProvider.get(), browserLauncherProvider.get());
  }

  public static RealOtkWebRedirectWorkerFactory_Factory create(
      Provider<MultipassOtkHelper> multipassOtkHelperProvider,
      Provider<BrowserLauncher> browserLauncherProvider) {
    return new RealOtkWebRedirectWorkerFactory_Factory(multipassOtkHelperProvider, browserLauncherProvider);
  }

  // Offers a direct path for callers that already hold both dependencies.
  public static RealOtkWebRedirectWorkerFactory newInstance(
      MultipassOtkHelper multipassOtkHelper, BrowserLauncher browserLauncher) {
    return new RealOtkWebRedirectWorkerFactory(multipassOtkHelper, browserLauncher);
  }
}
