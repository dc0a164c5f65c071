/*
 * Builds AppLifecycleCallbacks objects by taking an IsAppBackgroundedHelper, an IEventLogger, an
 * IMerchantProvider and a FeatureFlagFetcher from four injected providers and passing them to its
 * constructor. create stores the providers in a factory, get resolves them on each call, and
 * newInstance is the only call to the AppLifecycleCallbacks constructor. If that constructor's
 * signature changes, newInstance and the provider parameter lists are the places to update. The
 * scope metadata records a SingleIn scope, but get keeps no instance, so any reuse must come from
 * whatever wraps this factory.
 */
package com.squareup.teamapp.applaunch;

import com.squareup.teamapp.eventlog.IEventLogger;
import com.squareup.teamapp.featureflag.FeatureFlagFetcher;
import com.squareup.teamapp.merchant.IMerchantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppLifecycleCallbacks_Factory implements Factory<AppLifecycleCallbacks> {
  public final Provider<IsAppBackgroundedHelper> isAppBackgroundedHelperProvider;

  public final Provider<IEventLogger> eventLoggerProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  public final Provider<FeatureFlagFetcher> featureFlagFetcherProvider;

  public AppLifecycleCallbacks_Factory(
      Provider<IsAppBackgroundedHelper> isAppBackgroundedHelperProvider,
      Provider<IEventLogger> eventLoggerProvider, Provider<IMerchantProvider> merchantProvider,
      Provider<FeatureFlagFetcher> featureFlagFetcherProvider) {
    this.isAppBackgroundedHelperProvider = isAppBackgroundedHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.merchantProvider = merchantProvider;
    this.featureFlagFetcherProvider = featureFlagFetcherProvider;
  }

  @Override
  public AppLifecycleCallbacks get() {
    // Each call asks all four providers again and builds a new object, so two get calls give two
    // distinct instances unless the providers or a wrapper cache them. Java evaluates the
    // arguments left to right, so the dependencies are resolved in constructor order.
    return newInstance(isAppBackgroundedHelperProvider.get(), eventLoggerProvider.get(), merchantProvider.get(), featureFlagFetcherProvider.get());
  }

  public static AppLifecycleCallbacks_Factory create(
      Provider<IsAppBackgroundedHelper> isAppBackgroundedHelperProvider,
      Provider<IEventLogger> eventLoggerProvider, Provider<IMerchantProvider> merchantProvider,
      Provider<FeatureFlagFetcher> featureFlagFetcherProvider) {
    return new AppLifecycleCallbacks_Factory(isAppBackgroundedHelperProvider, eventLoggerProvider, merchantProvider, featureFlagFetcherProvider);
  }

  public static AppLifecycleCallbacks newInstance(IsAppBackgroundedHelper isAppBackgroundedHelper,
      IEventLogger eventLogger, IMerchantProvider merchantProvider,
      FeatureFlagFetcher featureFlagFetcher) {
    return new AppLifecycleCallbacks(isAppBackgroundedHelper, eventLogger, merchantProvider, featureFlagFetcher);
  }
}
