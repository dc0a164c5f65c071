/*
 * Supplies SquareFeatureFlagService by handing a Retrofit from retrofitProvider to
 * SquareApiNetworkModule.provideFeatureFlagService. Nothing is resolved at construction. get()
 * fetches the Retrofit and calls the static helper, which also serves callers that already hold a
 * module and a Retrofit. The SquareApiRetrofit qualifier is recorded in metadata. The SingleIn
 * scope is not enforced here, so each get() runs the module method again.
 */
package com.squareup.teamapp.network.dagger;

import com.squareup.teamapp.network.SquareFeatureFlagService;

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
public final class SquareApiNetworkModule_ProvideFeatureFlagServiceFactory implements Factory<SquareFeatureFlagService> {
  public final SquareApiNetworkModule module;

  public final Provider<Retrofit> retrofitProvider;

  public SquareApiNetworkModule_ProvideFeatureFlagServiceFactory(
      SquareApiNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SquareFeatureFlagService get() {
    return provideFeatureFlagService(module, retrofitProvider.get());
  }

  public static SquareApiNetworkModule_ProvideFeatureFlagServiceFactory create(
      SquareApiNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new SquareApiNetworkModule_ProvideFeatureFlagServiceFactory(module, retrofitProvider);
  }

  public static SquareFeatureFlagService provideFeatureFlagService(SquareApiNetworkModule instance,
      Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException here instead of a null service
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureFlagService(retrofit));
  }
}
