/*
 * Builds MerchantPickerViewModelFactory objects from two Providers: a merchant setter and the use
 * case that lists picker items. get resolves both, setter first, and calls newInstance, which
 * invokes the constructor. Since get resolves the use case through its Provider, a new
 * GetMerchantPickerItemsUseCase may arrive with each call, depending on that Provider's scoping.
 */
package com.squareup.teamapp.merchantpicker;

import com.squareup.teamapp.merchant.IMerchantSetter;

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
public final class MerchantPickerViewModelFactory_Factory implements Factory<MerchantPickerViewModelFactory> {
  // The setter is the first constructor argument. Keep this order if the constructor changes.
  public final Provider<IMerchantSetter> merchantSetterProvider;

  public final Provider<GetMerchantPickerItemsUseCase> getMerchantPickerItemsUseCaseProvider;

  public MerchantPickerViewModelFactory_Factory(
      Provider<IMerchantSetter> merchantSetterProvider,
      Provider<GetMerchantPickerItemsUseCase> getMerchantPickerItemsUseCaseProvider) {
    this.merchantSetterProvider = merchantSetterProvider;
    this.getMerchantPickerItemsUseCaseProvider = getMerchantPickerItemsUseCaseProvider;
  }

  @Override
  public MerchantPickerViewModelFactory get() {
    // If resolving the setter throws, the items use case is never requested.
    return newInstance(merchantSetterProvider.get(), getMerchantPickerItemsUseCaseProvider.get());
  }

  public static MerchantPickerViewModelFactory_Factory create(
      Provider<IMerchantSetter> merchantSetterProvider,
      Provider<GetMerchantPickerItemsUseCase> getMerchantPickerItemsUseCaseProvider) {
    return new MerchantPickerViewModelFactory_Factory(merchantSetterProvider, getMerchantPickerItemsUseCaseProvider);
  }

  public static MerchantPickerViewModelFactory newInstance(IMerchantSetter merchantSetter,
      GetMerchantPickerItemsUseCase getMerchantPickerItemsUseCase) {
    // Direct construction path for callers that already hold both dependencies.
    return new MerchantPickerViewModelFactory(merchantSetter, getMerchantPickerItemsUseCase);
  }
}
