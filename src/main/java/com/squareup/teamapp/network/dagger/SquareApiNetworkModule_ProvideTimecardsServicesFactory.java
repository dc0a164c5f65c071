/*
 * Supplies TimecardsService by passing a Retrofit from retrofitProvider to
 * SquareApiNetworkModule.provideTimecardsServices. The constructor and create() only store the
 * module and provider. get() resolves the Retrofit and goes through the static helper, whose null
 * check stops a null service. SingleIn and SquareApiRetrofit are recorded as metadata only, and
 * each get() calls the module again.
 */
package com.squareup.teamapp.network.dagger;

import com.squareup.teamapp.network.TimecardsService;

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
public final class SquareApiNetworkModule_ProvideTimecardsServicesFactory implements Factory<TimecardsService> {
  public final SquareApiNetworkModule module;

  public final Provider<Retrofit> retrofitProvider;

  public SquareApiNetworkModule_ProvideTimecardsServicesFactory(SquareApiNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TimecardsService get() {
    // The Retrofit provider is asked on every call, so it alone governs whether one client is
    // shared.
    return provideTimecardsServices(module, retrofitProvider.get());
  }

  public static SquareApiNetworkModule_ProvideTimecardsServicesFactory create(
      SquareApiNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new SquareApiNetworkModule_ProvideTimecardsServicesFactory(module, retrofitProvider);
  }

  public static TimecardsService provideTimecardsServices(SquareApiNetworkModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if provideTimecardsServices returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTimecardsServices(retrofit));
  }
}
