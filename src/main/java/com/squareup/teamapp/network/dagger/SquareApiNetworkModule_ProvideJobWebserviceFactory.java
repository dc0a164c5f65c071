/*
 * Supplies JobWebservice by passing the Retrofit from retrofitProvider to
 * SquareApiNetworkModule.provideJobWebservice. The constructor and create() only store the module
 * and provider. get() resolves the Retrofit and goes through the static provideJobWebservice,
 * which null-checks the module's result. SingleIn appears only as metadata, and no instance is
 * kept between get() calls.
 */
package com.squareup.teamapp.network.dagger;

import com.squareup.teamapp.network.JobWebservice;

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
public final class SquareApiNetworkModule_ProvideJobWebserviceFactory implements Factory<JobWebservice> {
  public final SquareApiNetworkModule module;

  public final Provider<Retrofit> retrofitProvider;

  public SquareApiNetworkModule_ProvideJobWebserviceFactory(SquareApiNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JobWebservice get() {
    // The Retrofit is fetched on every call, so its provider decides whether the same client is
    // reused.
    return provideJobWebservice(module, retrofitProvider.get());
  }

  public static SquareApiNetworkModule_ProvideJobWebserviceFactory create(
      SquareApiNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new SquareApiNetworkModule_ProvideJobWebserviceFactory(module, retrofitProvider);
  }

  public static JobWebservice provideJobWebservice(SquareApiNetworkModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideJobWebservice(retrofit));
  }
}
