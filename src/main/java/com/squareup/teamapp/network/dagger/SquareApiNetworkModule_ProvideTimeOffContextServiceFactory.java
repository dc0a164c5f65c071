/*
 * Supplies TimeOffContextService by handing a Retrofit from retrofitProvider to
 * SquareApiNetworkModule.provideTimeOffContextService. Neither the constructor nor create()
 * resolves anything. get() fetches the Retrofit and calls the static helper, which rejects a null
 * service. The scope and qualifier annotations only record metadata, and this class keeps no
 * instance between get() calls.
 */
package com.squareup.teamapp.network.dagger;

import com.squareup.teamapp.network.TimeOffContextService;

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
public final class SquareApiNetworkModule_ProvideTimeOffContextServiceFactory implements Factory<TimeOffContextService> {
  public final SquareApiNetworkModule module;

  public final Provider<Retrofit> retrofitProvider;

  public SquareApiNetworkModule_ProvideTimeOffContextServiceFactory(SquareApiNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TimeOffContextService get() {
    // Because the Retrofit is resolved here, a failure in building it surfaces on get() rather
    // than at construction.
    return provideTimeOffContextService(module, retrofitProvider.get());
  }

  public static SquareApiNetworkModule_ProvideTimeOffContextServiceFactory create(
      SquareApiNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new SquareApiNetworkModule_ProvideTimeOffContextServiceFactory(module, retrofitProvider);
  }

  public static TimeOffContextService provideTimeOffContextService(SquareApiNetworkModule instance,
      Retrofit retrofit) {
    // A null result from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTimeOffContextService(retrofit));
  }
}
