/*
 * Dagger factory that builds HomeTabViewModelFactory from two providers, one for
 * AppStateMerchantProvider and one for IMerchantProvider. The component calls create once to store
 * both providers. Each get then resolves them and hands them to newInstance, which calls the
 * constructor with the arguments in the same order. The scope metadata is empty, so the binding is
 * unscoped and every get returns a new object.
 */
package com.squareup.teamapp.homefeed;

import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider;
import com.squareup.teamapp.merchant.IMerchantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeTabViewModelFactory_Factory implements Factory<HomeTabViewModelFactory> {
  public final Provider<AppStateMerchantProvider> appStateMerchantProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  public HomeTabViewModelFactory_Factory(
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<IMerchantProvider> merchantProvider) {
    this.appStateMerchantProvider = appStateMerchantProvider;
    this.merchantProvider = merchantProvider;
  }

  @Override
  public HomeTabViewModelFactory get() {
    // Java evaluates arguments left to right, so the app-state provider is resolved before the
    // merchant provider; if either get throws, no object is built.
    return newInstance(appStateMerchantProvider.get(), merchantProvider.get());
  }

  public static HomeTabViewModelFactory_Factory create(
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<IMerchantProvider> merchantProvider) {
    return new HomeTabViewModelFactory_Factory(appStateMerchantProvider, merchantProvider);
  }

  /**
   * Lets callers build the object from instances they already hold, without any Provider.
   */
  public static HomeTabViewModelFactory newInstance(
      AppStateMerchantProvider appStateMerchantProvider, IMerchantProvider merchantProvider) {
    return new HomeTabViewModelFactory(appStateMerchantProvider, merchantProvider);
  }
}
