/*
 * Supplies PayrollViewModelFactory to Dagger from a merchant provider, the app navigator and a
 * PayrollItemsUseCase. Its shape matches the MyPay factory, but its use case comes from
 * PayrollItemsUseCase_Factory's single access-check dependency. get() resolves all three providers
 * on each call and passes them to newInstance, which calls the constructor.
 */
package com.squareup.teamapp.payroll.dagger;

import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.navigation.AppNavigator;
import com.squareup.teamapp.payroll.PayrollItemsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PayrollViewModelFactory_Factory implements Factory<PayrollViewModelFactory> {
  public final Provider<IMerchantProvider> merchantProvider;

  public final Provider<AppNavigator> appNavigatorProvider;

  /**
   * The use case is obtained through a Provider, so its construction, including the access-check
   * lookup, happens only when get() runs.
   */
  public final Provider<PayrollItemsUseCase> payrollItemsUseCaseProvider;

  public PayrollViewModelFactory_Factory(Provider<IMerchantProvider> merchantProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<PayrollItemsUseCase> payrollItemsUseCaseProvider) {
    this.merchantProvider = merchantProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.payrollItemsUseCaseProvider = payrollItemsUseCaseProvider;
  }

  @Override
  public PayrollViewModelFactory get() {
    // Providers are resolved in constructor-parameter order on every call, so each call can yield
    // different dependency objects unless the providers are scoped.
    return newInstance(merchantProvider.get(), appNavigatorProvider.get(), payrollItemsUseCaseProvider.get());
  }

  public static PayrollViewModelFactory_Factory create(
      Provider<IMerchantProvider> merchantProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<PayrollItemsUseCase> payrollItemsUseCaseProvider) {
    return new PayrollViewModelFactory_Factory(merchantProvider, appNavigatorProvider, payrollItemsUseCaseProvider);
  }

  /**
   * Keep this parameter list in step with the PayrollViewModelFactory constructor, since get() and
   * callers outside Dagger both route through here.
   */
  public static PayrollViewModelFactory newInstance(IMerchantProvider merchantProvider,
      AppNavigator appNavigator, PayrollItemsUseCase payrollItemsUseCase) {
    return new PayrollViewModelFactory(merchantProvider, appNavigator, payrollItemsUseCase);
  }
}
