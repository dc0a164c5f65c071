/*
 * Builds RealBackOfficeAppletsDeepLinks for the dependency injection graph from two providers, one
 * for a MerchantIntentUriRelay and one for a BrowserLauncher. The graph calls create once to keep
 * the providers, then calls get each time it needs an instance. Each get pulls one value from each
 * provider and hands them to newInstance, the only place the constructor is called.
 */
package com.squareup.backoffice.deeplinks;

import com.squareup.browserlauncher.BrowserLauncher;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RealBackOfficeAppletsDeepLinks_Factory implements Factory<RealBackOfficeAppletsDeepLinks> {
  public final Provider<MerchantIntentUriRelay> merchantIntentUriRelayProvider;

  public final Provider<BrowserLauncher> browserLauncherProvider;

  public RealBackOfficeAppletsDeepLinks_Factory(
      Provider<MerchantIntentUriRelay> merchantIntentUriRelayProvider,
      Provider<BrowserLauncher> browserLauncherProvider) {
    this.merchantIntentUriRelayProvider = merchantIntentUriRelayProvider;
    this.browserLauncherProvider = browserLauncherProvider;
  }

  // Builds a new object on every call because this class keeps no cached instance, so the
  // single-instance scope named in the annotation is not enforced here.
  @Override
  public RealBackOfficeAppletsDeepLinks get() {
    return newInstance(merchantIntentUriRelayProvider.get(), browserLauncherProvider.get());
  }

  public static RealBackOfficeAppletsDeepLinks_Factory create(
      Provider<MerchantIntentUriRelay> merchantIntentUriRelayProvider,
      Provider<BrowserLauncher> browserLauncherProvider) {
    return new RealBackOfficeAppletsDeepLinks_Factory(merchantIntentUriRelayProvider, browserLauncherProvider);
  }

  // Lets callers that already hold both dependencies build the object directly, without providers.
  public static RealBackOfficeAppletsDeepLinks newInstance(
      MerchantIntentUriRelay merchantIntentUriRelay, BrowserLauncher browserLauncher) {
    return new RealBackOfficeAppletsDeepLinks(merchantIntentUriRelay, browserLauncher);
  }
}
