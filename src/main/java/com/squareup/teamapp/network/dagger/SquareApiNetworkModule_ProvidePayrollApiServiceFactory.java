/*
 * Supplies PayrollApiWebservice by handing a Retrofit from retrofitProvider to
 * SquareApiNetworkModule.providePayrollApiService. Storing the module and provider is all that
 * construction does. get() resolves the Retrofit, then calls the static providePayrollApiService,
 * which fails on a null module result. SingleIn and SquareApiRetrofit are recorded as metadata
 * only, and no service instance is kept here.
 */
package com.squareup.teamapp.network.dagger;

import com.squareup.teamapp.network.PayrollApiWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata("com.squareup.teamapp.network.dagger.SquareApiRetrofit")
@DaggerGenerated
public final class SquareApiNetworkModule_ProvidePayrollApiServiceFactory implements Factory<PayrollApiWebservice> {
  public final SquareApiNetworkModule module;

  public final Provider<Retrofit> retrofitProvider;

  public SquareApiNetworkModule_ProvidePayrollApiServiceFactory(SquareApiNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PayrollApiWebservice get() {
    // The Retrofit provider is consulted on every call, so reuse of the client depends on that
    // provider.
    return providePayrollApiService(module, retrofitProvider.get());
  }

  public static SquareApiNetworkModule_ProvidePayrollApiServiceFactory create(
      SquareApiNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new SquareApiNetworkModule_ProvidePayrollApiServiceFactory(module, retrofitProvider);
  }

  public static PayrollApiWebservice providePayrollApiService(SquareApiNetworkModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if providePayrollApiService returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePayrollApiService(retrofit));
  }
}
