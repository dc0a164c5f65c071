/*
 * Supplies MultipassAppService by giving SquareApiNetworkModule.provideMultipassAppService a
 * Retrofit from retrofitProvider. The provider is not touched until get(), which resolves it and
 * calls the static provideMultipassAppService. That helper rejects a null result. The SingleIn
 * scope and the SquareApiRetrofit qualifier are only recorded as annotations. Repeated get() calls
 * each invoke the module method anew.
 */
package com.squareup.teamapp.network.dagger;

import com.squareup.teamapp.network.MultipassAppService;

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
public final class SquareApiNetworkModule_ProvideMultipassAppServiceFactory implements Factory<MultipassAppService> {
  public final SquareApiNetworkModule module;

  public final Provider<Retrofit> retrofitProvider;

  public SquareApiNetworkModule_ProvideMultipassAppServiceFactory(SquareApiNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MultipassAppService get() {
    // Resolving the Retrofit here, rather than in the constructor, defers building the client
    // until a service is actually requested.
    return provideMultipassAppService(module, retrofitProvider.get());
  }

  public static SquareApiNetworkModule_ProvideMultipassAppServiceFactory create(
      SquareApiNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new SquareApiNetworkModule_ProvideMultipassAppServiceFactory(module, retrofitProvider);
  }

  public static MultipassAppService provideMultipassAppService(SquareApiNetworkModule instance,
      Retrofit retrofit) {
    // A null from the module is turned into a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.provideMultipassAppService(retrofit));
  }
}
