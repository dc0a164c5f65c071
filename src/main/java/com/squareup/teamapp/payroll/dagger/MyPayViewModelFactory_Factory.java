/*
 * Supplies MyPayViewModelFactory to Dagger by combining a merchant provider, the app navigator and
 * a MyPayItemsUseCase. get() resolves its three providers in declaration order and forwards them
 * to newInstance. The use-case provider may build MyPayItemsUseCase from its own five
 * dependencies, so one get() here can set off that whole chain.
 */
package com.squareup.teamapp.payroll.dagger;

import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.navigation.AppNavigator;
import com.squareup.teamapp.payroll.MyPayItemsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyPayViewModelFactory_Factory implements Factory<MyPayViewModelFactory> {
  public final Provider<IMerchantProvider> merchantProvider;

  public final Provider<AppNavigator> appNavigatorProvider;

  /**
   * Holding a Provider rather than the use case itself defers building MyPayItemsUseCase until
   * get() is called.
   */
  public final Provider<MyPayItemsUseCase> myPayItemsUseCaseProvider;

  public MyPayViewModelFactory_Factory(Provider<IMerchantProvider> merchantProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<MyPayItemsUseCase> myPayItemsUseCaseProvider) {
    this.merchantProvider = merchantProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.myPayItemsUseCaseProvider = myPayItemsUseCaseProvider;
  }

  @Override
  public MyPayViewModelFactory get() {
    // The merchant provider is resolved first, then the navigator, then the use case, so any
    // failure in an earlier provider stops the later ones from running.
    return newInstance(merchantProvider.get(), appNavigatorProvider.get(), myPayItemsUseCaseProvider.get());
  }

  public static MyPayViewModelFactory_Factory create(
      Provider<IMerchantProvider> merchantProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<MyPayItemsUseCase> myPayItemsUseCaseProvider) {
    return new MyPayViewModelFactory_Factory(merchantProvider, appNavigatorProvider, myPayItemsUseCaseProvider);
  }

  /**
   * newInstance bypasses the providers entirely, which lets callers pass prepared or test
   * dependencies straight into the constructor.
   */
  public static MyPayViewModelFactory newInstance(IMerchantProvider merchantProvider,
      AppNavigator appNavigator, MyPayItemsUseCase myPayItemsUseCase) {
    return new MyPayViewModelFactory(merchantProvider, appNavigator, myPayItemsUseCase);
  }
}
