/*
 * Creates GetMerchantPickerItemsUseCase objects whose only dependency is an
 * AppStateMerchantProvider taken from a Provider. get resolves it on every call and passes it to
 * newInstance, so each call yields a new use case.
 */
package com.squareup.teamapp.merchantpicker;

import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider;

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
    "rawtypes"
})
public final class GetMerchantPickerItemsUseCase_Factory implements Factory<GetMerchantPickerItemsUseCase> {
  public final Provider<AppStateMerchantProvider> appStateMerchantProvider;

  public GetMerchantPickerItemsUseCase_Factory(
      Provider<AppStateMerchantProvider> appStateMerchantProvider) {
    this.appStateMerchantProvider = appStateMerchantProvider;
  }

  @Override
  public GetMerchantPickerItemsUseCase get() {
    // The merchant state object is resolved at call time, not when this factory is created.
    return newInstance(appStateMerchantProvider.get());
  }

  public static GetMerchantPickerItemsUseCase_Factory create(
      Provider<AppStateMerchantProvider> appStateMerchantProvider) {
    // Wrapping is lazy: the Provider is held but not invoked.
    return new GetMerchantPickerItemsUseCase_Factory(appStateMerchantProvider);
  }

  public static GetMerchantPickerItemsUseCase newInstance(
      AppStateMerchantProvider appStateMerchantProvider) {
    return new GetMerchantPickerItemsUseCase(appStateMerchantProvider);
  }
}
